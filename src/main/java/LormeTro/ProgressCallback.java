package LormeTro;

import com.client.app.core.data.update.UpdateModel;

/**
 * 结果回调接口
 */
public interface ProgressCallback {
    /**
     * 结果可用时调用
     * @param result 结果对象
     */
    void onResult(UpdateModel result);
}
