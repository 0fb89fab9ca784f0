package rewardvideo;

import android.app.Activity;
import android.view.View;

import adload.AdLoadParams;
import adstandin.Placeholder;
import vivoad.AdError2;

/** Stand-in for the vivo ads SDK (com.vivo.mobilead, shipped under short package names), which can not be had here: only the members the app calls. */
public class RewardVideo {
    private final AdLoadParams params;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdLoadParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            if (params == null || Placeholder.blank(params.getPositionId())) {
                listener.onAdError(new AdError2(AdError2.NO_AD, "no position id"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    /** Shows the placeholder over the activity: shown, reward verified, closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        View[] shown = new View[1];
        Placeholder.post(() -> {
            shown[0] = Placeholder.cover(activity, "reward");
            listener.onAdShow();
        }, listener::onRewardVerify, () -> {
            Placeholder.remove(shown[0]);
            listener.onAdClose();
        });
    }

    /** The winning price in cents; the placeholder has no bid. */
    public int getPrice() { return 0; }
}
