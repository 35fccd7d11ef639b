/*
 * Shows one URL in a WebView with a back button. start passes the URL as an extra, and onCreate
 * finishes at once when that extra is absent. Otherwise it inflates the layout and loads the page.
 * onDestroy detaches and destroys the WebView to release it.
 */
package jalrerio.anacid.horde.joking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.merge.fish.marine.lively.R;

import base.BaseActivity;

import strings.StringTable;

import lanvaTor.ResourceUtils;

public class WebViewActivity extends BaseActivity {

    /**
     * Computed once when the class loads. Both start and onCreate use this same constant, so
     * writer and reader always agree on the key.
     */
    public static final String EXTRA_URL = StringTable.get("", "");
    public WebView webView;
    public String url;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    public final void onCloseClick(View v) {
        finish();
    }

    public final void setupWebView() {
        ImageView closeButton = findViewById(R.id.back_button);
        closeButton.setImageDrawable(ResourceUtils.loadDrawable(this, R.mipmap.ic_back));
        closeButton.setOnClickListener(this::onCloseClick);

        webView = findViewById(R.id.web_view);
        // JavaScript and DOM storage are on, but access from file URLs to other files or origins
        // is off.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        settings.setDefaultTextEncodingName(StringTable.get("", ""));

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // LOAD_NO_CACHE makes every load fetch from the network instead of any cached copy.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checks only that the extra exists, so an extra stored with a null value still gets past
        // this test.
        if ((getIntent() == null) || (!getIntent().hasExtra(EXTRA_URL))) {
            finish();
            return;
        }

        setContentView(R.layout.activity_web_view);
        url = getIntent().getStringExtra(EXTRA_URL);

        setupWebView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // webView is null when onCreate finished early. Removing it from its parent before
        // destroy() keeps it from being destroyed while still attached.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
