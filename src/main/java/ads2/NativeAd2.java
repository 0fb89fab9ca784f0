/*
 * Native feed ad contract: showNative places the ad in a ViewGroup and reports through a non-null
 * NativeListener, and every listener method is marked @MainThread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// 信息流广告（原生广告）
public interface NativeAd2 {
    void showNative(ViewGroup container, @NonNull NativeListener listener);
    void release();

    interface NativeListener {
        /**
         * 失败回调
         * @param code 错误码
         */
        @MainThread
        void onNativeError(int code, String gmCode, String msg, String gmMsg);

        /**
         * 广告展示成功回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被关闭回调
         */
        @MainThread
        void onDismiss();
    }
}
