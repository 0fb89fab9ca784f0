/*
 * Declares the listener through which PayManager hands back a payment's success flag, result code
 * and extra data, together with a block of decoded string constants.
 */
package app.pay3;

import app.codec.StringDecoder;

/** 支付结果回调 */
public interface PayCallback {
  /**
   * 支付完成回调
   *
   * @param success 是否成功
   * @param code 结果码
   * @param data 附加信息
   */
  void onResult(boolean success, String code, String data);

  /**
   * Interface fields are implicitly public static final, so each of these twelve keys is decoded
   * once, when the interface is initialized, and shared by every implementer.
   */
  String key01 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key02 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key03 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key04 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key05 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key06 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key07 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key08 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key09 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key10 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key11 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String key12 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
