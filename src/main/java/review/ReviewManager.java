/*
 * A singleton in which requestReview and showReview both just call checkUpdate. checkUpdate asks
 * PromoManager's listener for an UpdateModel and switches back to the UI thread. onUpdateResult
 * then shows UpgradeDialog when there is a model, a toast for a null model only on manual checks,
 * and nothing if the Activity is finishing or destroyed.
 */
package review;

import android.app.Activity;

import com.client.app.core.data.update.UpdateModel;

import app.ad.helper.PromoManager;
import app.device2.ToastUtils2;
import app.ui3.UpgradeDialog;

/**
 * The app-update check: asks the server for a newer version and shows the upgrade dialog when
 * there is one. A check the user asked for also tells when the app is up to date.
 */
public class ReviewManager {
    private static final ReviewManager INSTANCE = new ReviewManager();

    public static ReviewManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(final Activity activity, final boolean manual) {
        if (activity == null) {
            return;
        }
        PromoManager.getListener().getServerPromotion(model ->
                activity.runOnUiThread(() -> onUpdateResult(activity, model, manual)));
    }

    public void requestReview(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void showReview(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    void onUpdateResult(Activity activity, UpdateModel model, boolean manual) {
        // The server answer arrives later, by which time the Activity may be gone, and showing a
        // dialog on a finished Activity fails.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // A null model means no newer version; automatic checks stay silent in that case.
        if (model == null) {
            if (manual) {
                ToastUtils2.showBottomToast(activity, "已是最新版本");
            }
            return;
        }
        new UpgradeDialog(activity, model).show();
    }
}
