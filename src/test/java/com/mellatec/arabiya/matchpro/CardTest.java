/*
 * Launches the card activity under Robolectric and checks that it does not finish and that the
 * window's content root holds exactly one FrameLayout with no children of its own.
 */
package com.mellatec.arabiya.matchpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    @Test
    public void cardShowsItsLayout() {
        card activity = Robolectric.setupActivity(card.class);

        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        FrameLayout layout = (FrameLayout) content.getChildAt(0);
        assertEquals(0, layout.getChildCount());
    }
}
