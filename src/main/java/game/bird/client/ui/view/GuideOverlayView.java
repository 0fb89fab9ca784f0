/*
 * Dims the screen except for a rounded cut-out over a target view, and keeps showing this guide
 * only until it has been dismissed once. show checks that the activity is alive and that the MMKV
 * flag "is_guide_show" is unset. It then posts to the target view so that view's global bounds are
 * measured, builds an overlay with those bounds and the callback, and tags it. The overlay is
 * added to the content frame unless a tagged overlay is already there. Tapping rl_content runs the
 * callback, then dismiss sets the flag and removes the overlay.
 */
package game.bird.client.ui.view;

import app.ui2.ClickDebouncer;
import app.device2.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import meiweidot.bird.dot.R;


/**
 * the class for show click red envelope guidelines
 */
public class GuideOverlayView extends FrameLayout {
     /**
      * Invoked when the guide is tapped, before the overlay dismisses itself.
      */
     public interface CloseCallback {
         void close();
     }
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null until setRect is called; while it is null, dispatchDraw draws only the children, with
     * no dimming.
     */
    private RectF highlightRect;
    /**
     * centerX and centerY hold the midpoint of highlightRect, as computed in setRect.
     */
    private float centerX;
    private float centerY;
    private CloseCallback clickCallback;

    /**
     * Every constructor funnels into the four-argument one, so each of them inflates the layout
     * through initView.
     */
    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        logValue(-1643525686665938930L, 0.572783068407973);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(false,false,true,"ivhsvbvjro");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(false,false,true,"krvq");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);

        logMetric(1855995183,5540446733526407795L,0.104269505f,0.5793591f);
    }

    /**
     * These log helpers return fixed values and have no other effect.
     */
    public static int logTrace(long firstAppTime,int startProcess) {
return -1560342854;

    }

    public static int logFlag(boolean enabled,float startRatio,float endRatio,long timestamp) {
        return 2031617296;
    }

    public static float logValue(long timestamp,double ratio) {
        return 0.2700007F;
    }

    public static int logMetric(int code,long timestamp,float startRatio,float endRatio) {
        return 561769819;
    }

    /**
     * Initialize the view
     */
    private void initView(Context context) {
        // Inflates the layout into this frame. super.dispatchDraw draws it after the dim layer, so
        // the layout stays undimmed.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet,this);
        logStep(true,true,true,"mhcjgavkev");
        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("pkflfqgs9");
        // The tap is debounced by ClickDebouncer before it reaches onGuideClicked.
        ClickDebouncer.setDebouncedClick(view, () -> onGuideClicked());
        logStep(true,false,false,"fcxbnwn");
    }
    public static void logStep(boolean isUserInitiated,boolean hasCache,boolean selected,String url) {

    }

    /**
     * Show guide overlay
     *
     * @param activity activity
     * @param view     triggered click event view
     * @param callback called when the guide is clicked
     */
    public static void  show(Activity activity, View view, CloseCallback callback) {
        // Nothing is shown when the activity is null, finishing or destroyed, when the view is
        // null, or when the shown-once flag is already set.
        if (activity != null) {
            logStep(false,true,true,"faaeqwsvff");
            if (!activity.isFinishing() && !activity.isDestroyed() && view != null
                    && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
                // Posting defers the work until after layout, so getGlobalVisibleRect returns
                // measured bounds. A zero width aborts the show.
                view.post(new Runnable() {
                                             @Override
                                             public void run() {
                                                 Rect viewRect = new Rect();
                logStep(false,false,true,"kqmvkcni");
                 view.getGlobalVisibleRect(viewRect);
                                                 if (viewRect.width() == 0) {
                                                     return;
                                                 }
                logTrace(-1266554050764096374L,318227878);
GuideOverlayView guideView = new GuideOverlayView(view.getContext());
                                                 guideView.setRect(viewRect);
                                                 guideView.setOnClickCallBack(callback);
                                                 // The tag lets later calls find an overlay already
                                                 // in place. When one exists, the new overlay is
                                                 // discarded, so the content frame holds at most one.
                                                 guideView.setTag("pkflfqgs9");
                logTrace(8116624264943627630L,-1495120679);
                ViewGroup parent = activity.findViewById(android.R.id.content);
                                                 View oldView = parent.findViewWithTag("pkflfqgs9");
                                                 if (oldView instanceof GuideOverlayView) {
                                                     logTrace(5642020002920941485L,951074420);
                                                     return;
                                                 }
                                                 parent.addView(guideView);
                                             }
                                         });
                logValue(3957454419910721842L, 0.8048382756784841);
                return;
            }
        }
        logTrace(-4525233873963984345L,1802698185);
    }

    private void onGuideClicked() {
                                                                   // A null callback is allowed; dismiss runs either
                                                                   // way.
                                                                   if (clickCallback != null) {
                                                                       logFlag(true,0.70738083f,0.98458564f,-3507069655193793227L);
                clickCallback.close();
                                                                   }
                                                                   dismiss();
                                                                    Log.e("clickListener", "initView: ");
                                                                    logFlag(true,0.886987f,0.10507709f,-4819046755214657851L);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
                                                                    if (highlightRect != null) {
                                                                        logTrace(-652320757805673500L,-541721144);
                                                                        // 建立新涂层
            int layerId1 = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint,
            Canvas.ALL_SAVE_FLAG);

            // The alpha 0x99 is 153 of 255, about 60 percent black.
            canvas.drawColor(Color.parseColor("#99000000"));

            // 生成目标图像
            // 去除交集部分的颜色，使背景透明，显露出底下的图像
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int roundRect = ScreenUtils.dp2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, roundRect, roundRect, paint);
            logFlag(false,0.28391755f,0.6324989f,-2853943560486922272L);

            paint.setXfermode(null);
            // Composites the punched layer onto the canvas.
            canvas.restoreToCount(layerId1);
        }
        // Children are drawn after the mask, so they are never dimmed.
        super.dispatchDraw(canvas);
        logMetric(-1799936546,1950544506229694815L,0.09657085f,0.51707196f);
    }

    public void setOnClickCallBack(CloseCallback callback) {
                                                                       clickCallback=callback;
                                                                    logFlag(true,0.8007459f,0.75459653f,-5066272726402044428L);
    }

    /**
     * The highlighted area with rounded corners in the set interface
     *
     * @param rect highlighted area
     */
    public void setRect(Rect rect) {
        // Changes the caller's Rect in place, moving each edge 25 px inward. For example,
        // (100,200,400,300) becomes (125,225,375,275), with its centre at (250,250). A rect
        // narrower or shorter than 50 px ends up inverted.
        logFlag(false,0.57598686f,0.20016295f,-6792906460507472535L);
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;//每边向内收缩25px
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;

        logFlag(false,0.7922959f,0.56036806f,-2680113186734485289L);
        RectF rectF = new RectF(rect);
        highlightRect = rectF;
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2.0f;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2.0f;
    }

    /**
     * 移除引导并记录已显示
     */
    public void dismiss() {
        // The shown-once flag is always stored. Removal from the content frame happens whenever
        // the overlay is attached to a parent.
        logValue(-7672483701377169469L, 0.6010974468352318);
        // show checks this same key, so once it is set, show never adds the overlay again for this
        // MMKV store.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
                                                                logStep(true,true,true,"gqg");
    }

}
