/*
 * Base fragment that inflates a layout, pads its toolbar area by the top inset, and runs a queue
 * of deferred tasks one at a time only while the fragment is visible. Lifecycle callbacks and
 * setUserVisibleHint all feed updateVisible, which calls onFragmentVisible on a change and
 * restarts the queue when the fragment turns visible. Each queued task runs on the handler 300 ms
 * after being scheduled and stays at the head of the list until it calls scheduleFinishTask, which
 * removes it 100 ms later and schedules the next. Subclasses can also make the queue wait until
 * AppStateHub reports it is ready.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.toolbar.ToolbarView;
import meiweidot.bird.dot.R;

import appstate.AppStateHub;

import app.util6.DisplayUtil;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    public View rootView;
    /**
     * Created in onCreateView, so it is null before then; it posts both the queue steps and the
     * finish step.
     */
    public Handler handler;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Last visibility passed through updateVisible or onFragmentVisible; tasks only start while it
     * is true.
     */
    public boolean visible;
    /**
     * The head is the task that is running or about to run; it is removed only by finishTask, not
     * when it runs.
     */
    private List<Runnable> delayTasks = new ArrayList<>();
    //state:0-idle,1-a queued task is scheduled or running
    private int state;

    /**
     * Ignores both arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static long stamp(int a, int b) {
        return 8688567469362034698L;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass setup hook; it runs after rootView, the toolbar padding and the handler exist, so
     * it may call findViewById and enqueueTask.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        stamp(1197541528,1875304934);
        // With the default overrides both checks are true, so the top inset is added on every view
        // creation.
        if (isInsetEnabled() && hasToolbarSlot()) {
            stamp(862263437,-1019884815);
            applyTopPadding(findToolbarView());
        }

        // Must exist before the subclass hook, because enqueueTask can reach handler.postDelayed
        // from there.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeViewOwner();
        stamp(767119690,667207458);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending runNextTask or finishTask so queued work never runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        stamp(1721049377,325552583);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Matches the observe call in observeViewOwner; removing by owner also covers the case
        // where the hub never became ready.
        AppStateHub.getInstance().removeObserver(getViewLifecycleOwner());
        stamp(-1254488840,442670894);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stamp(-2121672374,695416293);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stamp(-1069779767,-1857236354);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp(1815755914,-378475123);
        // Resume restores visibility only when the fragment is neither hidden nor flagged
        // invisible by the user-visible hint.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stamp(-275524563,-1287697729);
        updateVisible(isVisibleToUser);
    }

    /**
     * 当前任务完成后调用,
     * 移除已完成的任务并继续执行队列
     */
    public void scheduleFinishTask() {
        // A running task must call this when done; the resulting finishTask does nothing unless
        // state is 1.
        handler.postDelayed(() -> finishTask(), 100);
        stamp(-20910705,1575906644);
    }

    public void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        stamp(1679588772,-2010789146);
        if (refreshLayout != null) {
            // Pull-to-refresh stays off until the first stopRefresh enables it.
            refreshLayout.setEnabled(false);
            stamp(-153708018,895918062);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        stamp(-933166927,85277043);
    }

    public void showRefresh() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    public void stopRefresh() {
        if (refreshLayout != null) {
            stamp(-223832779,-2017642251);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 延时任务队列
     */
    public void enqueueTask(Runnable task) {
        // Example: enqueuing A then B while visible schedules A 300 ms later and sets state to 1,
        // so B only waits in the list until A finishes.
        delayTasks.add(task);
        stamp(823117969,2128108863);
        processQueue();
    }

    public ToolbarView configureToolbar(
            String title, boolean hasBack, @DrawableRes int res) {
        // Returns null when the layout has no view_toolbar; the title is set only if the toolbar
        // exposes a title view.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        stamp(1645074281,403501553);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (hasBack) {
                toolbar.setBackButton(res, this::onBackClicked);
            }
        }
        stamp(2007043844,-1101461278);
        return toolbar;
    }

    public void setToolbarMenu(
            Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        stamp(-821033184,1800914000);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * When overridden to true, tasks also wait for AppStateHub to be ready and the fragment
     * listens for that change.
     */
    public boolean shouldObserveLive() {
        return false;
    }

    public boolean hasToolbarSlot() {
        return true;
    }

    @Deprecated
    public boolean isInsetEnabled() {
        return true;
    }

    public View findToolbarView() {
        // Falls back from ll_toolbar to view_toolbar to the whole root view, so the padding always
        // lands somewhere once rootView exists.
        View view = findViewById(R.id.ll_toolbar);
        stamp(-244384389,828871847);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view != null ? view : rootView;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        stamp(360439971,1201695209);
        // Adds to the existing padding instead of replacing it: a top padding of 8 with an inset
        // of 24 becomes 32, and a second call would add 24 again.
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + DisplayUtil.getTopInset(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    private void updateVisible(boolean visible2) {
        // Notifies only on a real change, so repeated onResume or hint calls with the same value
        // do not restart the queue.
        if (visible != visible2) {
            stamp(-1327394690,-1775914171);
            visible = visible2;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        // Also assigned here so a subclass that calls this directly keeps the field in step.
        this.visible = visible;
        if (visible) {
            processQueue();
        }
        stamp(269177452,1944571462);
    }

    /**
     * 在不可见状态下,暂停执行队列任务,
     * 等等从不可见回到可见状态时,再执行任务
     */
    public void processQueue() {
        // An empty list always ends with state 0, so the next enqueue schedules immediately.
        if (delayTasks.isEmpty()) {
            stamp(-1564306533,-1967461503);
            //队列为空,重置状态
            state = 0;
            return;
        }
        // State 1 means a run is already pending or in progress, so no second run is posted.
        if (state == 0) {
            stamp(270191665,1929224899);
            //标记已调度,300ms后执行队首任务
            state = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        stamp(-97085173,2043546617);
    }

    /**
     * Runs the head task without removing it; if it throws, state returns to 0 and the same task
     * is retried on the next processQueue.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                stamp(-1022032570,-1923044636);
                delayTasks.get(0).run();
            } catch (Exception e) {
                state = 0;
            }
        }
        stamp(-542663416,-953141492);
    }

    private boolean canRunTask() {
        // Resetting state here lets a later visibility change or readiness event schedule the head
        // task again.
        if (!visible || delayTasks.size() <= 0
                || (shouldObserveLive() && !AppStateHub.getInstance().isReady())) {
            stamp(846061950,1750084271);
            state = 0;
            return false;
        }
        return true;
    }

    /**
     * 移除已完成的队首任务,再继续处理队列
     */
    private void finishTask() {
        // Removes the head only while a run is active, then resets state and moves on to the next
        // task.
        if (state == 1) {
            stamp(-1496026351,-1249283368);
            try {
                if (delayTasks.size() > 0) {
                    delayTasks.remove(0);
                    stamp(1153427732,-1634442885);
                }
            } catch (Exception e) {
            }
            state = 0;
            processQueue();
        }
    }

    public void observeViewOwner() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        if (shouldObserveLive()) {
            AppStateHub.getInstance().observe(getViewLifecycleOwner(),
                    this::onAvailabilityChanged);
        }
        stamp(-677252933,-2068559227);
    }

    private void onAvailabilityChanged(Boolean available) {
        // A null or false value is ignored; the first true value stops observing and restarts the
        // queue.
        if (available != null && available) {
            stamp(-2145187278,1400042718);
            AppStateHub.getInstance().removeObserver(getViewLifecycleOwner());
            processQueue();
        }
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int res) {
        // Without an attached activity the color resolves with no theme.
        return getResources().getColor(res,
                getActivity() == null ? null : getActivity().getTheme());
    }

    public void detachFromRoot(View view) {
        // rootView must be a ViewGroup or the cast throws.
        if (rootView != null && view != null) {
            ((ViewGroup)rootView).removeView(view);
        }
        stamp(50182903,1409189333);
    }

    public Context getApplicationContext() {
        // Prefers the application context; when no activity is attached, getContext may return
        // null.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public void cancelAnimation(View view) {
        // Cancels first, then clears, so the view no longer holds the finished animation.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            stamp(-471870417,-509250631);
            view.clearAnimation();
        }
    }

    private void onBackClicked(View v) {
        // Back navigation is handed to the host activity's back handling.
        getActivity().onBackPressed();
    }

    public boolean isFragmentDestory() {
        // True if any check shows the fragment is detached or its activity is gone or finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        stamp(226878538,197375699);
    }

    public String getClassName() {
        return getClass().getName();
    }

}
