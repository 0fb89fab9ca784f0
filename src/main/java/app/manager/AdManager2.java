/*
 * A single shared instance hands out one Presenter per activity. Each Presenter wraps that
 * activity's loading helper: prepare shows the loading view, and both show and dismiss hide it.
 */
package app.manager;

import android.app.Activity;

import loading.LoadingManager;

/**
 * 广告加载中的遮罩：预加载类广告在等待展示时盖上加载视图，展示、关闭、出错或超时后撤下。
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public Presenter createPresenter(Activity activity) {
        return new Presenter(activity);
    }

    public static class Presenter {
        private final LoadingManager.AdHelper helper;

        Presenter(Activity activity) {
            helper = LoadingManager.getInstance().getHelper(activity);
        }

        /** 开始等待广告：显示加载视图 */
        public void prepare() {
            helper.showLoading();
        }

        /** 等待超时：不再遮挡页面 */
        public void show() {
            dismiss();
        }

        /** 广告已展示、关闭或出错：撤下加载视图 */
        public void dismiss() {
            helper.dismissLoading();
        }
    }
}
