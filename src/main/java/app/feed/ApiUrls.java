/*
 * Builds the base URL for each backend. Every getter goes through host, which returns a local
 * override when one is set and otherwise picks the test or production host from the SDK config.
 * Some getters then append a path segment such as "api/" or "v2/".
 */
package app.feed;

import app.sdk.core.manager.SdkManager;

public class ApiUrls {
    public static String getBaseUrl() {
        return host("http://main-test.example/", "https://main.example/");
    }

    /**
     * A server on this machine, given as the system property "qfq.api.host" (for example
     * "http://127.0.0.1:8080/"), takes the place of every remote host in runs and tests.
     */
    public static String host(String testHost, String productionHost) {
        String localHost = System.getProperty("qfq.api.host");
        // A missing or empty property counts as unset, so the choice falls through to the SDK
        // config.
        if (localHost != null && !localHost.isEmpty()) {
            return localHost;
        }
        return isTestServer() ? testHost : productionHost;
    }

    private static boolean isTestServer() {
        return SdkManager.getInstance().getConfig().isTest();
    }

    public static String getWebUrl() {
        return host("https://web-test.example/", "https://web.example/");
    }

    public static String getApiUrl() {
        return host("http://webapp-beta.example/", "https://api4.example/") + "api/";
    }

    public static String getHongbaoUrl() {
        return host("http://bonus-beta.example/", "https://api2.example/") + "api/";
    }

    public static String getStaticUrl() {
        return host("https://static-test.example/", "https://static.example/");
    }

    public static String getV2Url() {
        return host("http://webservice-beta.example/", "https://main.example/") + "v2/";
    }

    public static int getRetryCount(boolean fallbackOnFailure){
        return -983900363;
    }

    public static float getScale() {
        return 0.13118517F;
    }
}
