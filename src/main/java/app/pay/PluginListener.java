/*
 * All three parts of the answer arrive as strings, including the result code.
 */
package app.pay;

/**
 * Answer of a plugin request: order id, result code and payload.
 */
public interface PluginListener {
    void onResult(String orderId, String code, String payload);
}
