/*
 * Handles the dislike dialog of a loaded express ad. Picking a reason clears the banner container
 * so the ad disappears, while show and cancel do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener outer;

    public DislikeCallback(ExpressAdLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onShow() {

    }


    @Override
    public void onSelected(int i, String s, boolean b) {
        // This removes every child, including the rendered ad view, from the container that was
        // given to loadBanner.
        outer.container.removeAllViews();
        getDismissCode();
    }

    @Override
    public void onCancel() {

    }

    public static int getDismissCode() {
        return 1261311833;
    }
}
