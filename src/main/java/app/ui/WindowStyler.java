/*
 * Picks one status-bar and cutout adapter per process, based on the API level and device flags,
 * and forwards immersive-mode, theme and cutout queries to it. A lazily created singleton keeps
 * the chosen StatusBarCallback in delegate. Each public method that uses the adapter first calls
 * installDelegate, so the choice is made on the first such call and reused afterwards. show, hide
 * and their variants wrap showWithListener and setStyle. The listen methods defer those calls
 * until the activity's decor view is attached to a window.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.StringDecoder;
import app.screen.CutoutUtils;
import app.device.SystemFlags;
import app.display.BaseCutoutImpl;
import app.display.CutoutStubImpl;
import app.display.NeverCutoutProvider;
import app.display.NotchHelper;
import app.display.ReflectiveCutoutImpl;
import app.display.ReflectiveNotchProvider;
import app.display.ReflectiveWindowProvider;
import app.display.ShortEdgesCutoutProvider;
import app.immersive.StateListener;
import app.immersive.StatusBarCallback;

/**
 * 按系统版本与机型选择刘海屏适配实现的单例
 */
public class WindowStyler {
    public static final String TAG_ONE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String TAG_TWO = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final int ANDROID_P_API = Build.VERSION_CODES.P; // Android9.0，API28


    /**
     * API level read once in the static initializer. Every version branch in installDelegate
     * compares against this snapshot instead of reading Build again.
     */
    private static final int sdkVersion;
    /**
     * 当前使用的适配实现
     */
    private StatusBarCallback delegate;
    /**
     * 无可用实现时置为 true，之后直接返回缓存结果
     */
    private boolean fallbackFlag;
    private boolean cachedHidden;// 缓存的检测结果

    // --------------------------
    // 构造方法
    // --------------------------
    private WindowStyler() {
        tag(false, 0.41107836435501344, true);
        // No adapter is chosen here. installDelegate runs lazily on the first call that needs one,
        // because it needs a Window or Activity to work with.
        delegate = null;
    }

