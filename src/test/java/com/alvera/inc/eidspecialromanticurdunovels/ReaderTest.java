/*
 * Runs one set of reader checks against each of the nine reader activities through Robolectric's
 * parameterized runner. Each row gives a reader, the ordered drawable names of its pages and the
 * page where Next shows an interstitial. Tests turn names into resource ids with getIdentifier and
 * compare them with the resource the page image was made from, so a page is checked by identity,
 * not by pixels. Here button1 is Next, button is Previous, and the Spinner jumps straight to a
 * page.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The reader jobs, run through each of the nine readers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReaderTest {

    /**
     * The name template puts the reader's name in each test's label, so a failure says which
     * reader broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> readers() {
        return Arrays.asList(new Object[][]{
                {"PageViewerActivity", PageViewerActivity.class, pages("pmh", 101, 124), 6},
                {"PageViewerActivity2", PageViewerActivity2.class, eidmilan(), 4},
                {"aa100003z", aa100003z.class, pages("tum", 101, 117), 6},
                {"aa100004z", aa100004z.class, pages("pyam", 101, 118), 5},
                {"aa100005z", aa100005z.class, pages("teri", 101, 119), 5},
                {"aa100006z", aa100006z.class, pages("ekr", 101, 109), 4},
                {"bb2", bb2.class, pages("ct", 1, 48), 5},
                {"bb4", bb4.class, pages("age", 1, 73), 5},
                {"bb5", bb5.class, pages("ge", 1, 44), 5},
        });
    }

    /**
     * Builds prefix plus number for each number from first to last inclusive; ("ct", 1, 48) gives
     * ct1 to ct48, 48 names.
     */
    private static List<String> pages(String prefix, int first, int last) {
        List<String> names = new ArrayList<>();
        for (int page = first; page <= last; page++) {
            names.add(prefix + page);
        }
        return names;
    }

    private static List<String> eidmilan() {
        List<String> names = pages("eidmilan", 101, 114);
        // This reader skips one number: 101 to 114 less eidmilan111 leaves 13 pages.
        names.remove("eidmilan111");
        return names;
    }

    private final Class<? extends Activity> readerClass;
    private final List<String> pageNames;
    /** The first page that Next shows an interstitial on. */
    private final int interstitialPage;
    private Activity reader;
    private ImageView pageImage;

    public ReaderTest(String name, Class<? extends Activity> readerClass, List<String> pageNames, int interstitialPage) {
        this.readerClass = readerClass;
        this.pageNames = pageNames;
        this.interstitialPage = interstitialPage;
    }

    @Before
    public void openReader() {
        reader = Robolectric.buildActivity(readerClass).setup().get();
        pageImage = reader.findViewById(R.id.imageView);
    }

    private int shownPage() {
        // Reads back which drawable resource the image view's current drawable was created from.
        return shadowOf(pageImage.getDrawable()).getCreatedFromResId();
    }

    private int page(int index) {
        return reader.getResources().getIdentifier(pageNames.get(index), "drawable", reader.getPackageName());
    }

    private void click(int id) {
        reader.findViewById(id).performClick();
    }

    @Test
    public void nextAndPreviousStepOnePageAndToastAtEitherEnd() {
        assertEquals(page(0), shownPage());
        click(R.id.button1);
        assertEquals(page(1), shownPage());
        click(R.id.button);
        assertEquals(page(0), shownPage());

        // A second Previous on the first page must leave that page shown and show a toast instead.
        click(R.id.button);
        assertEquals(page(0), shownPage());
        assertEquals("پہلا صفحہ", ShadowToast.getTextOfLatestToast());

        int last = pageNames.size() - 1;
        // Steps through every page with Next, so a gap or a wrong order anywhere in the reader's
        // page list fails here.
        for (int i = 0; i < last; i++) {
            click(R.id.button1);
            assertEquals(page(i + 1), shownPage());
        }
        click(R.id.button1);
        assertEquals(page(last), shownPage());
        assertEquals("ختم شد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinnerShowsTheChosenPage() {
        Spinner spinner = reader.findViewById(R.id.spinner);
        // Goes from the last index down because a Spinner reports only a selection that differs
        // from the current one, which starts at 0; ending at 0 also checks the way back to the
        // first page. Idling runs the posted selection callback, and the page name is the failure
        // message.
        for (int i = pageNames.size() - 1; i >= 0; i--) {
            spinner.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pageNames.get(i), page(i), shownPage());
        }
    }

    @Test
    public void nextAndPreviousStepFromThePageChosenInTheSpinner() {
        Spinner spinner = reader.findViewById(R.id.spinner);
        // Three from the end leaves room to step both ways: with 44 pages, index 41 is chosen,
        // Next shows 42, and two Previous clicks show 40. The shortest list, nine pages, still
        // fits.
        int chosen = pageNames.size() - 3;
        spinner.setSelection(chosen);
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.button1);
        assertEquals(page(chosen + 1), shownPage());
        click(R.id.button);
        click(R.id.button);
        assertEquals(page(chosen - 1), shownPage());
    }

    @Test
    public void landscapButtonRequestsLandscape() {
        click(R.id.Landscap);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, reader.getRequestedOrientation());
    }

    @Test
    public void nextOntoAnAdPageShowsTheInterstitialAndLoadsANewOne() {
        // Reads the reader's private field by name, so every reader must keep its ad in a field
        // called interstitialAd.
        InterstitialAd interstitialAd = ReflectionHelpers.getField(reader, "interstitialAd");
        // From the first page, interstitialPage minus one Next clicks reach the page before the
        // ad; with 6, five clicks, and the sixth must show it.
        for (int i = 1; i < interstitialPage; i++) {
            click(R.id.button1);
        }
        assertTrue(interstitialAd.isLoaded());
        click(R.id.button1);
        // Showing uses the loaded ad up at once. Idling then runs the close callback, which must
        // ask for a fresh ad, and runs that load as well.
        assertFalse(interstitialAd.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitialAd.isLoaded());
    }

    @Test
    public void pinchZoomsThePage() {
        float before = scale(pageImage.getImageMatrix());
        long down = SystemClock.uptimeMillis();
        // Two fingers start 100 apart at x 110 and 210, spread to 200 apart, then 280, and lift;
        // the image matrix's scale must end larger.
        touch(down, MotionEvent.ACTION_DOWN, 110, 210);
        // The second finger's pointer index is packed above the action code, which is how a
        // pointer-down names the finger that touched.
        touch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 110, 210);
        touch(down, MotionEvent.ACTION_MOVE, 60, 260);
        touch(down, MotionEvent.ACTION_MOVE, 20, 300);
        touch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 20, 300);
        assertTrue(scale(pageImage.getImageMatrix()) > before);
    }

    /** A touch of two fingers at (left, 150) and (right, 150), or of the first alone on ACTION_DOWN. */
    private void touch(long downTime, int action, float left, float right) {
        // ACTION_DOWN carries the first finger alone; every later event carries both fingers, with
        // ids 0 and 1.
        int count = action == MotionEvent.ACTION_DOWN ? 1 : 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? left : right;
            coords[i].y = 150;
        }
        // Zeros fill meta and button state, device, edge flags, source and flags; both precisions
        // are 1.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count,
                properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        pageImage.dispatchTouchEvent(event);
        // Recycling hands the event back to MotionEvent's pool once it has been dispatched.
        event.recycle();
    }

    private static float scale(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Only the x scale is read from the 3x3 matrix values, which is enough to see a zoom in.
        return values[Matrix.MSCALE_X];
    }
}
