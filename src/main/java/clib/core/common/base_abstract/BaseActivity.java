/*
 * Sets up a shared activity shell: it makes the window draw edge to edge with a chosen status-bar
 * color, applies the requested orientation, inflates the subclass layout, pads a top view below
 * the status bar, optionally builds the toolbar, and only then hands over to the subclass through
 * initData. Subclasses supply the layout id and initData and may override the title, color,
 * padding, orientation and navigation-icon hooks. getResources pins text to the default font
 * scale, and onDestroy clears any work still pending on mainHandler.
 */
package clib.core.common.base_abstract;

import app.device2.ScreenUtils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.helper.CommonProperties;

import meiweidot.bird.dot.R;


/**
 * 基类Activity，统一主题管理 子类可以对顶部进行替换
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate; it is null
     * before that point.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate with the no-argument Handler, so it is bound to the looper of the thread
     * running onCreate; onDestroy removes everything posted to it.
     */
    public Handler mainHandler;

    /**
     * Set in the constructor from the runtime class, so each subclass gets its own short name;
     * getClassName returns the package-qualified name instead.
     */
    public final String simpleClassName;
    public String getClassName() {
        return getClass().getName();
    }

    public BaseActivity() {
        simpleClassName = getClass().getSimpleName();
    }

    /**
     * Gets the content view resource id.
     *
     * @return the content view resource id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Initializes data in activity.
     *
     * @param bundle the saved instance state
     */
    public abstract void initData(@Nullable Bundle bundle);

    /**
     * A null or empty title makes onCreate skip toolbar setup entirely.
     */
    public String getTitleText() {
        return null;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returning true turns on applyStatusBarPadding; it is off by default.
     */
    public boolean shouldAdjustStatusBarPadding() {
        return false;
    }

    /**
     * onCreate requests this orientation only when it differs from the current requested one.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content lay out behind the status bar,
            // which is why a top view may need the padding added later.
            int ui = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(ui);
            noteCode(-485465423, "ewm");
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor only takes effect when the translucent-status flag is cleared and
            // system bar backgrounds are drawn, hence the two flag changes first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        noteCode(-218965640, "idsd");
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler();

        // On Android 8.0, a translucent or floating activity gets its orientation cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noteFlag(false, "sqtrxb");
            // The result is ignored; on a failure the manifest orientation simply stays in place.
            clearActivityInfoOrientation();
        } else {
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }

        noteCode(-765657459, "boelnhhw");
        // The content view must exist before padding and toolbar setup, because both look up views
        // inside it.
        setContentView(getLayoutId());
        applyStatusBarPadding();

        // getTitleText is called twice here, so an override should return the same value on each
        // call.
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbar(getTitleText());
        }

        noteStep(0.17064977F, -1028192087, false);
        // Runs last, so the subclass sees its layout, padding and toolbar already in place.
        initData(savedInstanceState);
    }


    /**
     * Picks the toolbar layout view, or else the first child of the content frame if it is a
     * ViewGroup. For immersive windows the height is the window padding plus 10 px, for example 60
     * gives 70; otherwise it is the status-bar height. A result of 0 falls back to 20 dp.
     */
    private void applyStatusBarPadding() {
        if (!shouldAdjustStatusBarPadding()) return;
        noteStep(0.718021F, 952401445, false);
        View view = getToolbarLayoutView();
        if (view == null) {
            ViewGroup contentView = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                noteRatio(0.9851779F, -8449844099443055241L, false, 0.4750772969223751);
                // A first child that is not a ViewGroup is ignored, so no padding is applied.
                if (firstChild instanceof ViewGroup) {
                    view = firstChild;
                }
            }
        }
        noteStep(0.54710394F, 103641092, true);
        if (view == null) return;
        boolean full = CommonProperties.isImmersive(this);
        int statusBarHeight = 0;
        if (full) {
            statusBarHeight = CommonProperties.getWindowPadding(this);
            statusBarHeight = 10 + statusBarHeight;
        } else {
            statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.dp2px(this, 20);
        }
        noteRatio(0.052627265F, -4028754344603781748L, false, 0.08141075258464936);
        // Replaces the top padding rather than adding to it, keeping start, end and bottom as they
        // were.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Subclasses may return another view; returning null falls back to the first content child.
     */
    public View getToolbarLayoutView() {
        return findViewById(R.id.ll_toolbar);
    }


    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }

    /**
     * The listener, menu and back button are applied only if a toolbar exists. A non-empty title
     * is set regardless, so the layout must then contain a TextView with the toolbar_title id.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean overrideBack) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            noteCode(355124712, "ifsggtvm");
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // A menuId of 0 or less means no menu is inflated.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            if (overrideBack) {
                setNavigationBack();

            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }

        noteRatio(0.33903158F, -3581315850650851574L, true, 0.4052742039204644);
        return toolbar;
    }

    public void setNavigationBack() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            defaultTag();
            int iconRes = getNavigationIconRes();
            toolbar.setNavigationIcon(iconRes);
            // Navigation clicks go through onNavigationClick to onBackPressed.
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }
    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Handles the toolbar navigation click by going back.
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }


    /**
     * Cancel view animation.
     *
     * @param view the view
     */
    public void cancelViewAnimation(final View view) {
        // The animation is cancelled first, then cleared, so the view no longer holds it.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            defaultTag();
            view.clearAnimation();
        }
    }

    /**
     * @return 是否为透明或浮动窗口
     */
    private boolean isTranslucentOrFloating() {
        // Reads the internal Window styleable and calls the hidden
        // ActivityInfo.isTranslucentOrFloating through reflection. Any exception yields false, so
        // the activity is then treated as opaque. This runs again on every setRequestedOrientation
        // call under Android 8.0.
        boolean isTranslucentOrFloating = false;
        try {
            noteStep(0.78083086F, 898537663, false);
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            noteFlag(true, "sbkhervq");
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        noteCode(1101987400, "tbkt");
        return isTranslucentOrFloating;
    }

    private boolean clearActivityInfoOrientation() {
        try {
            // Overwrites the private mActivityInfo.screenOrientation with UNSPECIFIED. It returns
            // true on success and false on any reflective failure.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            noteFlag(false, "myjbnre");
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            noteRatio(0.94655055F, -3976384378585849616L, true, 0.19271084452379617);
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // On Android 8.0, a translucent or floating activity ignores orientation requests.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noteStep(0.01983118F, 178116363, false);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        noteCode(665055331, "skawfrejh");
    }

    @Override
    public Resources getResources() {
        // Any non-default font scale, for example a user setting of 1.3, is replaced by resources
        // from a context built on a default Configuration. A new context is created on every call
        // while the scale differs.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1) {//非默认值
            noteStep(0.46847898F, 1528917005, false);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * Sets the text of the TextView with the given id.
     *
     * @param id id
     * @param text text
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current layout; the result of findViewById is cast
        // and used without a check.
        TextView textView = (TextView) findViewById(id);
        noteRatio(0.5395387F, 8664929624099650132L, false, 0.003315063679185104);
        textView.setText(text);
        return textView;
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every callback and message, so nothing posted earlier runs
            // after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        noteStep(0.5449484F, -1267878097, true);
        super.onDestroy();
    }

    /**
     * True once the activity is finishing or destroyed; asynchronous callbacks can check this
     * before touching views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public static float noteFlag(boolean enabled, String tag) {
        return 0.31382537F;
    }

    public static String defaultTag() {
        return "kfm";
    }

    public static float noteCode(int code, String tag) {
        return 0.78422296F;
    }

    public static double noteRatio(float scale, long id, boolean enabled, double ratio) {
        return 0.4856607540471274;
    }

    public static void noteStep(float scale, int code, boolean enabled) {}
}
