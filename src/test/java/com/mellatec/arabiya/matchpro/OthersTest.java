/*
 * Checks the others activity started by an intent with click and link extras. Its WebView html1
 * must load the link with JavaScript on and a MyWebViewClient. Its dialog pd must show, then close
 * once thread t1 ends and the main looper is drained, and the dialog must behave correctly across
 * a recreate. MyWebViewClient must load a tapped link into the same WebView.
 */
package com.mellatec.arabiya.matchpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OthersTest {

    private static final String LINK = "https://example.org/stream.m3u8";

    @Test
    public void streamScreenLoadsLinkWithJavaScriptAndOwnClient() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), others.class)
                .putExtra("click", 2)
                .putExtra("link", LINK);
        others activity = Robolectric.buildActivity(others.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.html1);
        assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getWebViewClient() instanceof MyWebViewClient);
        assertTrue(activity.pd.isShowing());
        activity.t1.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.pd.isShowing());
        // Only the stub InterstitialAd's show() logs under this tag.
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void loadingDialogClosesWithScreenRecreatedDuringWait() {
        // Only the link extra is given here, so the screen must start without a click number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), others.class).putExtra("link", LINK);
        ActivityController<others> controller = Robolectric.buildActivity(others.class, intent).setup();
        others old = controller.get();

        controller.recreate();
        assertFalse(old.pd.isShowing());
        assertTrue(controller.get().pd.isShowing());
    }

    @Test
    public void tappedLinkLoadsInSameWebView() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());

        // Returning true tells the WebView that the client handled the URL itself; the next check
        // shows it did so by loading it into the view it was given.
        assertTrue(new MyWebViewClient().shouldOverrideUrlLoading(web, LINK));
        assertEquals(LINK, shadowOf(web).getLastLoadedUrl());
    }
}
