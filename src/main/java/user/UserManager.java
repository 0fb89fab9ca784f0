/*
 * A singleton that reads the user through AdSdkManager's getAdInfo on every call and keeps no copy
 * of its own.
 */
package user;

import ads3.AdSdkManager;
import sdk.ads.core.net.bean.UserInfoResponse;

/**
 * The signed-in user as the ad SDK manager holds it after login.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfoResponse getUserInfo() {
        return AdSdkManager.getInstance().getAdInfo();
    }

    /** The user's id, or "" before login. */
    public String getUserId() {
        UserInfoResponse info = getUserInfo();
        // Any missing link, whether no info, no model or no id, gives the empty string, so callers
        // never get null.
        if (info == null || info.getModel() == null || info.getModel().getId() == null) {
            return "";
        }
        return info.getModel().getId();
    }
}
