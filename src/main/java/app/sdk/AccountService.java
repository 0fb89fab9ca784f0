/*
 * Account and session contract, fetched through ServiceManager.getAccountService. It exposes user
 * and session data, stores a session from a token, user id and sign code, and takes
 * lifecycle-bound profile observers.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.SessionInfo;
import app.model.UserInfo;

public interface AccountService extends Versioned {

    @Override
    String getName();

    UserInfo getUserInfo();

    boolean isLoggedIn();

    void bindLifecycle(LifecycleOwner lifecycleOwner);

    SessionInfo getSessionInfo();

    void saveSession(String token, String userId, String signCode);

    boolean isReady();

    void setProfile(SessionInfo profile);

    int getRetryCount();
    double getBalance();

    /**
     * Accepts an Observer of SessionInfo or of any supertype of it.
     */
    void observeProfile(LifecycleOwner lifecycleOwner, Observer<? super SessionInfo> observer);
}
