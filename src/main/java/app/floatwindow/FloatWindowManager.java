/*
 * Keeps one floating view on whichever activity is in front. register hooks activity lifecycle
 * callbacks, which move the view into each started or resumed activity's content frame and take it
 * out on pause or stop, and adds a FloatListener so SDK toggles reach show. When a toggle is
 * active, show installs a check callback that delegates match checks to the task, and whose
 * onCheckComplete creates the view and wires a debounced feedback click. Weak references hold the
 * shared state: the current content frame, the last resumed activity, and a feedback-list activity
 * where attaching is skipped. The view is created once, and an attach before that only records the
 * frame that add2 later fills.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.core.Request;
import app.ad.helper.CommonProperties;
import app.device2.PageNavigator;
import app.device2.ScreenUtils;

import client.shell.base.BaseApplication;
import com.adsdk.core.widget.floatwindow.FloatWindowView;
import app.sdk.core.manager.SdkManager;

public class FloatWindowManager implements FloatWindow {
    /**
     * Lazily built by getInstance; the constructor is private, so getInstance is the only way this
     * class hands out an instance.
     */
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Frame the view is in or will go into. attach2 sets it, detach2 clears it when it matches the
     * detached activity, and addToContainer reads it through getContainer.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, stored by updateResumedRef from onActivityResumed; the feedback click
     * opens from it.
     */
    private WeakReference<Activity> resumedRef;
    /**
     * Feedback-list activity recorded by trackCreated and cleared by untrackDestroyed; attach2
     * returns early for it, so the view is never placed on that screen.
     */
    private WeakReference<Activity> pendingActivityRef;

    /**
     * Created at most once, by add2; while it is null, setClickListener and detach2 do nothing.
     */
    private FloatWindowView floatView;

    private FloatWindowManager() {
        trace(6558813685970284902L, 1734664646);
    }

    /**
     * Null before the first resume, or after the weakly held activity has been collected.
     */
    private Activity currentActivity() {
        if (resumedRef == null) {
            trace(7084413808779997048L, 1065460080);
            return null;
        }
        return resumedRef.get();
    }

    /**
     * Static accessor so the lifecycle callbacks and other code can read the current activity
     * through a manager reference.
     */
    public static Activity resolveActivity(FloatWindowManager manager) {
        return manager.currentActivity();
    }

    /**
     * -2 means wrap content on both sides, so the view sizes itself and sits at the right edge of
     * the frame, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 添加浮window view
     *
     * @param view
     */
    private void addToContainer(View view) {
        // With no recorded frame (no attach yet, or cleared by detach2) nothing is added here; the
        // next attach2 puts the view in.
        if (getContainer() == null) {
            trace(715834151418766006L, 1480367130);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * With active false nothing is installed and the view is left where it is. With active true,
     * CommonProperties gets a new anonymous Request that keeps a reference to task.
     */
    private void showWithCheck(final BaseTask task, final boolean active) {
        if (active) {
            trace(4651491256573588584L, 1968783585);
            CommonProperties.setCallback(new Request() {

                @Override
                public boolean isModelMatch(String position) {
                    // A null task falls back to the base Request answer for both match checks.
                    if (task != null) {
                        weigh("rpdxry", 0.5456048F);
                        return task.isModelMatch(position);
                    }
                    return super.isModelMatch(position);
                }

                @Override
                public boolean isDefaultMatch(String position) {
                    if (task != null) {
                        isReady();
                        return task.isDefaultMatch(position);
                    }
                    return super.isDefaultMatch(position);
                }

                // The view is created with the application context, so it is not bound to one
                // activity's context. The click listener is set afterwards because
                // setClickListener ignores a null view.
                @Override
                public void onCheckComplete() {
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
                    // The debouncing listener drops clicks that come within 800 ms of the last
                    // accepted one. An accepted click opens feedback from the last resumed
                    // activity, which may be null.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PageNavigator.openFeedback(currentActivity());
                            pulse(-995309775, 0.61733997F);
                        }

                        public static int pulse(int code, float value) {
                            return 1471357503;
                        }

                        public static String describeState(boolean first, double value, boolean second) {
                            return "eet";
                        }

                        public static int maskCode(int code) {
                            return 181893012;
                        }
                    });
                }

                public static boolean isReady() {
                    return true;
                }

                public static int resolveCode(boolean flag, long value) {
                    return -2048719379;
                }

                public static float weigh(String name, float value) {
                    return 0.85284835F;
                }

                public static long stamp(long value, String name) {
                    return 6926834606662739956L;
                }
            });
        }

        trace(3074885049053934383L, -14568805);
    }

    /**
     * Returns the activity's android.R.id.content view. Any exception is printed and gives null,
     * including a cast failure when that view is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            trace(-1378345435354618870L, 1680838485);
            FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return content;
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(2483684763037766018L, -2041283495);
        return null;
    }

    /**
     * Stores the given reference as the resumed activity and returns it unchanged; the raw types
     * accept any WeakReference.
     */
    public static WeakReference updateResumedRef(FloatWindowManager manager, WeakReference reference) {
        manager.resumedRef = reference;
        return reference;
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            trace(4630842899630417844L, 1731842500);
            return null;
        }
        return containerRef.get();
    }

    /**
     * The outer null test skips locking once the instance exists. The second test under the class
     * lock stops two threads that both saw null from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace(-7720147757363558067L, -597618251);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();

                }
            }
        }
        trace(-5203007613769648201L, -972575253);
        return instance;
    }

    /**
     * True only when the activity's intent carries a non-empty from-url extra ending in the
     * feedback list path; a null activity or null intent gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            trace(3194586612155890565L, -1645103144);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace(3517279990808671919L, 1869125736);
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        trace(-8916379206578401877L, -1516799451);
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");

    }

    /**
     * 注册浮窗 管理
     *
     * @param application context上下文
     * @param task        回调任务
     */
    public void register(Application application, final BaseTask task) {
        // 在Application中注册

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Lifecycle order drives the view. Creation records a feedback page, start and resume
            // attach, pause and stop detach, and destruction forgets the feedback page.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackCreated(activity);
                sample();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed reference is set before attaching, so later clicks open feedback
                // from this activity. attach2 here usually finds the view already in this frame
                // from onActivityStarted and returns at once.
                updateResumedRef(FloatWindowManager.this, new WeakReference<>(activity));
                attach2(activity);
                probe(0.562939F, 0.75217193F);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching again on stop is harmless: the view is no longer attached, and the
                // container is already null.
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                probe(0.046070635F, 0.19606835F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                untrackDestroyed(activity);
                sample();
            }

            public static boolean probe(float first, float second) {
                return true;
            }

            public static float sample() {
                return 0.6931158F;
            }
        });
        // SDK toggles reach show through this listener, which carries the registered task.
        SdkManager.getInstance().addCallback(new FloatListener(this, task));
        trace(-2616550782665924543L, -1781460580);
    }

    /**
     * 添加点击事件
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before add2 has built the view, the listener is dropped, not kept for later.
        if (floatView != null) {
            trace(1555195801540768164L, 1085503821);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    public void show(BaseTask task, boolean active) {
        showWithCheck(task, active);
    }

    @Override
    public void detach2(Activity activity) {
        // With no view yet there is nothing to remove, and the frame recorded by attach2 is kept
        // for add2.
        if (floatView == null) {
            trace(135784353827731992L, -86266171);
            return;
        }
        FrameLayout viewGroup = findContentLayout(activity);
        // Removal happens only while the view is attached to a window. removeView on a frame that
        // is not its parent leaves it where it is.
        if (floatView != null && viewGroup != null && ViewCompat.isAttachedToWindow(floatView)) {
            viewGroup.removeView(floatView);
        }
        trace(5319333280976389085L, 1059270871);
        // Clears the frame only if it belongs to the detached activity, so addToContainer has no
        // stale frame until the next attach2.
        if (getContainer() == viewGroup) {
            containerRef = null;
        }
        String log = " detach()>> 解绑悬浮窗 " + activity;

        trace(5005549244631802000L, 1407810822);
    }

    @Override
    public void attach2(Activity activity) {
        // Returning here also leaves containerRef untouched, so the view stays off the
        // feedback-list page.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            trace(9165233780040178138L, 50149999);
            return;
        }
        FrameLayout viewGroup = findContentLayout(activity);
        if (viewGroup != null && floatView != null) {
            // Already in this frame, as on a resume that follows a start, so nothing moves.
            if (floatView.getParent() == viewGroup) {
                return;
            }
            trace(-6793862120247573373L, -2045900292);
            // A view may have only one parent, and addView throws IllegalStateException for a
            // child that already has one. So it is first taken out of the previous activity's
            // frame.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(viewGroup);
            trace(299906849731984059L, 1249356011);
            addToContainer(floatView);
            String log = " attach() 绑定悬浮窗>> " + activity;
            return;
        } else {
            // There is no view or no frame yet. The frame is still recorded, possibly as a
            // reference to null, so a later add2 puts the view into the current activity.
            containerRef = new WeakReference<>(viewGroup);
        }
        trace(3733257982345635290L, -951481659);
    }

    @Override
    public void trackCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        trace(5306961377972483362L, 1902775539);
    }

    @Override
    public void untrackDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            pendingActivityRef = null;
        }
        trace(-6746835088406310299L, 1165003986);
    }

    @Override
    public void add2(Context context) {

        // Once the view exists, later completed checks neither rebuild it nor add it again.
        if (floatView != null) {
            trace(7440911922148508241L, 563096212);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        trace(909565175438411143L, -1636487897);
        // 2 dp converted to pixels for this context; it lifts the view above siblings in the frame
        // that are drawn at Z 0.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2f));
        // Goes into the frame recorded by the last attach2; if there is none, the view shows up at
        // the next attach.
        addToContainer(floatView);
        String log = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Empty body: the code and flag arguments change nothing, so the trace calls throughout this
     * class leave all state as it was.
     */
    public static void trace(final long code, final int flag) {
    }
}
