package host;

import android.app.Activity;

/**
 * 宿主页面接口
 */
public interface ActivityHost {
    /**
     * 获取Activity
     */
    Activity getActivity2();

    /**
     * 设置加载状态
     */
    void setLoadingState(boolean type, String msg);

    /**
     * 隐藏加载中
     */
    void hideLoading();

    /**
     * 显示提示
     */
    void showToast(String msg);

    /**
     * 错误提示
     */
    void showError(int code, String msg);

    /**
     * 页面刷新
     */
    void refresh();

    /**
     * 打开新的页面
     */
    void openPage(String title, String url);

    /**
     * 关闭页面
     */
    void finishHost();
}
