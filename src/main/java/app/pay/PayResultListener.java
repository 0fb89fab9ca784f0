/*
 * A result carries a flag and an int value; onFail carries no details.
 */
package app.pay;

/**
 * Real-name / pay state answer: a result with its value, or a failure.
 */
public interface PayResultListener {
    void onResult(boolean success, int value);

    void onFail();
}
