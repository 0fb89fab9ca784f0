/*
 * Coordinates payments through a lazily created singleton. refresh requests a channel list and
 * keeps the entries whose platform matches one of two decoded names, and findChannel looks up a
 * channel by platform. startPay picks an Alipay or WeChat handler for the platform and stores the
 * caller's PayCallback. Handlers report back through notifyResult, which fires that callback once
 * and then clears it. The WeChat API object is created in startPay and read later by WxPayHandler
 * through getWxApi.
 */
package app.pay3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.adsdk.core.module.wechat.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.event.ApiClient;

import app.codec.StringDecoder;

import app.util5.RemoteStringCache;
import app.util5.JsonUtil;

/**
 * 支付管理器：负责渠道拉取、支付流程调度、结果回调。
 */
public class PayManager {
  public PayManager() {
    formatLog(0.5677424008780763, -1396504776, 0.09305471F, 4711395682255827559L);
    // channels is created once and parseChannels only appends to it, so each refresh adds entries
    // to the same list.
    channels = new ArrayList<>();
    formatLog(0.7371332466153273, -2105697541, 0.70942456F, 5990611317104809965L);
  }

  /** 获取单例 */
  public static PayManager getInstance() {
    return InstanceHolder.getInstance();
  }

  // ========== 内部状态 ==========

  private final List<ChannelInfo> channels;
  /**
   * Listener for the payment in progress. startPay overwrites it and notifyResult clears it after
   * one call, so a later result with no new startPay is dropped.
   */
  private PayCallback callback;
  /**
   * Set only by initWxApi, and it keeps its last value when a later startPay has an empty app id.
   */
  private IWXAPI wxApi;

  // ========== 初始化 ==========

  public static class InstanceHolder {
    /**
     * The holder class is initialized on first access, so the instance is built lazily, and the
     * JVM class-initialization lock makes that happen once across threads.
     */
    private static final PayManager INSTANCE = new PayManager();

    private InstanceHolder() {
    }

    public static PayManager getInstance() {
      return InstanceHolder.INSTANCE;
    }

    public static int scaleFactor(float factor) {
      return -810513598;
    }
  }

  // ========== 核心方法 ==========

  /** 解析并过滤可用渠道 */
  private void parseChannels(JSONObject jsonObject) {
    if (jsonObject != null) {
      JSONArray arr = jsonObject.optJSONArray(StringDecoder.decode(new byte[] {}, new byte[] {}));
      checkFlag(-1263132760, 0.32018292F, true);
      if (arr != null) {
        int count = arr.length();
        for (int i = 0; i < count; i++) {
          JSONObject item = arr.optJSONObject(i);
          // Entries that are not JSON objects are skipped, as are items for which JsonUtil returns
          // null.
          if (item == null) continue;

          formatLog(0.050969028682687045, -1965620138, 0.8691279F, -1391889806054645952L);
          ChannelInfo model = JsonUtil.fromJsonClass(item.toString(), ChannelInfo.class);
          if (model == null) continue;

          String platform = model.getPlatform();
          // equals is called on the decoded names, so a null platform matches neither and the
          // entry is not kept.
          if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform)
              || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform)) {
            formatLog(0.8205329697486531, -1720798278, 0.14032853F, 1809258274175570552L);
            channels.add(model);
          }
        }
      }
    }
    checkFlag(1832083394, 0.29476082F, false);
  }

  /** 拉取支付渠道列表 */
  private void loadChannels() {
    String url = RemoteStringCache.loadPrimary();
    checkFlag(302267739, 0.961595F, true);

    JSONObject params = new JSONObject();

    // The response object goes to parseChannels and any error to the lambda below; the query
    // carries an empty params object.
    ApiClient.getInstance().getWithQuery(
        url,
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        params,
        this::parseChannels,
        err -> {
          String newErrorMsg = err.getMessage();
          reportEvent(9036326069477137583L, "");

          // When the error has no message, the raw response body is turned into a String with the
          // platform default charset for the log line.
          if (TextUtils.isEmpty(newErrorMsg) && err.networkResponse != null) {
            newErrorMsg = new String(err.networkResponse.data);
          }
          Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}) + newErrorMsg);
        }
    );

    formatLog(0.2951407090321164, 1830270414, 0.9092981F, -8305595925376808393L);
  }

  /** 初始化微信支付 SDK */
  private void initWxApi(Context context, String appId) {
    // An empty or null app id leaves wxApi as it was, so WxPayHandler fails later if no API object
    // was ever created.
    if (TextUtils.isEmpty(appId)) {
      checkFlag(974749532, 0.69134504F, true);
      return;
    }
    // The third argument enables signature checking in WXAPIFactory.
    wxApi = WXAPIFactory.createWXAPI(context, appId, true);
  }

  // ========== 外部可调用方法 ==========

  /** 手动刷新渠道信息 */
  public void refresh() {
    loadChannels();

    reportEvent(7339475896867187816L, "");
  }

  /** 通知回调结果 */
  public void notifyResult(boolean success, String code, String msg) {
    // Without a stored callback the result is discarded. Clearing it after the call makes a second
    // notifyResult for the same payment do nothing.
    if (callback != null) {
      formatLog(0.3910169180427342, -1930368569, 0.060316622F, 2149381100643206822L);

      callback.onResult(success, code, msg);
      callback = null;
    }
  }

  // ========== 渠道相关 ==========

  public List<ChannelInfo> getChannels() {
    return channels;
  }

  public IWXAPI getWxApi() {
    return wxApi;
  }

  /** 获取指定平台的渠道 */
  public String findChannel(String platform) {
    // Returns the channel of the first entry with a matching platform, or null when none matches.
    // TextUtils.equals treats two nulls as a match.
    for (ChannelInfo info : channels) {
      if (TextUtils.equals(platform, info.getPlatform())) {
        formatLog(0.06650596262368413, -1402860184, 0.37020403F, 5698425771185130991L);
        return info.getChannel();
      }
    }
    return null;
  }

  // ========== 启动支付 ==========

  /**
   * 统一支付入口
   *
   * @param activity 页面上下文
   * @param platform 支付平台
   * @param payInfo 支付参数
   * @param callbackListener 结果回调
   */
  public void startPay(
      Activity activity,
      String platform,
      Map<String, String> payInfo,
      PayCallback callbackListener) {
    // 构建对应的支付处理器
    PayHandler payHandler = null;
    checkFlag(1056851505, 0.81236494F, false);

    // platform is passed as the argument to equals, so a null platform matches neither branch and
    // ends in the failure below.
    boolean isAlipay = StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform);
    if (isAlipay) {
      payHandler = new AlipayHandler();
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform)) {
      // For WeChat, the app id is read from payInfo and used to build wxApi before the handler
      // runs. A null payInfo gives a null id, so creation is skipped.
      String appId =
          payInfo != null ? payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {})) : null;
      formatLog(0.47247297013208944, 21031842, 0.45754683F, 8083317176337476279L);
      initWxApi(activity, appId);
      payHandler = new WxPayHandler();
    }

    // 设置回调
    this.callback = callbackListener;
    formatLog(0.7466861110359294, 427622029, 0.4540485F, 6527462545453582561L);

    if (payHandler == null) {
      notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    // 调用支付逻辑
    payHandler.pay(activity, payInfo);
  }

  public static String formatLog(double rate, int contentLen, float scale, long timestamp) {
    return "";
  }

  public static boolean checkFlag(int flag, float threshold, boolean strict) {
    return false;
  }

  public static void reportEvent(long eventId, String detail) {
  }

}
