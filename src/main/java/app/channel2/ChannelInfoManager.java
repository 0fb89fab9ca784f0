/*
 * Holds the app's channel string and hands it to CP callbacks once the server has verified it.
 * init either restores a stored string from PrefsStore or starts ChannelInfoLoader, which reports
 * back through onChannelInfo. That first result is saved and pushed to the APK plugin, and it
 * starts verification if callbacks are waiting. addCallback queues a callback; once the manager is
 * initialized, it notifies at once if verification passed and otherwise verifies again.
 * ReadResultHandler updates channelStatus through the static accessors, then posts a
 * CpCallbackTask on the main thread that invokes and clears every queued callback.
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtil;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core2.PolicyManager;
import app.pay.ChannelCallback;
import app.push.PluginManager;

/**
 * 管理多渠道信息，且保证信息可以正确通过 Cp 侧的 {@link ChannelCallback} 回调。<br/>
 * CP 可以在合适的时机通过 getCpChannelInfo，通知 CP 侧渠道信息。
 */
public class ChannelInfoManager implements ChannelCallback {
    private Context context;
    /**
     * Holds ChannelCallback objects in a Vector, set in the constructor. CpCallbackTask invokes
     * every entry and then clears the list, so each callback is notified once per delivery.
     */
    private List callbacks;
    private String channelInfo;

    /**
     * Set once a channel string is known, either from PrefsStore in init or from the first
     * onChannelInfo; later onChannelInfo calls return early.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    private Handler mainHandler;
    /**
     * Only ever assigned null, so addCallback's notification posts null, and CpCallbackTask
     * substitutes channelInfo because status is 1 on that path.
     */
    private String pendingChannelInfo;
    // 校验状态：0 请求出错，1 校验通过，2 校验未通过
    private int channelStatus = 0;

    public static ChannelInfoManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static int getStatus(ChannelInfoManager manager) {
        return manager.channelStatus;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static int setStatus(ChannelInfoManager manager, int status) {
        manager.channelStatus = status;
        return status;
    }

    public static void notifyCallbacksFor(ChannelInfoManager manager, String channelInfo) {
        manager.notifyCallbacks(channelInfo);
    }

    /**
     * 添加 Cp 的渠道信息回调，不管 SDK 是否初始化，都将回调给 Cp 调用方。
     *
     * @param callback 渠道信息回调接口 {@link ChannelCallback#onChannelInfo}
     */
    public void addCallback(ChannelCallback callback) {
        // The callback is queued before any check, so even an immediate notification includes it.
        // Before initialization it just waits for onChannelInfo to start verification.
        callbacks.add(callback);

        if (initialized.get()) {
            if (channelStatus == 1) {
                notifyCallbacks(pendingChannelInfo);
            } else {
                // 若之前渠道信息检测结果未通过，则重新检测
                requestChannelInfo();
            }
        } else {
            LogUtil.d("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    /**
     * 渠道号读取结果回调，保存渠道号并回调给 apk，若有 Cp 回调则请求校验。
     *
     * @param channelInfo 渠道号
     */
    @Override
    public void onChannelInfo(String channelInfo) {
        LogUtil.d("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
        if (initialized.get()) {
            LogUtil.d("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        initialized.set(true);
        this.channelInfo = channelInfo;

        // 首先保存本地
        PrefsStore.getInstance(context).setChannelInfo(channelInfo);

        // first only callback to apk
        callbackToApk();
        // With no callbacks waiting, verification waits until the next addCallback asks for it.
        if (callbacks.size() > 0) {
            // 若已有回调 Cp 需求请求配置，策略结果返回后回调 Cp
            requestChannelInfo();
        }
    }

    /**
     * 渠道信息读取.
     *
     * @param context {@link Context}
     */
    public void init(Context context) {
        // Keeps the application context, since the singleton outlives any single Activity.
        this.context = context.getApplicationContext();

        channelInfo = PrefsStore.getInstance(this.context).getChannelInfo();
        if (TextUtils.isEmpty(channelInfo)) {
            // 尚未读取过渠道信息，需要读取渠道信息
            ChannelInfoLoader.load(this.context, this);
        } else {
            initialized.set(true);
            LogUtil.d("ChannelInfoManager", "init, has ever set channel info..");

            // A stored string skips the reader and restores the saved verify state.
            // ReadResultHandler persists only a passing result (1).
            channelStatus = PrefsStore.getInstance(this.context).getChannelInfoVerifyState();
        }
    }

    /**
     * 渠道信息查询.
     *
     * @return channel info
     */
    public String getChannelInfo() {
        return channelInfo;
    }

    private ChannelInfoManager() {
        pendingChannelInfo = null;
        // Bound to the main looper, so CP callbacks run on the UI thread whichever thread triggers
        // them.
        mainHandler = new Handler(Looper.getMainLooper());

        callbacks = new Vector<>();
    }

    private void requestChannelInfo() {
        // An empty channel string is never sent for verification. Callbacks get null, which
        // CpCallbackTask turns into an empty string unless status is 1.
        if (TextUtils.isEmpty(channelInfo)) {
            notifyCallbacks(null);
        } else {
            ChannelInfoApi.verifyChannelInfo(context.getPackageName(), channelInfo,
                    new ReadResultHandler(this));
        }
    }

    private void callbackToApk() {
        // Runs only from onChannelInfo, so a string restored in init is not pushed to the APK
        // plugin again. Empty strings and H5 mode are skipped.
        if (!TextUtils.isEmpty(channelInfo) && !PolicyManager.getInstance().isH5Mode()) {
            app.push.ChannelCallback apkCallback = new app.push.ChannelCallback();
            apkCallback.setChannel(channelInfo);
            PluginManager.getInstance().registerCallback(context.getPackageName(), apkCallback);
            LogUtil.d("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        }
    }

    private void notifyCallbacks(String pendingChannelInfo) {
        // With no callbacks queued nothing is posted and the result is dropped, though
        // ReadResultHandler has already updated the status.
        if (callbacks.size() == 0) {
            return;
        }
        // Delivery is asynchronous: the task reads channelStatus when it runs, not when it is
        // posted.
        mainHandler.post(new CpCallbackTask(this, pendingChannelInfo));
    }

    public interface ResultCallback {
        /**
         * @param result -1、-2，请求失败；0，验证未通过；1，验证通过.
         * @param resultMessage 信息提示
         */
        void onResult(int result, String resultMessage);
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first used, which the JVM does once and
     * thread-safely.
     */
    public static class SingletonHolder {
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }
    }
}
