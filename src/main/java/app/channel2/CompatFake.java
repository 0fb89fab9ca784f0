/*
 * Dialog screen built on FakeActivity. setupWindow compares the installed plugin's version code
 * with minVersion from the launch parameters and offers Open when it is new enough and Upgrade
 * otherwise; Cancel is always offered. The click listeners end the screen through prepare,
 * startDownload or setFlag, which records result and resultCode and finishes the host. Callers
 * read the outcome with getResult and getResultCode, and the static getters expose fields to the
 * listener classes.
 */
package app.channel2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Map;

import app.util3.Helpers;
import permission2.FakeActivity;

/**
 * Screen 26: the union plugin ({@code com.vivo.sdkplugin}) is missing or older than the game needs.
 * Open it, upgrade (download) it, or give up; the outcome is kept as (result, code).
 */
public class CompatFake extends FakeActivity {
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private AlertDialog dialog;
    private final int minVersion;
    private final String downloadUrl;
    private boolean result;
    private int resultCode;

    public CompatFake(Activity activity, Map param) {
        super(activity, param);
        // A missing or non-numeric minVersion becomes 0, the default passed to stringToInt. Both
        // parameters must be String or null, or the casts throw.
        this.minVersion = Helpers.stringToInt((String) param.get("minVersion"), 0);
        this.downloadUrl = (String) param.get("downloadUrl");
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Example: with minVersion 620 and an installed version of 610 this is false, so the
        // Upgrade button is shown.
        boolean usable = Helpers.getPackageVersionCode(activity, PLUGIN_PACKAGE) >= minVersion;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("游戏服务")
                .setMessage(usable ? "请打开游戏服务后继续" : "需要安装或升级游戏服务后继续");
        if (usable) {
            builder.setPositiveButton("打开", new ConfirmClickListener(this));
        } else {
            builder.setPositiveButton("升级", new UpgradeClickListener(this));
        }
        // Not cancelable, so the back key and outside taps cannot close it; only a button ends the
        // screen.
        dialog = builder.setNegativeButton("取消", new DismissClickListener(this)).setCancelable(false).create();
        dialog.show();
    }

    /** Launches the plugin app, then ends with success. */
    public void prepare() {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(PLUGIN_PACKAGE);
        // If the plugin has no launch intent, nothing starts, but the outcome is still success
        // with code 0.
        if (intent != null) {
            activity.startActivity(intent);
        }
        setFlag(this, true, 0);
    }

    public boolean getResult() {
        return result;
    }

    public int getResultCode() {
        return resultCode;
    }

    /** Keeps the outcome and closes the screen. */
    public static void setFlag(CompatFake host, boolean result, int code) {
        host.result = result;
        host.resultCode = code;
        // The outcome is stored before the screen finishes, so it is already set when finishing is
        // handled.
        host.finishActivity();
    }

    /** Opens the download page; without one the outcome is a failure. */
    public static void startDownload(CompatFake host, String url) {
        // Example: an empty url opens nothing and gives code -4, and a page opened in the browser
        // gives -3; result is false in both cases.
        boolean opened = !TextUtils.isEmpty(url) && Helpers.openByBrowser(host.activity, url);
        setFlag(host, false, opened ? -3 : -4);
    }

    public static Activity getHost(CompatFake host) {
        return host.activity;
    }

    public static AlertDialog getDialog(CompatFake host) {
        return host.dialog;
    }

    public static Context getContext(CompatFake host) {
        return host.activity;
    }

    public static int getMinVersion(CompatFake host) {
        return host.minVersion;
    }

    public static String getDownloadUrl(CompatFake host) {
        return host.downloadUrl;
    }

    public static Context getReportContext(CompatFake host) {
        return host.activity;
    }

    public static int getReportType(CompatFake host) {
        // Returns the version code of clientPkg, not of PLUGIN_PACKAGE.
        return Helpers.getPackageVersionCode(host.activity, host.clientPkg);
    }

    public static String getReportCode(CompatFake host) {
        return host.clientPkg;
    }
}
