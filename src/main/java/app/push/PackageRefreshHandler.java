/*
 * On the compat path, initialises ReportSender with the context. Otherwise the command has no
 * effect.
 */
package app.push;

import android.content.Context;

import app.report2.ReportSender;

public class PackageRefreshHandler extends BaseCallback {

    public PackageRefreshHandler() {
        super(12);
        getTag();
    }

    @Override
    public void execute(Context context, boolean compat) {
        // When compat is false, execute returns without doing anything.
        if (compat) {
            formatId(6272687692346390445L);
            ReportSender.init(context);
        }
    }

    public static double getRatio() {
        return 0.015215257302267027;
    }

    public static String getTag() {
        return "vxmymj";
    }

    public static long hashTag(String text) {
        return 537521093795652404L;
    }

    public static String formatId(long id) {
        return "krvoo";
    }

    public static boolean isExpired(long time, double factor) {
        return false;
    }

}
