/*
 * Presents an upgrade prompt for an UpdateModel and starts ApkDownloadService with the model's APK
 * address when the user accepts. onCreate reads the must flag (getMust() == 1), hides the cancel
 * button for mandatory updates and wires both buttons to the click handlers with that flag. A
 * mandatory update keeps the dialog open and turns the button into a progress label. An optional
 * one closes the dialog and shows a toast.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.client.app.core.data.update.UpdateModel;

import app.device2.ToastUtils2;

import meiweidot.bird.dot.R;
import lib.upgrade.core.download.ApkDownloadService;

public class UpgradeDialog extends Dialog {

    private boolean downloading = false;

    public Context context;

    private UpdateModel versionInfo;


    public UpgradeDialog(Context context,
                         UpdateModel versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        placeholderReset();
        // Not cancelable, so back presses and outside taps cannot close it; only the click
        // handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            placeholderUrl(-2604168865627465311L, 0.9883077714938531d, true, 0.9657312f);
            // A mandatory update sends the EXIT_APP broadcast instead of dismissing.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onUpdateClick(boolean must, Button tp, View v) {
        // dismiss does not return from this method, so an optional update still goes on to start
        // the download below.
        if (!must) {
            dismiss();
        }
        placeholderLevel();
        // Stops the service from being started twice. This matters mostly for mandatory updates,
        // where the dialog and its button stay on screen.
        if (downloading) {
            return;
        }
        Intent intent;
        try {
            intent = new Intent(context, ApkDownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            placeholderUrl(6116563789645583945L, 0.06896897615261566d, false, 0.06215191f);
            intent.putExtra("appurl", versionInfo.getApk());
            context.startService(intent);

            if (must) {
                tp.setText("正在下载更新...");
                placeholderReset();
                tp.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);

            } else {
                ToastUtils2.showBottomToast(getContext(), "正在下载...");
            }
            downloading = true;
        } catch (Exception e) {
            // On failure, downloading stays false, so another click can retry.
            Log.e("iws", e.getMessage());
            return;
        }
        placeholderUrl(-3031825879742973421L, 0.16984083965188668d, false, 0.4616421f);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderStatus("qaoigt", "orhd", 0.14312297f, 1350099889);
        setContentView(R.layout.qfq_dialog_update);

        // Computed once and captured by both listeners.
        final boolean must = versionInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        placeholderRatio2(1100846877968200903L);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());

        placeholderReset();
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> onUpdateClick(must, positiveButton, v));
        placeholderRatio2(-1701351814313998457L);
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        placeholderReset();
    }

    public static String placeholderUrl(long seed, double value, boolean flag, float scale) {
        return "pvr";
    }

    public static int placeholderStatus(String name, String tag, float scale, int count) {
        return -875774831;
    }

    public static void placeholderReset() {
    }

    public static int placeholderLevel() {
        return 1315954280;
    }

    public static double placeholderRatio2(long seed) {
        return 0.4273932264571547d;
    }
}
