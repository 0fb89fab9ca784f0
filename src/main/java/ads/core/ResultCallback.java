package ads.core;

public interface ResultCallback {

    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 失败回调
     *
     * @param code  错误码
     * @param error 错误内容
     */
    void onError(int code, String error);
}
