/*
 * Drives the Home screen under Robolectric by clicking its buttons and checking the intent each
 * click starts, read off the activity's shadow. A fresh Home is built through setup before each
 * test, so intents and dialogs from one test do not carry into the next. The two Back tests share
 * a helper that checks the Thank You dialog, presses one of its buttons and lets the main looper
 * run the click the dialog posts.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Rate Us, Share and the dialog's rate button must all point to this page, so one constant
     * keeps the three checks in step.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.novelreader";

    private Home home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Performs the click, then pops the next intent the activity started; it is null if the click
     * started nothing.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void opensFullScreenWithItsFiveButtons() {
        // FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
        // compared with the whole value.
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        for (int id : new int[]{R.id.about, R.id.playButton, R.id.rateus_button, R.id.share_button, R.id.morefromus}) {
            assertTrue(home.findViewById(id).isShown());
        }
    }

    @Test
    public void playOpensTheNovelList() {
        assertEquals(mainu.class.getName(), click(R.id.playButton).getComponent().getClassName());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        assertEquals(AboutActivity.class.getName(), click(R.id.about).getComponent().getClassName());
    }

    @Test
    public void rateUsAndMoreFromUsViewTheirPages() {
        Intent rate = click(R.id.rateus_button);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        Intent more = click(R.id.morefromus);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }

    @Test
    public void shareOffersAChooserWithTheStoreLink() {
        // Share starts a chooser rather than the send intent itself; the send intent travels
        // inside the chooser as EXTRA_INTENT.
        Intent chooser = click(R.id.share_button);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Presses Back, then the Thank You dialog's button (whose click the dialog posts). */
    private void pressBackThen(int button) {
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title view is found by the support library's alertTitle id, the view AlertDialog
        // puts its title in.
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("Thank You", title.getText().toString());
        ((AlertDialog) dialog).getButton(button).performClick();
        // Without draining the main looper, the posted click would not run and the checks after
        // this call would see no result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksThenQuitCloses() {
        // The positive button is Quit, so Home must be finishing.
        pressBackThen(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksThenRateUsOpensTheStorePageWithAThankYou() {
        // The negative button is Rate Us: it must open the store page and show a toast, yet leave
        // Home running.
        pressBackThen(DialogInterface.BUTTON_NEGATIVE);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertEquals("Thank you for your Rating", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }
}
