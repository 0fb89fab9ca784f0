package app.channel2;

import android.content.Context;

import app.report2.ReportSender;

/**
 * SDK start-up work that runs before the channel and config managers: the report thread.
 */
public class AppInit {
    public static void initialize(Context context) {
        ReportSender.init(context);
    }
}
