/*
 * Constants and helpers for the WebSocket handshake and frame layout. Close codes are
 * range-checked, the handshake accept value is derived from the client key, and masking applies a
 * 4-byte xor over an okio buffer cursor. The B0 and B1 masks pick apart the first two header bytes
 * of a frame.
 */
package app.websocket;

import okio.Buffer;
import okio.ByteString;

/** WebSocket constants and utilities for bytes and strings. */
public final class WebSocketProtocol {
  public static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

  public static final int OPCODE_CONTINUATION = 0x0;
  public static final int OPCODE_TEXT = 0x1;
  public static final int OPCODE_BINARY = 0x2;
  public static final int OPCODE_CONTROL_CLOSE = 0x8;
  public static final int OPCODE_CONTROL_PING = 0x9;
  public static final int OPCODE_CONTROL_PONG = 0xa;
  /**
   * Opcodes with bit 3 set (0x8, 0x9, 0xA) are control frames.
   */
  public static final int OPCODE_FLAG_CONTROL = 1 << 3;

  public static final int CLOSE_NO_STATUS_CODE = 1005;
  public static final int CLOSE_GOING_AWAY = 1001;

  /**
   * Lengths up to 125 fit in the 7-bit header field. 126 signals a following 16-bit length (up to
   * 0xffff), and 127 a 64-bit length.
   */
  public static final long PAYLOAD_BYTE_MAX = 125L;
  public static final long PAYLOAD_SHORT_MAX = 0xffff;
  public static final long CONTROL_PAYLOAD_MAX = 123L;
  public static final int PAYLOAD_SHORT = 126;
  public static final int PAYLOAD_LONG = 127;

  public static void validateCloseCode(int code) {
    String message = closeCodeProblem(code);
    if (message != null) {
      throw new IllegalArgumentException(message);
    }
  }

  public static String closeCodeProblem(int code) {
    // Returns null when the code is usable. For example, 999 is out of range, 1005 is reserved,
    // and 3000 is allowed.
    if (code < 1000 || code >= 5000) return "Code must be in range [1000,5000): " + code;
    if ((code >= 1004 && code <= 1006) || (code >= 1012 && code <= 2999)) {
      return "Code " + code + " is reserved and may not be used.";
    }
    return null;
  }

  /**
   * Compute the response header value for the {@code Sec-WebSocket-Key} header {@code key}.
   */
  public static String computeAcceptKey(String key) {
    String acceptKey = key + WebSocketProtocol.ACCEPT_GUID;
    // The accept value is the base64 of the SHA-1 of the key with the fixed GUID appended.
    return ByteString.encodeUtf8(acceptKey).sha1().base64();
  }

  /** Apply the WebSocket mask key to {@code cursor} by xor. Use this both to mask and unmask
   * messages. */
  public static void maskBytes(Buffer.UnsafeCursor cursor, byte[] maskKey) {
    int maskKeyIndex = 0;
    int maskKeyLength = maskKey.length;
    // The do-while touches the current segment before calling next, so the cursor must already be
    // on a segment.
    do {
      byte[] data = cursor.data;
      for (int i = cursor.start, end = cursor.end; i < end; i++) {
        // The key index carries over across segments, so masking continues seamlessly where the
        // previous segment ended.
        maskKeyIndex %= maskKeyLength;
        data[i] = (byte) (data[i] ^ maskKey[maskKeyIndex++]);
      }
    } while (cursor.next() != -1);
  }

  private WebSocketProtocol() {
    throw new AssertionError("No instances.");
  }

  public static final int B0_FLAG_FIN = 1 << 7;
  public static final int B0_FLAG_RSV1 = 1 << 6;
  public static final int B0_FLAG_RSV2 = 1 << 5;
  public static final int B0_FLAG_RSV3 = 1 << 4;
  /**
   * Equals 0x0F, the low four bits holding the opcode.
   */
  public static final int B0_MASK_OPCODE = 1 << 0| 1 << 1| 1 << 2| 1 << 3;

  public static final int B1_FLAG_MASK = 1 << 7;
  /**
   * Equals 0x7F, the 7-bit payload length field.
   */
  public static final int B1_MASK_LENGTH = 1 << 0| 1 << 1| 1 << 2| 1 << 3| 1 << 4| 1 << 5| 1 << 6;

}
