package app.feed;

import app.sdk.core.manager.SdkManager;

public class ApiUrls {
    /**
     * Every getter rereads the test flag from the SDK config, so a URL cached by a caller keeps
     * its old host after the flag changes.
     */
    public static String getBaseUrl() {
        // Some test hosts use plain http while every production host uses https.
        return isTestServer() ? "http://main-test.example/" : "https://main.example/";
    }

    private static boolean isTestServer() {
        return SdkManager.getInstance().getConfig().isTest();
    }

    public static String getWebUrl() {
        return isTestServer() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getApiUrl() {
        return isTestServer() ? "http://webapp-beta.example/api/" : "https://api4.example/api/";
    }

    public static String getHongbaoUrl() {
        return isTestServer() ? "http://bonus-beta.example/api/" : "https://api2.example/api/";
    }

    public static String getStaticUrl() {
        return isTestServer() ?"https://static-test.example/":"https://static.example/";
    }

    public static String getV2Url() {
        return isTestServer() ? "http://webservice-beta.example/v2/" : "https://main.example/v2/";
    }

    public static int getRetryCount(boolean fallbackOnFailure){
        return -983900363;
    }

    public static float getScale() {
        return 0.13118517F;
    }
}
