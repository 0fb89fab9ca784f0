/*
 * Runs a game authentication check and picks a dialog from the "type" param: "1" asks the user to
 * update, "2" asks them to buy the game, and anything else fails the check at once with code 107.
 * The chosen dialog is kept in currentDialog and given a CancelListener, so any cancel of it
 * finishes this activity. Each exit path reports to the AuthenticManager singleton, through either
 * onCheckOk or onCheckFail with a code, and sends numbered events through ReportSender. onResume
 * clears the dialog's busy flag and, for type "1", ends the check with code 102.
 */
package app.authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.core2.AuthenticManager;

import app.report2.ReportSender;

import permission2.FakeActivity;

public class AuthenticActivity extends FakeActivity {
    /**
     * Stays null until setupWindow picks a dialog, and stays null for unknown types, which is why
     * showing it and resetBusy both test for null first.
     */
    private BaseDialog currentDialog;

    public AuthenticActivity(Activity activity, Map params) {
        super(activity, params);
        updateState(0.19345436646190173, -481926724, -8361443);
    }

    @Override
    public int getFakeStyle() {
        return 1;
    }

    @Override
    public boolean isBackAllowed() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        logState(-1018001992, 8292654287117326276L);
        return super.isBackAllowed();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        updateState(0.08626120287654415, -1290809911, 1983446207);
        String type = (String) params.get("type");
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // 65535 matches neither case below, so any type other than "1" or "2" lands in the final
        // else.
        char c = 65535;
        // a missing type becomes "null" and falls through to the default branch
        switch (String.valueOf(type).hashCode()) {
            // "1".hashCode() is 49 and "2".hashCode() is 50; the equals call guards against other
            // strings that share those hashes.
            case 49:
                if (type.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (type.equals("2")) {
                    c = 1;
                    break;
                }
                break;
        }
        // c == 0 selects the update dialog, c == 1 the buy dialog, and anything else fails the
        // check.
        if (c != 0) {
            if (c != 1) {
                updateState(0.08925813048455178, 246092113, -79931942);
                // Unknown type: the activity finishes and reports 107 without showing anything,
                // and currentDialog stays null, so the show block below is skipped.
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
            } else {
                updateState(0.47899149926330997, -1010215267, 1776446081);
                ReportSender.reportEvent(activity, "290");
                this.currentDialog = new BuyGameDialog(activity);
            }
        } else {
            updateState(0.7304804794716256, 707773702, -3952526);
            ReportSender.reportEvent(activity, "288");
            this.currentDialog = new UpdateVersionDialog(activity);
        }
        updateState(0.22033337503745232, -1930435325, -1841534039);
        BaseDialog baseDialog = this.currentDialog;
        if (baseDialog != null) {
            // The listener is attached before show so that every later cancel finishes the
            // activity: back presses, cancel buttons and the payment callbacks.
            baseDialog.setOnCancelListener(new CancelListener(this));
            this.currentDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(0.7164273483898185, 280076495, -1673754905);
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");
        BaseDialog baseDialog = this.currentDialog;
        if (baseDialog != null) {
            // Clears the guard that UpdateClickListener sets, so the update button responds again
            // after the user comes back.
            baseDialog.resetBusy();
        }
        updateState(0.6734002590908363, 1321251261, -1401095982);
        // For type "1", resuming ends the check: the activity finishes and failure 102 is
        // reported. TextUtils.equals treats a missing value as not equal to "1".
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        updateState(0.4099668125333238, -1177641328, 978930035);
    }

    /**
     * Lets the nested dialogs and listeners send an event name with a value. In these files "289"
     * carries "0" or "1" for the update or cancel click, and "291" carries "0" for buy and "2" for
     * a back press.
     */
    public static void reportStatus(Context context, String name, String value) {
        ReportSender.reportEvent(context, name, value);
    }

    public static int updateState(double interval, int action, int flag) {
        return -505960376;
    }

    public static void logState(int level, long timestamp) {
    }

    /**
     * Two-button dialog: confirm goes to UpdateClickListener, which opens the update page, and
     * cancel goes to CancelClickListener, which fails the check with 101.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            checkVersion(1216669498, 0.8661786920741197, true, 1003921552);
            buildViews();
        }

        @Override
        public void onBackPressed() {
            // super.onBackPressed cancels the dialog when it is cancelable, which reaches the
            // CancelListener. The back press is then reported as "291"/"2" and the check fails
            // with 101.
            super.onBackPressed();
            checkVersion(664032792, 0.8029269382505861, false, -754045055);
            AuthenticActivity.reportStatus(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void buildViews() {
            setTitleText("发现新版本");
            checkVersion(-683281595, 0.4113329379604991, false, -1751816380);
            setMessageText("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            checkVersion(-1665962240, 0.8756097407036666, false, -409683417);
            setCancelText("取消").setOnClickListener(new CancelClickListener(this));
            checkVersion(-559890035, 0.213386381425686, true, -518985036);
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double checkVersion(int action, double delay, boolean force, int code) {
            return 0.8625580851824124;
        }
    }

    /**
     * Two-button dialog: confirm goes to ClickOwner, which starts the order query, and cancel goes
     * to CancelClickListener2.
     */
    public static class BuyGameDialog extends BaseDialog {
        public BuyGameDialog(Context context) {
            super(context);
            buildViews();
            checkEligible(-12017834, -521971740, false);
        }

        public static boolean checkEligible(int threshold, int code, boolean force) {
            return false;
        }

        @Override
        public void onBackPressed() {
            // Same back handling as UpdateVersionDialog, but the check fails with 106.
            super.onBackPressed();
            computeFee(0.4995367603671371, false, 582311681, 4393882244936863338L);
            AuthenticActivity.reportStatus(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void buildViews() {
            setTitleText("购买此付费游戏");
            checkEligible(-1971758124, 1965794560, true);
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new ClickOwner(this));
            checkEligible(-887682513, 664225369, false);
            setCancelText("取消").setOnClickListener(new CancelClickListener2(this));
            isBuyEnabled();
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static float computeFee(double basePrice, boolean tax, int rate, long extra) {
            return 0.6493172F;
        }

        public static void setLoading(boolean active, long duration) {
        }

        public static boolean isBuyEnabled() {
            return false;
        }

        public static float getPrice() {
            return 0.9197062F;
        }
    }
}
