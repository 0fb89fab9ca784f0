/*
 * Reads an install code, a force-install flag and an APK path from the command's parameters and
 * hands all three to ApiClient.installApk.
 */
package app.push;

import android.content.Context;

import app.core2.ApiClient;

/**
 * 启动安装服务
 */
public class ApkInstallHandler extends BaseCallback {

    private static final String KEY_CODE = "code";
    private static final String KEY_FORCE_INSTALL = "forceInstall";
    private static final String KEY_APK_PATH = "apkPath";

    public ApkInstallHandler() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean compat) {
        // Integer.parseInt throws NumberFormatException when the code is missing or not numeric,
        // so the install call is never reached. Boolean.valueOf yields false for null and for any
        // text other than "true" in any letter case, so forceInstall defaults to off.
        int installCode = Integer.parseInt(getParam(KEY_CODE));
        boolean forceInstall = Boolean.valueOf(getParam(KEY_FORCE_INSTALL));
        String apkPath = getParam(KEY_APK_PATH);
        setFlags(false, true);

        ApiClient.getInstance().installApk(installCode, forceInstall, apkPath);
    }

    public static int setFlags(boolean first, boolean second) {
        return 574974591;
    }
}
