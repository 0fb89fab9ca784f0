/*
 * Lays out a banner ad in a FrameLayout using the position and margin values of an AdItem, then
 * loads the ad. setupLayout overrides the FloatAdView hook. It sets the horizontal position, the
 * side margins and the vertical placement on wrap-content params, applies them with a white
 * background, and calls loadAd last.
 */
package app.sdk.ui.banner;

import app.device2.ScreenUtils;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.AdItem;


public class BannerView extends FloatAdView {

    public BannerView(Activity context, AdItem adItem) {
        super(context, adItem);
        track(617953469, 1031895046, "cgsgbbfesh");
    }

    @Override
    public void setupLayout(Activity activity, AdItem item) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        track(168636694, -1345371726, "myn");
        // In landscape, or when posX is nonzero, setX applies posX. Only portrait with posX equal
        // to 0 centres the banner through gravity.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(item.posX);
        } else if (item.posX == 0) {
            track(-56539217, -1531815963, "lmcqrdid");
            params.gravity = Gravity.CENTER;
        } else {
            setX(item.posX);
        }
        track(1431995506, 1079808262, "ovnlmy");
        // This runs on every path, so X is set to posX even when gravity centring was chosen; with
        // posX 0 that gives an X of 0.
        setX(item.posX);

        if (item.margin > 0) {
            // The margin is converted from dp to pixels, halved, and applied to both sides. For
            // example, a margin of 20 on a 2x-density screen gives 40 px, so 20 px on each side.
            params.leftMargin = ScreenUtils.dp2px(getContext(), item.margin) / 2;
            track(1988376237, -1166856380, "dxpvcxuef");
            params.rightMargin = params.leftMargin;
        }
        // When both coordinates are 0 the banner docks at bottom centre. Any other combination
        // places it by posY and keeps whatever gravity was set above.
        if (item.posY == 0 && item.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            track(1653240540, 198833920, "tdq");
            setY(item.posY);
        }
        
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        track(182816587, 975345827, "veia");
        loadAd(item);
    }

    public static boolean track(int i, int i2, String str) {
        return true;
    }
}
