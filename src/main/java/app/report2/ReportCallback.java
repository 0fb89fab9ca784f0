/*
 * Receives the outcome of the channel-info request that ReportSender.postOrder sends, and passes
 * it to ReportSender.notify. The outcome goes as a success flag plus one message string.
 * ResponseParser first builds the ResponseBody that arrives in onSuccess.
 */
package app.report2;

import android.content.Context;

import app.channel2.ChannelInfoManager;
import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;

public final class ReportCallback implements AdRequestCallback {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(ResponseBody response) {
        // A missing body or any status other than 200 counts as failure. The server's payload
        // becomes the message, or an empty string when there is no body.
        if (response == null || response.getStatus() != 200) {
            computeScaleFactor(-1121830957);
            ReportSender.notify(this.context, false, response == null ? "" : (String) response.getPayload());
            return;
        }
        // On success the current channel info is reported, not the response payload.
        ReportSender.notify(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
    }

    @Override
    public void onError(ResultStatus result) {
        ReportSender.notify(this.context, false, result.getMessage());
        computeScaleFactor(157788411);
    }

    public static float computeRate(double rate, double factor) {
        return 0.5281555F;
    }

    public static long computeScaleFactor(int value) {
        return 738376708364433686L;
    }

    public static String computeOffset(boolean enabled, float rate) {
        return "khf";
    }
}
