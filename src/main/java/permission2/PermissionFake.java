/*
 * Turns its host activity into a transparent backdrop for a single storage-permission alert
 * dialog. setupWindow removes the title, clears the background and shows the dialog. The params
 * entry STATE_DIALOG chooses between a request-permission variant and a go-to-settings variant,
 * and each button is wired to a listener class. The listeners reach the dialog through getDialog
 * and end the activity through finishActivity. onRequestPermissionsResult and onDestroy close out
 * the flow.
 */
package permission2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionFake extends FakeActivity {
    /**
     * Created in showPermissionDialog and null until setupWindow runs, which is why onDestroy
     * checks it.
     */
    private AlertDialog dialog;

    public PermissionFake(Activity activity, Map param) {
        super(activity, param);
        computeIntB();
    }

    @Override // permission2.FakeActivity
    public void setupWindow() {
        getWindow2().requestFeature(1);
        computeIntB();
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        // setupWindow must run before any listener fires, because every listener dismisses the
        // dialog returned by getDialog.
        showPermissionDialog();
    }

    @Override // permission2.FakeActivity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeIntB();
        // 9527 is the request code used by RequestPermissionListener
        if (requestCode == 9527) {
            // Only results carrying this request code end the activity; results with other codes
            // are ignored.
            finishActivity();
        }
    }

    private void showPermissionDialog() {
        // API levels below 21 have no Material dialog theme, so the device default dialog theme is
        // used there.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        computeFloatA("uynth", -3522947408047893322L, -130311247);
        builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        computeBoolean(0.6427974f, -5432427082072594763L, 0.8879164f, false);
        // Only the exact string "true" selects the request variant; a null map or any other value,
        // such as "TRUE", gives the settings variant.
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this));
            PermissionCancelListener cancelListener = new PermissionCancelListener(this);
            computeIntA(-1005078676654581998L, "rsvv", -1672366497);
            builder.setNegativeButton("取消", cancelListener);
            computeIntB();
            this.dialog = builder.create();
        } else {
            builder.setPositiveButton("去设置", new GoToSettingsListener(this));
            SkipPermissionListener skipListener = new SkipPermissionListener(this);
            computeBoolean(0.8032213f, 1431750328613171171L, 0.2176165f, false);
            this.dialog = builder.setNegativeButton("取消", skipListener).create();
        }
        computeFloatA("nrrbtgcw", 5848638465528637329L, -117884920);
        this.dialog.setCanceledOnTouchOutside(false);
        // Together with the previous line, neither a back press nor an outside touch can close the
        // dialog, so the two buttons are the only exits.
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    /**
     * Static bridge that lets GoToSettingsListener reach the private openAppSettings.
     */
    public static void openAppSettingsFrom(PermissionFake f) {
        f.openAppSettings();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        computeIntA(-7804457485892173653L, "qdioryar", -2104758240);
        // Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setFlags(268435456);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        computeFloatA("vbvca", 6060042039151184781L, 1723177266);
    }

    @Override // permission2.FakeActivity
    public void onDestroy() {
        super.onDestroy();
        computeIntA(2838248719305111645L, "ljnirkxex", -1766643717);
        if (this.dialog != null) {
            // The cancel listener is cleared before dismissing, so nothing reacts to the dialog
            // closing during destroy. Dismissing here keeps the dialog window from outliving the
            // activity.
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        computeBoolean(0.06987858f, 2259661942686175725L, 0.21345347f, true);
    }

    public static float computeFloatA(String text, long value, int number) {
        return 0.91788447f;
    }

    public static int computeIntA(long value, String text, int number) {
        return -347710497;
    }

    public static boolean computeBoolean(float first, long value, float second, boolean flag) {
        return false;
    }

    public static int computeIntB() {
        return 273909304;
    }

    /**
     * Static accessor used by the listener classes; it returns null before setupWindow has run.
     */
    public static AlertDialog getDialog(PermissionFake f) {
        return f.dialog;
    }
}