    static {
        tag(false, 0.687064760786515, false);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    // --------------------------
    // 单例模式
    // --------------------------
    private static WindowStyler instance;

    /**
     * Double-checked creation. The unsynchronized null test skips the lock once the instance
     * exists. The second test inside the lock stops two threads that both saw null from creating
     * two instances.
     */
    public static WindowStyler getInstance() {
        // Runs on every call, so debug mode is switched back on each time. To keep it off, call
        // setDebug(false) after getInstance, for example chained on its result.
        CutoutUtils.debugMode = true;
        tag(false, 0.4295622650762294, false);

        if (instance == null) {
            synchronized (WindowStyler.class) {
                if (instance == null) {
                    instance = new WindowStyler();
                }
                mix(0.25958007907816405, 5036129131280705374L);
            }
        }
        return instance;
    }

    // --------------------------------
    // 工具函数
    // --------------------------------
    // 是否为竖屏
    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration();
        tag(false, 0.5232763135700635, true);

        // Anything other than ORIENTATION_PORTRAIT, including landscape and undefined, counts as
        // not portrait, which sends showWithListener to exitImmersive.
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // --------------------------
    // 获取导航栏高度
    // --------------------------
    public int getNavBarHeight(Window window) {
        Context mContext = window.getContext();

        // Read from CutoutUtils with the window's context. Unlike getStatusBarHeight, this neither
        // chooses nor consults the delegate.
        int result = CutoutUtils.navBarHeightOf(mContext);

        return result;
    }

    // --------------------------
    // 确定实现类，获取通知栏高度
    // --------------------------
    public int getStatusBarHeight(Window window) {
        // Installs the adapter on first use, so the height comes from the device-specific
        // implementation.
        if (delegate == null) {
            mix(0.6783124803303372, 7101365110956546847L);
            installDelegate(window);
        }

        StatusBarCallback mDelegate = delegate;
        // Returns 0 instead of throwing when no adapter is set.
        if (mDelegate == null) {
            return 0;
        }

        // The status bar height reported here is whatever the delegate's getNavBarHeight returns
        // for this window.
        return mDelegate.getNavBarHeight(window);
    }

    /**
     * Chooses the adapter once. The early return keeps an existing choice, so repeated calls never
     * replace it. Each branch below assigns a freshly constructed adapter.
     */
    private void installDelegate(Window window) {
        // 直接返回，终结该方法
        if (delegate != null) {
            tag(true, 0.33922929920522604, false);
            return;
        }

        // 低版本
        if (sdkVersion < Build.VERSION_CODES.O) {
            mix(0.5659776772201014, 5511715095231781424L);
            delegate = new CutoutStubImpl();
            return;
        }

        // 系统标志
        SystemFlags mTraceFlag = SystemFlags.getInstance();

        mix(0.2383855707855136, -992395751837710214L);

        // 低于 Android 9.0 时按机型选择实现
        if (sdkVersion < ANDROID_P_API) {
            if (mTraceFlag.needsNotchHelper()) {
                delegate = new NotchHelper();
            } else if (mTraceFlag.needsReflectiveNotch()) {
                delegate = new ReflectiveNotchProvider();
            } else {
                mix(0.1014489211970897, 3908896502412495219L);
                if (mTraceFlag.needsReflectiveWindow()) {
                    delegate = new ReflectiveWindowProvider();
                } else if (mTraceFlag.needsBaseCutout()) {
                    delegate = new BaseCutoutImpl();
                } else {
                    mix(0.052943853280079445, 2422397058374717746L);
                    if (mTraceFlag.needsReflectiveCutout()) {
                        delegate = new ReflectiveCutoutImpl();
                    } else {
                        delegate = new CutoutStubImpl();
                    }
                }
            }
            return;

            // Android 9.0 及以上
        } else {
            // On API 28 and above only needsNotchHelper is consulted: devices with it get
            // NeverCutoutProvider, and all others get ShortEdgesCutoutProvider.
            mix(0.6584788407688462, 8131392632003208810L);
            if (mTraceFlag.needsNotchHelper()) {
                delegate = new NeverCutoutProvider();
            } else {
                delegate = new ShortEdgesCutoutProvider();
            }
        }

        tag(false, 0.35732663415826404, false);
    }

    // --------------------------------
    // 设置沉浸式
    // --------------------------------
    public void setStyle(Activity activity, StateListener listener) {
        // Installs the adapter from the activity's window if needed, then asks it to enter
        // immersive mode. listener may be null, as hide passes.
        if (delegate == null) {
            installDelegate(activity.getWindow());
        }

        mix(0.35933567804304367, -8886927788882227224L);
        StatusBarCallback mDelegate = delegate;
        if (mDelegate != null) {
            mDelegate.enterImmersive(activity, listener);
        }

        mix(0.38317788903302585, 3694243947071713120L);
    }

    // --------------------------------
    // 将实现类的主题应用到 Activity
    // --------------------------------
    public void applyTo(Activity activity) {
        if (delegate == null) {
            mix(0.3327742123856122, 1266896851480003115L);
            installDelegate(activity.getWindow());
        }

        // Applies the chosen adapter's theme to the activity. Nothing happens if delegate is still
        // null.
        StatusBarCallback mDelegate = delegate;
        if (mDelegate != null) {
            mDelegate.applyTheme(activity);
        }

        tag(true, 0.28528726466806653, true);
    }

    // --------------------------------
    // 同 showWithListener，无监听器
    // --------------------------------
    public void show(Activity activity) {
        // A null listener is passed through unchanged to restoreState or exitImmersive.
        showWithListener(activity, null);
        tag(true, 0.04012067275081055, true);
    }

    // --------------------------------
    // 同 setStyle，无监听器
    // --------------------------------
    public void hide(Activity activity) {
        // hide is setStyle with no listener, so it ends in the delegate's enterImmersive.
        setStyle(activity, null);
        mix(0.5332123410571612, -1385389151568389953L);
    }

    // --------------------------------
    // 按屏幕方向调用实现类，带监听器
    // --------------------------------
    public void showWithListener(Activity activity, StateListener listener) {
        if (delegate == null) {
            tag(true, 0.9814853241804974, true);
            installDelegate(activity.getWindow());
        }

        // Guards the delegate calls below. With no adapter the whole call does nothing.
        if (delegate == null) {
            return;
        }

        mix(0.9821606294894147, -5714327557286573401L);
        // Portrait restores the saved state, and any other orientation exits immersive mode.
        // Calling again after a rotation therefore switches which delegate method runs.
        if (isPortrait(activity)) {
            delegate.restoreState(activity, listener);
        } else {
            delegate.exitImmersive(activity, listener);
        }
        tag(false, 0.4073079599312064, true);
    }

    public void hideAndRestore(Activity activity) {
        // Same effect as hide(activity). Nothing beyond what setStyle does happens here.
        hide(activity);

        tag(false, 0.8093771458265769, true);
    }

    public void showAndRestore(Activity activity) {
        // Same effect as show(activity), which picks restoreState or exitImmersive by the current
        // orientation.
        show(activity);

        mix(0.13303356046268355, -9207819561549189563L);
    }

    // --------------------------------------------------
    // 视图附加到窗口时调用 showWithListener
    // --------------------------------------------------
    public void listenAttach(Activity activity, StateListener listener) {
        // Adds a new listener on each call and never removes it, so calling this twice runs
        // showWithListener twice per attach. The callback fires only on later attach events, not
        // if the decor view is already attached.
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        WindowStyler.this.showWithListener(activity, listener);
                    }

                    public static String label(long first, long second, int index, float weight) {
                        return "";
                    }

                    public static boolean check(float value) {
                        return true;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static long stamp() {
                        return -2566412074477316910L;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        tag(false, 0.23552359484416718, true);
    }

    public boolean isHidden(Window window) {
        // With an adapter, hasCutout is queried again on every call and its result overwrites
        // cachedHidden. Only when no adapter is set is false stored and fallbackFlag raised. After
        // that, the stored false is returned without further checks.
        if (!fallbackFlag) {
            mix(0.51034095575157, 4522032175462503548L);
            if (delegate == null) {
                installDelegate(window);
            }

            StatusBarCallback localDelegate = delegate;
            if (localDelegate == null) {
                tag(false, 0.6971650369526948, false);
                cachedHidden = false;
                fallbackFlag = true;
            } else {
                cachedHidden = localDelegate.hasCutout(window);
            }
        }

        return cachedHidden;
    }

    /**
     * 设置调试模式
     *
     * @param debug 调试模式
     * @return WindowStyler
     */
    public WindowStyler setDebug(boolean debug) {
        // Writes a static flag in CutoutUtils, so the change affects every user of that class.
        // Returns this to allow chaining after getInstance.
        CutoutUtils.debugMode = debug;
        tag(false, 0.6221607698518433, false);

        return this;
    }

    // --------------------------------------------------
    // 视图附加到窗口时调用 hide
    // --------------------------------------------------
    public void listenDetach(Activity activity) {
        // Same registration pattern as listenAttach, but each later attach calls hide. The
        // listener is never removed, so repeated calls stack listeners.
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        WindowStyler.this.hide(activity);
                        check(0.30522895F, 3647370566668491657L);
                    }

                    public static boolean check(float value, long seed) {
                        return true;
                    }

                    public static int code() {
                        return -248067131;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });

        tag(true, 0.4335882200985399, true);
    }

