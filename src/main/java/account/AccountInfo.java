/*
 * Holds one logged-in account's identifiers and tokens through plain getters and setters, with no
 * validation, so every field stays null until it is set. AccountManager keeps one of these per
 * package name and reads three of its fields when it reports a login.
 */
package account;

/**
 * One logged-in union account of a package.
 */
public class AccountInfo {
    /**
     * Read by AccountManager.syncAccount as the second argument of AuthTargetHook.onLoginSuccess.
     */
    private String openId;
    private String uid;
    private String token;
    private String accountId;
    /**
     * Passed first to onLoginSuccess when the account is synced.
     */
    private String userName;
    /**
     * Passed third to onLoginSuccess, after userName and openId.
     */
    private String authToken;
    private String vivoToken;
    private String subOpenId;
    private String openToken;
    private String phone;
    private String puuid;

    public String getOpenId() {
        return openId;
    }

    /**
     * Setters store any value, null included, as given; nothing checks format or consistency
     * between fields.
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getOpenToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }
}
