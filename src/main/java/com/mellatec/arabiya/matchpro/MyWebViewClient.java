/*
 * Keeps link navigation inside the WebView by loading each requested URL in the same view.
 */
package com.mellatec.arabiya.matchpro;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        view.loadUrl(url);
        return true;
    }
}