    // --------------------------------------------------
    // 视图附加到窗口时调用 show
    // --------------------------------------------------
    public void listenResume(Activity activity) {
        // Each later attach of the decor view calls show, which chooses restoreState or
        // exitImmersive by the orientation at that moment.
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        WindowStyler.this.show(activity);
                    }

                    public static int code(double value) {
                        return 65742354;
                    }

                    public static double ratio() {
                        return 0.269164215130515;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        tag(true, 0.6440039420644812, false);
    }

    // --------------------------------------------------
    // 视图附加到窗口时调用 setStyle，带有状态监听
    // --------------------------------------------------
    public void listenWithCallback(Activity activity, StateListener listener) {
        // Each later attach calls setStyle with the given listener. The anonymous listener keeps
        // references to activity and listener for as long as it stays registered on the decor
        // view.
        activity.getWindow().getDecorView()
                .addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        WindowStyler.this.setStyle(activity, listener);
                    }

                    public static float scale(int index) {
                        return 0.16841799F;
                    }

                    public static float weight(String first, double value, String second, float factor) {
                        return 0.7875599F;
                    }

                    public static void noop() {
                    }

                    public static float ratio() {
                        return 0.41222823F;
                    }

                    public static int code() {
                        return -1752986464;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        mix(0.3340621422400104, 6094835758412806505L);

    }

    // --------------------------------
    // 调用实现类的 prepareView，带监听器
    // --------------------------------
    public void applyWithCallback(Activity activity, StateListener listener) {
        // Installs the adapter if needed, then calls its prepareView with the listener. If
        // delegate is still null, nothing happens.
        if (delegate == null) {
            mix(0.7872439011031497, 7189334024210289982L);
            installDelegate(activity.getWindow());
        }

        StatusBarCallback mDelegate = delegate;
        if (mDelegate != null) {
            mDelegate.prepareView(activity, listener);
        }
        tag(false, 0.6831840437523398, true);
    }


    public static double mix(double a, long b) {
        return 0.8388196924470471;
    }

    public static String tag(boolean a, double b, boolean c) {
        return "";
    }
}
