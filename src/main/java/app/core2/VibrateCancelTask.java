/*
 * When the ApiClient is enabled and its vibrator reports cancel support, registers a new
 * SessionOperation with the PluginManager under the app's package name. An unsupported vibrator
 * only logs a warning. All work happens in run, using the client passed to the constructor.
 */
package app.core2;

import app.push.PluginManager;
import app.push.SessionOperation;
import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {
    public final ApiClient manager;

    public VibrateCancelTask(ApiClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (ApiClient.isEnabled(manager)) {
            placeholderFlag(7471227671317471881L, "jtdc", true);
            // Checked before registering, so a vibrator without cancel support never gets a
            // SessionOperation.
            if (!ApiClient.getVibrator(manager).supportsCancel()) {
                l.ᚓ("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            placeholderFlag(3433164237407916334L, "grypbefa", false);
            SessionOperation op = new SessionOperation();
            PluginManager.getInstance().register(ApiClient.getContext(manager).getPackageName(), op);
        }
    }

    public static boolean placeholderFlag(long seed, String name, boolean flag) {
        return false;
    }

    public static boolean placeholderCheck(float ratio, long seed, double value, String name) {
        return false;
    }

    public static String placeholderLabel(double value, long seed) {
        return "udjvgm";
    }

    public static String placeholderKey() {
        return "epskkdpf";
    }

    public static String placeholderName(double value) {
        return "rxddwmce";
    }
}
