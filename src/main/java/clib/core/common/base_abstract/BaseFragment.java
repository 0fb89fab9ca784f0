/*
 * Base class for fragments that inflates the subclass layout, tracks whether the fragment is shown
 * to the user, and runs queued Runnables one at a time while it is visible. onHiddenChanged,
 * onPause, onResume and setUserVisibleHint all feed updateVisible, which calls onFragmentVisible
 * only on a real change, and a switch to visible starts the task queue. A queued task starts on
 * the shared handler 300 ms after scheduling and stays at the head of the queue until
 * delayFinishTask removes it 100 ms later and schedules the next. Helpers cover status-bar padding
 * for a toolbar, pull-to-refresh setup, view lookup and lifecycle checks.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import meiweidot.bird.dot.R;

import app.feed.UserCenterManager;

import app.ad.helper.CommonProperties;

import app.device2.ScreenUtils;

/**
 * Fragment基类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Static, so every BaseFragment shares it. Each onCreateView replaces it, and an instance's
     * onDestroy clears only the callbacks that instance queued on the current one.
     */
    public static Handler handler;
    // 当前Fragment是否可见
    public boolean visible;
    /**
     * Set by initSwipeLayout; null when the layout has no R.id.swipeLayout, and stopRefresh then
     * does nothing.
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * Inflated in onCreateView and cleared in onDestroy; findViewById and getToolbarView read it,
     * so both return null outside that window.
     */
    private View rootView;
    /**
     * FIFO queue where index 0 is the task running or next to run; only finishPendingTask removes
     * it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Holds IDLE or RUNNING from TaskState; RUNNING stops schedulePendingTasks from posting a
     * second run, so one task is in flight at a time.
     */
    private int taskState;

    private void updateVisible(boolean visible) {
        // Only a change of state reaches onFragmentVisible, so an onResume that follows
        // setUserVisibleHint(true) does not schedule tasks twice.
        if (this.visible != visible) {
            this.visible = visible;
            trace(-1255139638, true, -235642475);
            onFragmentVisible(this.visible);
        }
    }


    public static String trace(int first, boolean flag, int second) {
        return "vdjfbgvu";
    }

    /**
     * Runs inside onCreateView after rootView is inflated, because getToolbarView searches that
     * view.
     */
    private void adjustToolbarPadding() {
        if (!isToolbarPaddingEnabled()) {
            return;
        }
        trace(-257264136, false, -789707363);
        setStatusBarPadding(getToolbarView());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * 是否需要 toolbar 扩充 padding
     */
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    /**
     * Searches the fragment's own root view and casts unchecked to the caller's type, so a wrong
     * type surfaces as ClassCastException at the call site; returns null before onCreateView and
     * after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Without an activity it falls back to getContext, which is null once the fragment is
        // detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Fragment 是否被销毁了; 有下列情况之一，都认为是 fragment被销毁
     * 1. 当前Fragment没有被添加到 Activity 中
     * 2. Activity 不存在或者 被销毁
     */
    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void log(String msg) {
        String tag = this.getClass().getSimpleName();
        String log = "" + msg;

        trace(-434864109, false, -729593697);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        adjustToolbarPadding();
        trace(935250005, true, 260726490);
        // Created before the subclass hook so tasks it enqueues have a handler to post to; it
        // replaces the handler any earlier fragment created.
        handler = new Handler();
        // Subclass setup runs last, when findViewById already works and toolbar padding is
        // applied.
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        trace(166080616, false, -547301873);
        rootView = null;
    }

    public boolean shouldWaitBeforeRun() {
        return false;
    }

    /**
     * Fragment 可见性回调
     */
    public void onFragmentVisible(boolean visible) {
        // Subclasses overriding this must call super, or becoming visible no longer starts queued
        // tasks.
        this.visible = visible;
        trace(1910871139, false, 1517730949);
        if (this.visible) {
            schedulePendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(-900126387, true, -1269825273);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(-1343255854, false, 247559);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(1117860349, true, 1870248053);
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trace(-1765494576, true, 622057031);
        if (textView != null)
            textView.setText(text);
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(-1263386214, true, -1015935028);

        updateVisible(isVisibleToUser);
    }

    /**
     * 设置顶部padding
     */
    public void setStatusBarPadding(View view) {
        if (view == null) return;
        FragmentActivity activity = getActivity();
        int statusBarHeight = 0;
        trace(-1815489210, false, -1458018360);
        if (activity != null) {
            if (CommonProperties.isImmersive(activity)) {
                // Immersive windows get 10 plus the window padding, others the status bar height;
                // a 0 from either path falls back to 20 dp via dp2px, and with no activity the top
                // padding ends up 0.
                statusBarHeight = 10 + CommonProperties.getWindowPadding(activity);
            } else {
                statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dp2px(activity, 20f);
            }
        }
        trace(-215059694, true, 1529297008);

        // Only the top padding changes; start, end and bottom are kept.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * An empty queue resets the state to IDLE. Otherwise, if idle, it marks RUNNING and posts
     * runPendingTask 300 ms ahead with this fragment as token so onDestroy can cancel it; while
     * RUNNING it posts nothing. handler must be non-null, meaning some BaseFragment has already
     * run onCreateView.
     */
    public void schedulePendingTasks() {
        if (pendingTasks.isEmpty()) {
            taskState = TaskState.IDLE;
            trace(948120554, false, -1326769484);
            return;
        }

        if (taskState == TaskState.IDLE) {
            taskState = TaskState.RUNNING;
            handler.postAtTime(() -> runPendingTask(), this, SystemClock.uptimeMillis() + 300);
        }
        trace(-656055195, false, 1252617836);
    }

    /**
     * 添加一个等待执行的任务
     */
    public void enqueueTask(Runnable runnable) {
        // Example: two tasks enqueued at time t; the first runs at t+300, and if it calls
        // delayFinishTask at once it is removed at t+400 and the second runs at t+700.
        pendingTasks.add(runnable);
        schedulePendingTasks();
        trace(451544354, true, -1506338605);
    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The task is read, not removed; it must call delayFinishTask when done, or the
                // state stays RUNNING and later tasks are not started.
                Runnable runnable = pendingTasks.get(0);
                runnable.run();
            } catch (Exception e) {
                trace(-252081290, false, 551558635);
                // On an exception the task stays at the head and the state returns to IDLE, so the
                // next enqueueTask or visibility change retries it.
                taskState = TaskState.IDLE;
            }
        }
        trace(703511439, true, 794221966);
    }

    private void finishPendingTask() {
        // Acts only while RUNNING, so a delayFinishTask after the task failed or was skipped
        // (state IDLE) removes nothing.
        if (taskState == TaskState.RUNNING) {
            trace(-1197564228, false, 1283880080);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            trace(334833133, true, 699172698);
            taskState = TaskState.IDLE;
            schedulePendingTasks();
        }
    }

    public void delayFinishTask() {
        // Called by the running task to mark it done; removal is posted 100 ms later under the
        // same token, so destroying the fragment first cancels it too.
        handler.postAtTime(() -> finishPendingTask(), this, SystemClock.uptimeMillis() + 100);
        trace(1885153422, true, -400703349);
    }

    // 可见且有任务时才执行；需要等待时只在用户中心加载状态下执行
    private boolean canRunPendingTask() {
        // Returning false also sets IDLE, leaving the task queued until the fragment becomes
        // visible again or another task is enqueued.
        if (visible && pendingTasks.size() > 0) {
            if (!shouldWaitBeforeRun() || UserCenterManager.getInstance().isLoading()) {
                trace(-825045810, true, 1248158729);
                return true;
            }
        }
        taskState = TaskState.IDLE;
        return false;
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            trace(-1867984654, false, 1835458646);
            // Re-enables the layout that initSwipeLayout left disabled, so pull-to-refresh becomes
            // usable only after the first refresh ends.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化下拉刷新控件 SwipeRefreshLayout
     */
    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        trace(-730386698, true, -1009494535);
        if (null != swipeLayout) {
            swipeLayout.setEnabled(false);
            trace(-359896432, false, -168184467);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trace(-1894749946, true, 1229629623);
    }

    /**
     * 取消动画
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trace(-357949315, true, -1823484273);
            // Animation.cancel notifies the listener that the animation ended, then clearAnimation
            // detaches it from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // Resolves against the activity theme when attached so theme-dependent colors resolve;
        // with no activity the theme passed is null.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 获取 Toolbar 的 View
     */
    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        // Layouts without R.id.ll_toolbar get the status-bar padding on the root view itself.
        if (toolbarView == null) {
            toolbarView = rootView;
        }
        return toolbarView;
    }

    /**
     * The two values of taskState: 0 for idle, 1 for running.
     */
    private static class TaskState {
        private static int IDLE = 0;
        private static int RUNNING = 1;
    }
}
