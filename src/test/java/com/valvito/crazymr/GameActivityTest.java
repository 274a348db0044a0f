/*
 * Drives GameActivity through its create, start and resume callbacks with Robolectric, then checks
 * the full-screen window flag, WebView setup and loaded page, link handling and back press.
 */
package com.valvito.crazymr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * JUnit builds a new test instance for each test, so every test gets its own freshly set-up
     * activity.
     */
    private final GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

    @Test
    public void launchShowsGamePageFullScreen() throws Exception {
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        WebView webView = activity.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/game.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws an IOException if game.html is not packaged, which fails the
        // test.
        activity.getAssets().open("game.html").close();
    }

    @Test
    public void linksStayInWebView() {
        WebView webView = activity.mWebView;
        String url = "file:///android_asset/game.html?level=2";
        // Returning true means the client handles the URL itself; the next line checks that it was
        // loaded into the same WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backPressFinishes() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
