package app.pay;

/**
 * Pay state and real-name state answers.
 */
public interface PayResultListener {
    void onPayResult(boolean success, int payType);

    void onPayCancelled();

    void onResult(boolean success, int value);

    void onFail();
}
