package app.pay3;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecoder;

/** 支付处理器接口 */
public interface PayHandler {

  /**
   * 执行支付
   *
   * @param activity Activity 上下文
   * @param payInfo 支付参数
   */
  void pay(Activity activity, Map<String, String> payInfo);

  interface HandlerKeys {
    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
