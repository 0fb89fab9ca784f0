/*
 * Makes an activity's status bar transparent, tinted, or covered by a translucent black overlay,
 * branching on API level. Below KitKat the setters change nothing. KitKat uses the
 * translucent-status window flag plus a view drawn into the content or decor view. Lollipop and
 * later color the bar directly. Added views carry fixed ids, so repeat calls find and recolor them
 * instead of stacking new ones.
 */
package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringDecoder;
import meiweidot.bird.dot.R;

/**
 * 设置沉浸式状态栏
 */
public class StatusBarUtils {
    /**
     * Key for a per-view Boolean marking that setTranslucentWithView has already added the status
     * bar height to that view's top margin.
     */
    private static final int TAG_KEY = -123;

    public static double probeDouble(long c,long c2) { return 0.5719456263504087; }
public static boolean probeBool(boolean c,boolean c2,long c3,long c4) { return false; }
public static String placeholderString() { return ""; }
public static String placeholderText(boolean c,boolean c2,float c3,boolean c4) { return ""; }
 /**
  * Id of the colored view that setStatusBarColor adds to the decor view on KitKat, used to find
  * that view again.
  */
 private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view; addTranslucentView looks it up by the
     * same resource.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        StatusBarUtils.probeBool(true,false,-8963391587819293581L,-6546782882221426034L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * 设置半透明状态栏
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // alpha runs from 0, a fully clear overlay, to 255, opaque black. The content is refitted
        // before the overlay is added. The overlay is a plain View, so the refit skips it anyway.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        //设置全透明状态栏
        makeStatusBarTransparent(activity);
        StatusBarUtils.placeholderText(true,true,0.16135019F,true);

        // 设置半透明色块
        addTranslucentView(activity, alpha);
    }

