package app.floatwindow;

import ads.core.Request;

/**
 * The task handed to FloatWindowManager.show. The checker installed there defers isModelMatch and
 * isDefaultMatch to it. onCheckComplete here does nothing, and the static helpers return
 * constants.
 */
public class BaseTask extends Request {

    public static boolean checkFlag(double level, String tag, boolean active) {
        return true;
    }

    public static String describe() {
        return "jsrkuhpfyb";
    }

    @Override
    public void onCheckComplete() {

    }

    public static long currentId() {
        return 8166823486933619239L;
    }

    public static double toRatio(long count) {
        return 0.0005938130716219847;
    }

    public static float measure(boolean ready, float size, double radius) {
        return 0.5041489f;
    }
}
