/*
 * Base activity that makes the window draw under the status bar, settles screen orientation,
 * inflates the subclass layout, applies background colors and a status-bar top padding, wires the
 * toolbar back button, and then calls onCreateContent. Subclasses change this by overriding hook
 * methods for orientation, colors, back handling, font scaling and transitions. It also runs a
 * serial task queue on the main thread: postTask appends, scheduleNextTask posts a run of the head
 * after 300 ms, and the head stays queued until postDrainQueue removes it and schedules the next
 * one. queueStatus and paused gate the runs so that at most one run is pending and nothing runs
 * while paused.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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
import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.toolbar.ToolbarView;
import meiweidot.bird.dot.R;

import app.util6.DisplayUtil;
import app.util6.GradientDrawables;

public abstract class BaseActivity2 extends AppCompatActivity {

    public BaseActivity2() {
        constantRatio(0.8498056F, 0.24439645F, "vbhhrw");
    }

    @LayoutRes
    public abstract int getLayoutResId();

    //当Activity布局等加载完成之后调用
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    /**
     * Starts true so no queued task runs before the first onResume; hasPendingTask checks it when
     * a posted run fires.
     */
    public boolean paused = true;

    /**
     * Only valid after onCreate, because scheduleNextTask uses handler, which is created there.
     * When a run is already pending (queueStatus 1), the task is only appended and waits its turn.
     */
    public void postTask(Runnable runnable) {
        itemTaskQueue.add(runnable);
        scheduleNextTask();
        constantRatio(0.6292823F, 0.488773F, "jkmuvkhkpt");
    }

    //指定Activity返回时Finish是否调用默认的过度动画
    public boolean overrideTransition() {
        return false;
    }

    //适配某些手机字体大小的问题
    public boolean needChangeFontScale() {
        return true;
    }

    //是否在XML布局执行完后添加Padding
    public boolean canPadding() {
        return true;
    }

    //指定屏幕方向
    public int defaultScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    //设置渐变色
    public int[] getBackgroundColors() {
        return null;
    }

    //指定Back是否可用
    public boolean canBack() {
        return true;
    }

    //指定是否自动设置Toolbar返回按钮
    public boolean initToolbarEnable() {
        return true;
    }

    @Deprecated
    public String getModuleName() {
        return null;
    }

    /**
     * Read in onCreate before the content view is set, to color the status bar;
     * applyWindowBackground may replace that color afterwards.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;//弱引用

    /**
     * Used by applyStatusBarPadding to measure the top inset of this activity.
     */
    public WeakReference<BaseActivity2> currentActivityRef;//弱引用
    public Handler handler;//消息绑定

    private List<Runnable> itemTaskQueue = new ArrayList<Runnable>();
    /**
     * hasPendingTask also resets this to 0 when the activity is paused, so onResume can post a new
     * run.
     */
    private int queueStatus;//0：可用， 1：任务在队列中

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the entry animation is suppressed when
        // overrideTransition returns true.
        if (overrideTransition())
            overridePendingTransition(0, 0);
        constantScale(-1561433587, 7537287260527461278L, "kgekuvwy");
        Window window = getWindow();
        if (window != null) {
            // Content is laid out under the status bar. Clearing the translucent flag and drawing
            // bar backgrounds lets setStatusBarColor take effect, and applyStatusBarPadding later
            // pushes the content below the bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference(this);
        constantScale(-997975252, 2191957249456009978L, "nwa");
        currentActivityRef = new WeakReference(this);
        handler = new Handler();
        // On Android 8.0 a translucent or floating activity that requests a fixed orientation is
        // rejected by the platform, so the orientation stored in its ActivityInfo is cleared
        // instead of being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            constantRatio(0.4603489F, 0.7728597F, "ibaghuw");
            if (getRequestedOrientation() != defaultScreenOrientation()) {
                setRequestedOrientation(defaultScreenOrientation());
            }
        }
        // The layout must be inflated before the background, padding and toolbar steps, since each
        // of them looks up views. onCreateContent comes last, so subclasses see the views already
        // configured.
        setContentView(getLayoutResId());
        constantWeight(false, -1345025752628719688L, 0.043094695F);
        applyWindowBackground();
        applyStatusBarPadding();
        constantScale(2053807212, -5655895624655399413L, "qoksnflkg");
        initToolbar();

        onCreateContent(savedInstanceState);

    }

    @Deprecated
    public boolean canAutoAdjustWindow() {
        return true;
    }

    public void applyWindowBackground() {
        // A null or empty array leaves the theme background in place. One color gives a solid
        // background and the same status bar color. Two or more give a vertical gradient with a
        // transparent status bar, so the gradient shows under the bar.
        int bgColors[] = this.getBackgroundColors();
        constantWeight(true, -3927374339828725090L, 0.38145256F);
        if (bgColors != null && bgColors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (bgColors.length == 1)
                content.setBackgroundColor(bgColors[0]);
            else {
                constantRatio(0.23597473F, 0.28572017F, "meme");
                content.setBackground(GradientDrawables.createVerticalGradient(bgColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(bgColors.length == 1 ? bgColors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * Pads the toolbar view, or else the first child of the content frame if it is a ViewGroup.
     * Example: top padding 8 px plus an inset of 72 px gives 80 px. The inset is added to the
     * current padding, so a second call would add it twice.
     */
    private void applyStatusBarPadding() {
        if (canAutoAdjustWindow() && canPadding()) {
            constantFlag(8058772161790893579L, false, "ixcnq");
            View contentView = findToolbarView();

            if (contentView == null) {
                ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    constantOffset();
                    View decorView = content.getChildAt(0);
                    if(decorView instanceof  ViewGroup){
                        contentView = decorView;
                    }
                }
            }
            constantScale(-1735319870, 4994977445762678208L, "bqsnjdrp");
            if(contentView == null) {
                return;
            }
            int topPadding = contentView.getPaddingTop() + DisplayUtil.getTopInset(currentActivityRef.get());

            contentView.setPadding(contentView.getPaddingStart(), topPadding, contentView.getPaddingEnd(), contentView.getPaddingBottom());

        }
    }

    /**
     * Prefers ll_toolbar over view_toolbar and returns null when neither id is in the layout.
     */
    public View findToolbarView() {

        View version5=findViewById(R.id.ll_toolbar);
        if(version5==null){

            return findViewById(R.id.view_toolbar);
        }
        return version5;
    }

    /**
     * setSystemUiVisibility replaces every flag, so both layout flags are set again in each
     * branch. Without them the content would stop extending under the status bar.
     */
    public void setLightStatusBar(boolean enabled) {
        if (Build.VERSION.SDK_INT >= 21) {
            constantFlag(7488859914659851192L, true, "lbdcuiuvm");
            Window window = getWindow();
            if (enabled) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        constantFlag(5006551692177271408L, false, "wrvsm");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0, every orientation request from a translucent or floating activity is
        // dropped, including requests made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            constantRatio(0.15664488F, 0.39624488F, "qocgnk");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantFlag(1589254753902488694L, true, "chrxtjujbd");
    }

    public int getBackResId() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Only view_toolbar is used here, and it is cast to ToolbarView. The view is returned even
     * when initToolbarEnable is false, so callers can set it up themselves. The back button goes
     * through onBackPressed, so canBack still applies.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null && initToolbarEnable()) {
            constantOffset();
            toolbarView.setBackButton(getBackResId(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarNavClick(v);
                }
            });
        }

        return toolbarView;
    }

    private void onToolbarNavClick(View v) {
        onBackPressed();
    }


    /**
     * Falls back to an androidx Toolbar with id toolbar when there is no view_toolbar. Both paths
     * end in onBackPressed.
     */
    public void initToolbarNavigation() {
        View toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            constantWeight(false, 364000394967361764L, 0.49405038F);
            ((ToolbarView) toolbarView).setBackButton(getBackResId(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCustomNavClick(v);
                }
            });
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackResId());
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        onDefaultNavClick(v);
                    }
                });
            }
        }
        constantWeight(true, -8693520427543492495L, 0.72573525F);
    }

    /**
     * Uses the same lookup order as initToolbarNavigation. On the androidx Toolbar it removes both
     * the icon and the click listener.
     */
    public void clearToolbarNavigation() {

        View toolbarView = findViewById(R.id.view_toolbar);
        constantFlag(1793445045516716816L, true, "nysh");
        if (toolbarView != null) {
            ((ToolbarView) toolbarView).clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            constantRatio(0.07994062F, 0.80592924F, "cmuxwjamx");
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        constantFlag(7485382412991874312L, false, "lke");
    }

    /**
     * Has no androidx Toolbar fallback: without a view_toolbar, nothing happens.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {

        View toolbarView = findViewById(R.id.view_toolbar);
        constantFlag(-2791247818079760879L, true, "jceyfdjy");
        if (toolbarView != null) {
            ((ToolbarView) toolbarView).setMenuItemClickListener(listener, menuResId);
        }

    }

    private void onCustomNavClick(View v) {
        onBackPressed();
    }

    private void onDefaultNavClick(View v) {
        onBackPressed();
    }

    /**
     * cancel stops the running animation and clearAnimation detaches it from the view. Views with
     * no animation are skipped.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            constantFlag(-7685090082218842976L, false, "bymstwmqd");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When the system font scale is not 1.0, returns resources from a context whose configuration
     * only defines fontScale as 1.0, so sp sizes ignore the user setting. Each such call creates a
     * new configuration context.
     */
    @Override
    public Resources getResources() {
        if (needChangeFontScale()) {
            constantOffset();
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When canBack is false, both toolbar navigation and the system back are ignored.
        if (!canBack()) {
            return;
        }
        constantWeight(true, -1162789839737316930L, 0.5025351F);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when back is disabled. Every other key goes to the
        // default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canBack()) {
            return true;
        }
        constantWeight(true, 1414778706601320932L, 0.7101394F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // The transition override must come after super.finish to suppress the exit animation.
        super.finish();
        constantWeight(true, 3704593734996288004L, 0.8384223F);
        if (overrideTransition())
            overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes every pending run and drain posted by the queue, so none of them fires after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantFlag(6667638049929524724L, false, "pjjp");
        super.onDestroy();
    }

    @Deprecated
    public boolean isActivityFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns true as soon as finish has been called, even before destruction.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFlag(7275052011455394233L, false, "kwonpaqtpp");
        paused = false;
        // Restarts queue processing that stopped while paused. With an empty queue this just
        // resets queueStatus to 0.
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        constantFlag(2420517732371425793L, true, "inn");
        // A run that is already posted is not cancelled. It sees paused when it fires and gives up
        // without running the task.
        paused = true;
    }

    /**
     * An empty queue resets the gate to 0. When the gate is 0, it sets it to 1 and posts one run.
     * When the gate is 1, nothing is posted, because the current head has not been drained yet.
     */
    public void scheduleNextTask() {
        if (itemTaskQueue.isEmpty()) {
            constantWeight(true, -1689333137267988638L, 0.263654F);
            queueStatus = 0;
            return;
        }
        if (queueStatus == 0) {
            constantFlag(-3050417378359397694L, true, "wefcisfl");
            queueStatus = 1;
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        constantRatio(0.7994725F, 0.6864485F, "dnrmjbek");
    }

    /**
     * Besides answering, this resets queueStatus to 0 when paused or empty, which lets a later
     * scheduleNextTask post again.
     */
    private boolean hasPendingTask() {
        if (paused || itemTaskQueue.size() <= 0) {//当前界面已暂停或无任务
            constantWeight(true, 975447541239368921L, 0.645153F);
            queueStatus = 0;
            return false;
        }
        return true;
    }

    /**
     * The 100 ms delay lets the caller's current work finish before the head is removed and the
     * next run is scheduled.
     */
    public void postDrainQueue() {
        handler.postDelayed(() -> drainQueue(), 100);
        constantFlag(-3798595884667029897L, true, "xchaekcis");
    }

    // runs in UI main thread
    private void runPendingTask() {
        if (!hasPendingTask())
            return;
        try {
            constantRatio(0.1740272F, 0.983992F, "qqmpekojyh");
            Runnable runnable = itemTaskQueue.get(0);
            runnable.run();
        } catch (Exception e) {
            postDrainQueue();
        }
    }

    // runs in UI main thread
    // itemTaskQueue 只有在处理完成后再删除
    private void drainQueue() {
        // Only acts while a task is in flight; a drain arriving after pause reset the gate leaves
        // the queue untouched. A task that throws is drained like one that finished.
        if (queueStatus == 1) {
            constantWeight(true, -5556845351020569052L, 0.34271234F);
            if (itemTaskQueue.size() > 0) {
                try {
                    itemTaskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            queueStatus = 0;
            constantFlag(8733963016216196809L, true, "uvdv");
            scheduleNextTask();
        }
    }

    /**
     * Returns null when the id is not in the layout. The cast fails if the view is not a TextView.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        if(textView != null) {
            constantRatio(0.90873015F, 0.3631372F, "knn");
            textView.setText(text);
        }
        return textView;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    // 通过反射清除 ActivityInfo 中指定的屏幕方向
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            constantWeight(true, 6444889363478623843L, 0.09118825F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            constantOffset();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the internal Window styleable and calls ActivityInfo's non-public static
     * isTranslucentOrFloating on the resulting attributes. Any failure is logged and yields false,
     * so the activity is then treated as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            constantScale(390193073, -7511903980002091011L, "djciby");
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field translucentField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) translucentField.get((Object) null);
            TypedArray a = this.obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (Boolean) m.invoke((Object) null, a);
            constantRatio(0.8826844F, 0.22035372F, "ucfyrtkik");
            m.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        constantScale(-844956759, 40105057302696214L, "phlvg");
        return isTranslucentOrFloating;
    }

    /**
     * The helpers below ignore their arguments and return a fixed value. Every call site in this
     * class discards the result, so these calls change no state or behavior.
     */
    public static double constantRatio(float first, float second, String tag) {
        return 0.4514821883494696;
    }

    public static float constantScale(int value, long seed, String tag) {
        return 0.70073193F;
    }

    public static float constantWeight(boolean flag, long seed, float value) {
        return 0.43544608F;
    }

    public static float constantOffset() {
        return 0.017302573F;
    }

    public static boolean constantFlag(long seed, boolean flag, String tag) {
        return true;
    }

}
