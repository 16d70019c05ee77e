/*
 * Drives MainActivity under Robolectric. Dialog pd must show on launch, and it is checked closed
 * only after thread t1 is joined and the main looper is drained. A recreate during that wait must
 * leave the old dialog closed. Each of the fifteen buttons must start others with its number and
 * the stream link, and a different package name must make the screen finish.
 */
package com.mellatec.arabiya.matchpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LINK = "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8";

    /** Answers another package name, as a copy of the app under another name would. */
    public static class Renamed extends MainActivity {
        @Override
        public String getPackageName() {
            return "com.example.copy";
        }
    }

    @Test
    public void homeScreenShowsLoadingDialogThatClosesAfterFiveSeconds() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertFalse(activity.isFinishing());
        assertTrue(activity.pd.isShowing());
        // Both steps are needed: join waits for t1 to end, and idle then runs what is queued on
        // the main looper, such as the stub InterstitialAd's posted load.
        activity.t1.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.pd.isShowing());
        // The stub InterstitialAd logs under this tag only in show(), so a non-empty log means
        // show() was called.
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void loadingDialogClosesWithScreenRecreatedDuringWait() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity old = controller.get();

        controller.recreate();
        assertFalse(old.pd.isShowing());
        assertTrue(controller.get().pd.isShowing());
        old.t1.join();
        controller.get().t1.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().pd.isShowing());
    }

    @Test
    public void buttonOpensStreamScreenWithItsNumberAndLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The button list is found as the first child of adView's parent, a ScrollView whose only
        // child holds the buttons, so a change to that layout breaks this lookup.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(R.id.adView).getParent()).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        assertEquals(15, buttons.getChildCount());
        assertTrue("the buttons have room on the screen", scroll.getHeight() > 0);

        // Samples the first, a middle and the last button: button n sits at index n-1 and must
        // send click n, so index 7 sends 8, with the same link every time.
        for (int n : new int[] {1, 8, 15}) {
            buttons.getChildAt(n - 1).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(others.class.getName(), intent.getComponent().getClassName());
            assertEquals(n, intent.getIntExtra("click", 0));
            assertEquals(LINK, intent.getStringExtra("link"));
        }
    }

    @Test
    public void closesUnderAnotherPackageName() {
        assertTrue(Robolectric.setupActivity(Renamed.class).isFinishing());
    }
}
