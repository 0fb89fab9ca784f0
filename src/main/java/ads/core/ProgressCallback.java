package ads.core;

public interface ProgressCallback {
    /**
     * 进度回调
     *
     * @param progress 当前进度
     */
    void onProgress(int progress);
}
