/*
 * Wraps a WebView weakly, so holding it does not stop garbage collection.
 */
package galtaRio;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewRef extends WeakReference<WebView> {
    public WebViewRef(WebView webView) {
        super(webView);
    }
}
