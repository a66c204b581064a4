/*
 * Checks the two screens Home leads to: each novel button on the list must start its own reader,
 * and the about screen must show its text. Both build the activity through setup and read results
 * from its views or its shadow.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two screens that Home opens: the novel list and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachNovelOpensItsReader() {
        mainu list = Robolectric.buildActivity(mainu.class).setup().get();
        // The button and reader tables are written out here, apart from mainu's own, so a swapped
        // or shifted entry there fails; each click pops its started intent.
        int[] buttons = {R.id.novel1, R.id.novel2, R.id.novel3, R.id.novel4, R.id.novel5,
                R.id.novel6, R.id.novel7, R.id.novel8, R.id.novel9};
        Class<?>[] readers = {PageViewerActivity.class, aa100003z.class, aa100004z.class, aa100005z.class,
                aa100006z.class, PageViewerActivity2.class, bb2.class, bb4.class, bb5.class};
        for (int i = 0; i < buttons.length; i++) {
            list.findViewById(buttons[i]).performClick();
            assertEquals(readers[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsWhatTheAppIs() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The text is taken as the first child of the content root, so the about layout must have
        // that text view as its top view.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().contains("Urdu novels"));
    }
}
