/*
 * Keeps a process-wide map from package name to the logged-in AccountInfo, guarded by the
 * singleton's monitor. syncAccount replaces an entry and may notify a login listener, clearAccount
 * removes it, and the three getters read it.
 */
package account;

import java.util.HashMap;
import java.util.Map;

import app.pay.AuthTargetHook;

/**
 * Accounts logged in through the union SDK, one per package name.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();

    /**
     * A plain HashMap, so every access must hold this instance's lock, as the existing methods do;
     * new methods that touch it must synchronize too.
     */
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static AccountManager getInstance() {
        return instance;
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * getAccount and getUserInfo are aliases of getAccountInfo and return null for a package with
     * no account.
     */
    public AccountInfo getAccount(String packageName) {
        return getAccountInfo(packageName);
    }

    public AccountInfo getUserInfo(String packageName) {
        return getAccountInfo(packageName);
    }

    /** Stores the account of a package and tells the listener, if any, that it is logged in. */
    public void syncAccount(String packageName, AccountInfo info, AuthTargetHook listener) {
        synchronized (this) {
            // A null info is still stored, so later lookups for that package return null, but no
            // login is reported for it.
            accounts.put(packageName, info);
        }
        // The listener runs outside the lock, so a callback that calls back into this manager does
        // not hold its monitor.
        if (listener != null && info != null) {
            listener.onLoginSuccess(info.getUserName(), info.getOpenId(), info.getAuthToken());
        }
    }

    /** Drops the account of a package after a logout with the given code. */
    public synchronized void clearAccount(String packageName, int logoutCode) {
        // logoutCode does not change what is removed.
        accounts.remove(packageName);
    }
}
