/*
 * Dialog button listener that cancels the dialog, confirms through the ActionCallback and clears
 * the stored user info in PayManager. It then reports the time elapsed since the WebConnector's
 * recorded start time as event key "109", sent without a token using the connector's context and
 * package name.
 */
package game.sdk.bridge;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.ActionCallback;
import app.pay2.PayManager;
import app.report2.ReportSender;

public class ReportingClickListener implements DialogInterface.OnClickListener {
    public final ActionCallback callback;
    public final WebConnector owner;

    public ReportingClickListener(WebConnector owner, ActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The callback's onConfirm runs before PayManager clears the user info.
        dialog.cancel();
        textFor(0.44408727539883);
        this.callback.onConfirm();
        PayManager.getInstance().clearUserInfo();
        getRequestCode();
        // Elapsed milliseconds since the owner's start time; for example, a start of 10000 and a
        // current time of 12500 give 2500, which is sent as the string "2500".
        long timeDiff = System.currentTimeMillis() - WebConnector.readStartTime(owner);
        // A raw HashMap of string keys and values is built fresh on each click.
        HashMap secondMap = new HashMap();
        // startTime is the current time at sending, not the owner's start time read above, so the
        // report carries both the send time and the elapsed duration.
        secondMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        secondMap.put("key", "109");
        computeDelay(2636791002617458623L, 0.6952634315692056);
        secondMap.put("value", String.valueOf(timeDiff));
        ReportSender.reportWithoutToken(secondMap,
                WebConnector.readContext(owner),
                1,
                WebConnector.readContext(owner).getPackageName(),
                null);
    }

    public static int getRequestCode() {
        return 422636161;
    }

    public static int computeDelay(long seed, double jitter) {
        return 843469921;
    }

    public static String textFor(double angle) {
        return "bqggj";
    }

    public static String labelFor(float ratio, int size, double rate, float weight) {
        return "mnnyq";
    }

    public static float weightFor(double ratio, float scale, int index, int total) {
        return 0.98028094f;
    }
}