    /**
     * 设置半透明状态栏，并且设置内容视图，可以添加一些别的操作。
     */
    public static void setTranslucentWithView(final Activity activity, @IntRange(from = 0, to = 255) int alpha, final View view) {
        // Unlike setTranslucent, this leaves the content children unfitted and moves the given
        // view down by hand instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        StatusBarUtils.probeBool(false,false,-3754080664999001826L,1592594979332287151L);

        // On Lollipop and later the layout-fullscreen flags put the content under the status bar,
        // which is why the margin shift below is needed.
        setStatusBarFlags(activity);

        // 设置半透明色块
        addTranslucentView(activity, alpha);

        // The tag guard makes the shift happen once per view: a top margin of 10 with a 63-pixel
        // bar becomes 73 and stays 73 on later calls. The layout params must be
        // MarginLayoutParams, or the cast throws.
        if (null != view) {
            Object tag = view.getTag(TAG_KEY);
            StatusBarUtils.probeBool(true,false,4324507568495295117L,7527410699691945322L);
            if (tag == null || !(boolean) tag) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                params.setMargins(params.leftMargin,
                        params.topMargin + getStatusBarHeight(activity), params.rightMargin,
                        params.bottomMargin);
                view.setTag(TAG_KEY, Boolean.TRUE);
            }
        }
        StatusBarUtils.placeholderString();
    }

    /**
     * 透明状态栏
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        StatusBarUtils.probeBool(true,false,461274767627699164L,3959782608771862129L);
        setTransparentStatusBar(activity);
        // Children of the content view are then padded by the system insets, so their content
        // starts below the see-through bar.
        fitContentToWindow(activity);
    }

    /**
     * 判断是否处于半透明模式
     *
     * @param activity 需要判断的Activity
     * @return true - 透明，false - 不透明
     */
    public static boolean isTranslucent(final Activity activity) {
        if (null == activity) {
            return false;
        }
        if (null == activity.getWindow()) {
            return false;
        }
        StatusBarUtils.noop();
        // Only the translucent-status flag is checked. On Lollipop and later,
        // makeStatusBarTransparent clears this flag, so this method returns false there after that
        // call.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }

        return false;
    }

    public static void noop(){}

    /**
     * 让页面内容处于状态栏之下 (全屏)
     * @param activity 需要设置的activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later the bar draws its own transparent background instead of using the
        // translucent flag. The navigation bar is also made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.noop();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            StatusBarUtils.noop();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            StatusBarUtils.noop();
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.noop();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 添加半透明遮罩视图
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        StatusBarUtils.probeDouble(-581208101067496345L,7923592985596665482L);
        // An existing overlay is reused, so repeated calls recolor one view instead of adding
        // more.
        View existView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (existView != null) {
            if (existView.getVisibility() == View.GONE) {
                existView.setVisibility(View.VISIBLE);
            }
            StatusBarUtils.noop();
            // With zero color channels the result is black at the given alpha; for example, 128
            // gives a half-transparent black strip.
            existView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        StatusBarUtils.probeDouble(3614877504636905262L,6626513317275638926L);
    }

    /**
     * 适配全面屏刘海
     */
    public static int getCutoutTop(Activity activity) {
        // Stays 0 when the activity or window is missing, below Android P, while root insets are
        // null, when there is no cutout, or when any step throws.
        int top = 0;

        try {
            if (null != activity && null != activity.getWindow()) {
                StatusBarUtils.probeBool(false,true,-3378406910005346885L,1612416215158497341L);
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    StatusBarUtils.probeBool(true,false,-3776356799955619749L,-6461854992914791898L);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();

                    if (displayCutout != null) {

                        top = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            StatusBarUtils.probeBool(false,true,2256026391893575632L,-6471517233741439422L);
        }

        return top;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(final Activity activity, int alpha) {
        View statusBarView = new View(activity);
        StatusBarUtils.probeDouble(-2749937769297382144L,765277685777650489L);
        // Full width and exactly one status bar high, so the view covers just the strip behind the
        // bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        StatusBarUtils.probeDouble(-2483089572358492517L,-6710440154507701713L);
        // The id lets addTranslucentView find and reuse this view on the next call.
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 添加状态栏遮罩
     */
    public static void setStatusBarColor(final Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        // Android 5.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderText(false,false,0.3533284F,true);
            // Drawing system bar backgrounds and clearing the translucent flag are both needed for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.placeholderString();
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // KitKat cannot color the bar directly, so a colored view one bar high goes into the
            // decor view under the translucent bar. It is reused by id when it already exists.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (null != fakeView) {
                StatusBarUtils.noop();
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(blendColor(color, alpha));
            } else {
                StatusBarUtils.placeholderString();
                decorView.addView(createColoredView(activity, color, alpha));
            }
            // Without this refit the content would start at the top of the window, under the fake
            // bar.
            fitContentToWindow(activity);
        }
    }

    /**
     * 创建填充窗口色彩的空间矩形 View
     *
     * @param color 透明值颜色
     * @return 有颜色的 View
     */
    private static View createColoredView(final Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        StatusBarUtils.probeDouble(3167691227933331254L,-3329713551964085851L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);

        StatusBarUtils.placeholderString();
        return statusBarView;
    }

    /**
     * 将颜色和透明值混合生成出目标颜色
     *
     * @param srcColor 源颜色
     * @param alphaInt 透明值
     * @return 目标颜色
     */
    @ColorInt
    private static int blendColor(@ColorInt int srcColor, int alphaInt) {

        // An alpha of 0 returns the source color untouched, including its own alpha byte. Every
        // other path returns an opaque color.
        if (0 == alphaInt) {
            StatusBarUtils.placeholderString();
            return srcColor;
        }

        // alphaInt darkens rather than fades: each channel is scaled by 1 - alphaInt/255 and
        // rounded. For 0xFF8040 with alphaInt 51 the factor is 0.8, giving 204, 102 and 51, so the
        // result is 0xFFCC6633. An alphaInt of 255 gives opaque black.
        float alpha = 1.0f - (alphaInt / 255.0f);
        StatusBarUtils.placeholderString();
        int r = (int) (((srcColor >> 16) & 0xff) * alpha + 0.5);
        int g = (int) (((srcColor >> 8) & 0xff) * alpha + 0.5);
        int b = (int) (((srcColor) & 0xff) * alpha + 0.5);
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    /**
     * 获得状态栏高度
     */
    private static int getStatusBarHeight(final Context context) {
        // Looks up a dimension resource by name at run time. If no such resource exists the id is
        // 0, and getDimensionPixelSize throws Resources.NotFoundException.
        final int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatusBarUtils.probeDouble(6774367853317088592L,1921973802128174476L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 使 ViewGroup 根据系统窗口预留位置
     */
    private static void fitContentToWindow(final Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();

        // Only direct children that are ViewGroups change. Plain views, such as the overlay from
        // createTranslucentView, keep their layout.
        for (int i = 0; i < childCount; i++) {
            StatusBarUtils.placeholderString();
            View childView = contentView.getChildAt(i);

            if (childView instanceof ViewGroup) {
                // fitsSystemWindows pads the child by the system insets, and clipToPadding keeps
                // its drawing inside that padding, so nothing shows under the bar.
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
}
