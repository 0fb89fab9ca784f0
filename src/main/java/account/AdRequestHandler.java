/*
 * Bridges the network layer's AdRequestCallback to AntiAddiction: a failed request sends the
 * stored AntiAddiction instance to restartTimer, and a successful one hands the response body to
 * handleData. The static helpers ignore their arguments and return fixed values.
 */
package account;

import app.network2.AdRequestCallback;
import app.network2.ResponseBody;
import app.network2.ResultStatus;
import com.vivo.unionsdk.utils.l;

/**
 * 防沉迷在线数据请求的回调。
 */
public class AdRequestHandler implements AdRequestCallback {

    public final AntiAddiction listener;

    public AdRequestHandler(AntiAddiction antiAddiction) {
        this.listener = antiAddiction;
    }

    @Override
    public void onError(ResultStatus status) {
        l.㔿("", "antiOnline requestDatas error :" + status.toString());
        // A failed request still restarts the AntiAddiction timer rather than stopping it.
        AntiAddiction.restartTimer(listener);
        isEnabled();
    }

    @Override
    public void onSuccess(ResponseBody response) {
        l.㔿("", "antiOnline requestDatas success");
        recordSuccess(0.2152755959053061, 3567020561476248671L, -486053076);
        // The raw response body is passed on unparsed; AntiAddiction.handleData interprets it.
        AntiAddiction.handleData(listener, response);
    }

    public static float computeScale(int level) { return 0.09612554F; }

    public static double computeRatio(long count, float factor) { return 0.6011084412694796; }

    public static void recordSuccess(double value, long count, int level) {}

    public static boolean isEnabled() { return true; }
}
