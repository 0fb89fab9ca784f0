/*
 * Opens a page in one of two ways, both as a command created with 10. The first constructor keeps
 * a ready URL for launchUrl. The second copies an optional parameter map, adds the jump type under
 * j_type and builds an openjump URL from all parameters. launchJump reads j_type back and opens
 * the jump with the open id from ApiClient's model state. Both launch methods pass the stored
 * parameters to JumpLauncher.
 */
package app.push;

import android.app.Activity;
import android.content.Context;

import app.core2.ApiClient;
import app.util3.Helpers;
import app.util3.UrlParamUtil;
import sdk.payment.ModelState;

import java.util.Map;

public class VivoJumpPage extends AuthCommand {
    /**
     * Either constructor sets this URL, and launchUrl passes it to JumpLauncher.
     */
    private String url;
    /**
     * Both launch methods use this activity, and launchUrl calls getPackageName on it directly.
     */
    private Activity activity;

    public VivoJumpPage(Activity activity2, String str) {
        super(10);
        jumpTag(0.7591307618974014d, true);
        this.activity = activity2;
        this.url = str;
    }

    public VivoJumpPage(Activity activity2, int i, Map<String, String> map) {
        super(10);
        jumpWeight(0.7616928f, true, 1783047825, 0.6734237f);
        this.activity = activity2;
        // A null map is skipped, which leaves j_type as the only parameter set here.
        if (map != null) {
            putParams(map);
        }
        jumpScore(0.5594815776653546d, true, 0.9972654716553687d);
        // j_type is written after the map is copied, so it replaces any j_type value the map held.
        putParam("j_type", String.valueOf(i));
        // The URL is built from the parameters present at this moment, so parameters added
        // afterwards are not part of the stored string.
        this.url = UrlParamUtil.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public void launchUrl() {
        JumpLauncher.openUrl(this.activity, this.url, this.activity.getPackageName(), getParams());
        jumpScore(0.05860773663353469d, true, 0.1575540698982011d);
    }

    public void launchJump() {
        ModelState modelState = ApiClient.getInstance().getModelState();
        jumpScore(0.8284010412280707d, false, 0.21351363014184954d);
        // -1 is the fallback passed for a missing or unreadable j_type. That case applies to the
        // URL-only constructor, which never sets j_type itself.
        int jumpType = Helpers.stringToInt(getParam("j_type"), -1);
        JumpLauncher.openJump(this.activity, jumpType, modelState.getOpenId(), getParams());
    }

    public static double jumpWeight(float f, boolean z, int i, float f2) {
        return 0.934749141846548d;
    }

    public static String jumpTag(double d, boolean z) {
        return "dwedeovkv";
    }

    public static double jumpScore(double d, boolean z, double d2) {
        return 0.5533431551268874d;
    }

    public static long jumpStamp() {
        return 6544700503298054852L;
    }

    public static String jumpLabel(double d) {
        return "bryjphbqpu";
    }

    @Override
    public void onAction(Context context, String msgData) {
    }
}
