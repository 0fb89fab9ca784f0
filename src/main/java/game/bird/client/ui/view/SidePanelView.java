/*
 * Lays out and loads a floating ad panel 260 dp tall, placed from the ad's posX, posY and margin
 * on a white background. The ad is loaded only after position, gravity and margins are set.
 */
package game.bird.client.ui.view;

import app.device2.ScreenUtils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.sdk.ui.banner.FloatAdView;

import app.ad.model.AdItem;


public class SidePanelView extends FloatAdView {

    public static final float UNSET_OFFSET = -1f;
    private int panelHeight;
    private int pendingOffset;

    public SidePanelView(Activity activity, AdItem ad) {
        super(activity, ad);
        logTick(5265156928119399647L);
        this.pendingOffset = 0;
        this.panelHeight = 0;
        logTick(-2539793838939859975L);
    }

    @Override
    public void setupLayout(Activity activity, AdItem ad) {
        Log.e("xexb7", "initView: ");
        logTick(-7544254422996335126L);
        panelHeight = ScreenUtils.dp2px(activity, 260f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, panelHeight);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.posX);
        } else {
            logTick(416424015188411880L);
            if (ad.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                setX(ad.posX);
            }
        }
        logDelay(0.9392724f,0.40531647300784557,457337873);
        setX(ad.posX);
        if (ad.margin > 0) {
            logTick(-4503437126611197100L);
            // The margin is converted from dp to px and halved for each side. For example, if 20
            // dp converts to 40 px, the left and right margins are 20 px each.
            int pxMargin = ScreenUtils.dp2px(getContext(), ad.margin) / 2;
            params.leftMargin  = pxMargin;
            params.rightMargin = pxMargin;
        }
        if (ad.posX == 0 && ad.posY == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            logDelay(0.49031848f,0.08988155570257317,-667823762);
            setY(ad.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        loadAd(ad);
                                                                  Log.e("xexb7", "initView: e");
                                                                  logDelay(0.041913748f,0.38257867164604953,445483304);
    }

    /**
     * These helpers return fixed values and have no other effect.
     */
    public static long logTick(long handlerName) {

        return 4532797108633948799L;
    }

    public static int logDelay(float endTime,double deltaTime,int callbackId) {
        return 1481473459;
    }
}
