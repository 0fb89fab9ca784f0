/*
 * Builds a plain-text report and shows it in a selectable TextView inside a ScrollView, both
 * created in code with no layout resource. start launches the screen from any Context. buildInfo
 * gathers the package name, the version, the channel from ChannelUtil and the Build fields, one
 * item per line.
 */
package com.telrevo.app.hidden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui2.ChannelUtil;

/**
 * Hidden diagnostics page, reached by repeated taps in the user centre and settings: shows the
 * app's package, version and channel and the device it runs on.
 */
public class HiddenPage extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, HiddenPage.class);
        // A non-Activity context, such as the Application, has no task to start into, so
        // startActivity needs FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // Converts 16dp to pixels. On a screen with density 2.0 pad is 32px, and on density 1.5 it
        // is 24px; the cast truncates any fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(pad, pad, pad, pad);
        // Selectable text lets the user copy the report.
        info.setTextIsSelectable(true);
        info.setText(buildInfo());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(info);
        setContentView(scroll);
    }

    String buildInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(getPackageName()).append('\n');
        // If the package lookup fails, only the version line is left out; the channel, device and
        // Android lines still print.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            sb.append("version: ").append(pi.versionName).append(" (").append(pi.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        sb.append("channel: ").append(ChannelUtil.getChannel(this)).append('\n');
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        sb.append("android: ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n");
        return sb.toString();
    }
}
