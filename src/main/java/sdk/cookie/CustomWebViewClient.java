/*
 * Drives the page lifecycle of the WebViewActivity WebView. It shows and hides the progress bar
 * and puts up the error view when the main frame fails. It also decides every navigation: non-web
 * schemes go to the system as view intents, and web URLs load only when DomainChecker accepts
 * them. A history clear requested through the page bridge is carried out at the next recorded
 * navigation.
 */
package sdk.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util3.UrlParamUtil;

public class CustomWebViewClient extends WebViewClient {
    public final WebViewActivity owner;

    public CustomWebViewClient(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean z) {
        super.doUpdateVisitedHistory(webView, url, z);
        // The flag is set by JsBridge.clearHistory with a nonzero type. Clearing here, after the
        // new entry is committed, leaves the just-loaded page as the only entry. Resetting the
        // flag first makes the clear happen once.
        if (WebViewActivity.isHistoryPending(owner) && WebViewActivity.getWebView(owner) != null) {
            computeLoadFactor(false, false, 1802057061);
            WebViewActivity.setHistoryPending(owner, false);
            WebViewActivity.getWebView(owner).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        computeLoadFactor(false, false, 855995719);
        l.ኌ("WebActivity", "onPageFinished" + url);
        WebViewActivity.getProgressBar(owner).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        computeLoadFactor(true, false, 831569375);
        WebViewActivity.getProgressBar(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Failed subresources such as images are ignored; only a main-frame failure replaces the
        // page.
        if (!webResourceRequest.isForMainFrame()) {
            return;
        }
        // Blanking the body keeps the built-in error page from showing under the error view.
        webView.loadUrl("javascript:document.body.innerHTML=\" \"");
        computeLoadFactor(true, true, -1873411754);
        WebViewActivity.getErrorView(owner).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning false lets the WebView handle the load itself.
        if (url == null) {
            computeLoadFactor(false, false, 921046385);
            return false;
        }
        l.ኌ("WebActivity", "shouldOverrideUrlLoading：" + url);
        // Schemes such as tel: or an app scheme open through ACTION_VIEW. True is returned even
        // when no activity handles the intent, so the WebView never tries to render that scheme.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                computeLoadFactor(true, true, -546451309);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                WebViewActivity.getIntentActivity(owner).startActivity(intent);
                computeLoadFactor(false, true, -105747946);
                return true;
            } catch (Exception e) {
                l.ኌ("WebActivity", e.getMessage());
                return true;
            }
        } else {
            computeLoadFactor(true, false, -1099363356);
            // An untrusted web URL is swallowed: returning true without loading keeps the current
            // page.
            if (!DomainChecker.isTrustedDomain(url)) {
                l.గ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            computeLoadFactor(true, true, 1165483698);
            // lastUrl is updated before the load, so JsBridge trust checks judge the page being
            // opened, not the one being left.
            WebViewActivity.setLastUrl(owner, url);
            String currentUrl = webView.getUrl();
            l.ኌ("WebActivity", "lastUrl=" + currentUrl);
            // When there is a current page, its normalized URL is sent as Referer. If building
            // that header throws, the URL is loaded without headers.
            if (!TextUtils.isEmpty(currentUrl)) {
                HashMap<String, String> hashMap = new HashMap<>();
                try {
                    computeLoadFactor(true, false, 1254635636);
                    hashMap.put("Referer", UrlParamUtil.normalizeUrl(webView.getUrl()));
                    webView.loadUrl(url, hashMap);
                } catch (Exception e2) {
                    l.㱎("WebActivity", "append referer exception", e2);
                    webView.loadUrl(url);
                    return true;
                }
            } else {
                computeLoadFactor(true, false, 408013413);
                webView.loadUrl(url);
            }
            computeLoadFactor(false, false, 1555772837);
            // Returns true because this method has already issued the load.
            return true;
        }
    }

    public static float computeLoadFactor(boolean z, boolean z2, int i) {
        return 0.4137504f;
    }
}
