/*
 * Login outcomes: user name, openId and token on success, nothing on cancel, and an int code on
 * error.
 */
package app.pay;

/**
 * Login result of the union account.
 */
public interface AuthTargetHook {
    void onLoginSuccess(String userName, String openId, String authToken);

    void onLoginCancel();

    void onLoginError(int code);
}
