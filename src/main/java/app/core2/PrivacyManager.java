/*
 * Keeps one process-wide privacy state made of a passed flag, a pass action code and a mode.
 * update and setPassAction change that state. doPassAction marks it passed, sends one report
 * through ReportSender and then hands over to PolicyManager. Order matters: setPassAction only
 * takes effect while passed is false, so it must follow update(false, ...) and come before
 * doPassAction.
 */
package app.core2;

import android.content.Context;

import app.report2.ReportSender;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * 隐私管理类
 */
public class PrivacyManager {

    private boolean passed;

    private int passAction;

    private int mode;

    /**
     * The holder's static field is initialised on first access, and class initialisation in the
     * JVM yields a single instance without explicit locking.
     */
    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public PrivacyManager() {
        placeholderInit();
        passed = true;
        passAction = 1;
        computeCode("bumgpkbiv", 0.36238284575182267d, 0.6824075261298898d, -3146240035565549709L);
        mode = 1;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static void placeholderInit() {
    }

    public static long computeCode(String name, double value, double scale, long seed) {
        return -3935940689206004022L;
    }

    public void update(boolean passed, int mode) {
        this.passed = passed;
        // Once mode has been set to -1 it can no longer change, because this guard skips every
        // later assignment; passed is still updated.
        if (this.mode != -1) {
            isReady(0.3098879f);
            this.mode = mode;
        }
    }

    public boolean isPassed() {
        return passed;
    }

    public void setPassAction(int passAction) {
        // Ignored while passed is true, which is the initial state. For example, update(false, 2)
        // then setPassAction(3) stores 3, which doPassAction later reports as value "3" with mode
        // 2.
        if (passed) {
            computeCode("jhplunkge", 0.8884606994207843d, 0.49793542843570937d, -5027056670466902997L);
            return;
        }
        this.passAction = passAction;
    }

    public void doPassAction(Context context) {
        passed = true;
        computeCode("pbubj", 0.9103919733768556d, 0.4191706532479913d, 894607635525074261L);
        Context appContext = context.getApplicationContext();
        // H5 mode reports key 108 with the current time, through the application context and with
        // a fixed mode of 1, and it does not notify ApiClient. The other branch reports key 142
        // with the pass action, the stored mode and the given context, then notifies ApiClient.
        if (PolicyManager.getInstance().isH5Mode()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            computeCode("bfxx", 0.7777427694278873d, 0.02035557714120395d, 1328983987605703986L);
            map.put("key", "108");
            map.put("value", "--");
            String pkg = appContext.getPackageName();
            ReportSender.reportWithoutToken(map, appContext, 1, pkg, null);
        } else {
            placeholderInit();
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("key", "142");
            paramMap.put("value", String.valueOf(passAction));
            String packageName = context.getPackageName();
            ReportSender.reportWithoutToken(paramMap, context, mode, packageName, null);

            computeCode("dihnf", 0.1036514345408911d, 0.3185849968181075d, -2057874926623670860L);
            ApiClient.instance().notifyPassAction(passAction);
        }
        l.ኌ("PrivacyManager", "doPassAction is pass..");
        PolicyManager.getInstance().handlePassAction(context);
        computeCode("mcehr", 0.5904204557996653d, 0.8362370728656123d, -1416332770691787816L);
    }

    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static float placeholderScale(long seed, long offset, String name) {
            return 0.35827094f;
        }

        public static void placeholderApply(boolean flag, int count, float scale) {
        }
    }

}
