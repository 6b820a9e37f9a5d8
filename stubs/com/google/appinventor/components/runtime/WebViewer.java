// Stand-in for App Inventor's WebViewer: an Android WebView. PageLoaded fires when a page finishes
// loading and a download the page starts fires OnDownloadStart(url, contentDisposition, mimetype,
// contentLength). A tapped link is followed only with FollowLinks; with UseExternalBrowser it opens
// through an ACTION_VIEW intent (another app) instead of loading in the view.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private boolean followLinks = true;
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            // Newer WebViews ask with a WebResourceRequest, whose default answer asks this one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return follow(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
    }

    /** True when the view must not load the link itself. */
    private boolean follow(String url) {
        if (!followLinks) {
            return true;
        }
        if (useExternalBrowser) {
            form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }
        return false;
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        if (web.canGoBack()) {
            web.goBack();
        }
    }

    public void Reload() {
        web.reload();
    }

    public void ZoomEnabled(boolean enabled) {
        WebSettings settings = web.getSettings();
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
        settings.setDisplayZoomControls(false);
    }

    public boolean FollowLinks() {
        return followLinks;
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }
}
