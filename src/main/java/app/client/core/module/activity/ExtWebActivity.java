/*
 * A WebView screen that loads a URL from the launching intent, or from saved state, and styles its
 * status bar, toolbar and buttons from an optional JSON page config. onCreate sets the layout,
 * wires views and listeners in initViews, parses the config with Gson, applies it, and then loads
 * the URL. The WebViewClient remembers one request header value from intercepted requests and
 * sends it again on in-app loads of URLs matching two decoded prefixes. Any other URL is handed to
 * an external activity through an intent. The progress bar, the error view and the title follow
 * the WebView callbacks.
 */
package app.client.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.vendor.sdk.R;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.AppWebView;
import sdk.ads.core.net.bean.WebPageConfig2;
import com.adsdk.core.feature.ui.base.OrientationFixActivity;

import app.codec.StringDecoder;

import app.util5.StatusBarUtils;
import app.util5.ChannelUtil;

/**
 * Description:扩展网页页面，依据配置灵活控制
 */

public class ExtWebActivity extends OrientationFixActivity {
    private AppWebView webView;
    private String url;
    private Context context;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleView;
    private ImageView refreshIv;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    /**
     * Parsed from the JSON config extra; stays null when that extra is empty, and
     * applyWebPageConfig then leaves the layout's default look.
     */
    private WebPageConfig2 pageConfig;
    /**
     * Last value of one decoded request header seen in shouldInterceptRequest; it stays empty
     * until such a request passes.
     */
    private String capturedHeader;

    /**
     * Keeps this activity as a Context so the anonymous listeners and clients below can load
     * animations and report load errors.
     */
    public ExtWebActivity() {
        context = this;
    }

    /**
     * Spins the tapped icon with the rotate animation and reloads; the client's onPageStarted then
     * shows the progress bar and hides any error view.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 加载动画
                v.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();

            }
        };
    }

    /**
     * Called in onCreate before setContentView so the enter animation applies when this activity
     * opens.
     */
    private void setupTransition() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Goes back through the WebView history first; the activity finishes only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    finishWithAnimation();
                }
            }
        };
    }

    /**
     * Unlike back, close ignores WebView history and finishes the activity at once.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭页面
                ExtWebActivity.this.finish();
            }
        };
    }

    /**
     * Bound to the error view's reload button, so a failed load can be retried in place.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 重新加载
                webView.reload();
            }
        };
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // These lookups use the layout set in onCreate, so initViews must run after
        // setContentView.
        webView = (AppWebView) findViewById(R.id.tbsWebview);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        //重试和刷新动画
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        // The error view is attached to the WebView before the clients are set, because
        // onPageStarted hides it and showLoadError uses it.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());


        //设置监听器
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the progress bar and hides an earlier error, so a
                // successful retry clears the error screen.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based error callback; passes the error code and failing URL on to the
                // WebView's error display.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记录请求头，供后续加载时带上
                Map<String, String> headers = request.getRequestHeaders();
                // Runs for each resource request; when the decoded header name is present, its
                // value replaces capturedHeader, so the latest request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                    capturedHeader = headers.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Delegates to the single-string overload, which by default returns null, so the
                // WebView still fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView; all others are
                // handed to the system.
                if (url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // 带上记录的请求头
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The remembered header is added only when one was captured; otherwise the URL
                    // loads with an empty header map.
                    if (!TextUtils.isEmpty(capturedHeader)){
                        extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), capturedHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Builds an intent with a decoded action and the URL as its data URI.
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    // Starts only if some installed activity can resolve the intent; otherwise the
                    // URL is dropped and nothing opens.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells the WebView this method handled every URL itself, including
                // the loads it issued above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older error callback with a code and URL; it reports failures the same way as
                // the request-based one.
                webView.showLoadError(context, errorCode, failingUrl);
            }


        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress from 0 to 100 goes straight to the bar, which onPageFinished hides
                // again.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A reported page title replaces any title set from the config.
                titleView.setText(title);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setupTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg),
                0);

        // Views must exist before the config is applied, because applyWebPageConfig changes their
        // colors and visibility.
        initViews();

        String urlConfig;
        // On recreation, the config JSON and the URL come from the saved bundle under decoded
        // keys; on first start, they come from the intent extras.
        if (savedInstanceState != null) {
            // 从保存的状态中恢复
            urlConfig = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            urlConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // Gson runs only for a non-empty string; malformed JSON makes fromJson throw here, before
        // any page loads.
        if (!ChannelUtil.isEmpty(urlConfig)) {
            pageConfig = new Gson().fromJson(urlConfig, WebPageConfig2.class);
        }

        //设置状态栏颜色 标题颜色
        applyWebPageConfig(pageConfig);
        //loadUrl
        webView.loadUrl(url);
    }

    /**
     * 依据网站配置，灵活配置ExtWebActivity的属性
     * @param config config
     */
    public void applyWebPageConfig(WebPageConfig2 config){
        // With a null config, the layout defaults and the status bar color set in onCreate remain.
        if (config != null) {
            // Color.parseColor throws IllegalArgumentException on an unrecognized color string;
            // the catch then skips the remaining settings and only prints the stack trace.
            try {
                //设置状态栏颜色
                if (config.getStatusbar() != null) {
                    if (!ChannelUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                // An empty toolbar color falls back to the SDK background color, the same one
                // onCreate gives the status bar.
                if (config.getToolbar() != null) {
                    //标题栏背景颜色
                    if (ChannelUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                    }
                    //标题
                    if (!ChannelUtil.isEmpty(config.getToolbar().getTitle())) {
                        // The title is set and shown only when the config supplies one; otherwise
                        // the title view keeps its layout visibility.
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                //按钮显示
                if (config.getButtonInfo() != null) {
                    // Each button flag maps to VISIBLE or INVISIBLE, never GONE, so a hidden
                    // button still keeps its space in the toolbar.
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
