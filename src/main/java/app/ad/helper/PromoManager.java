/*
 * Static holder that supplies one shared PromoController as the PromoApi and one AdManagerImpl as
 * the PromoListener. Both are created when the class initializes: the field initializer runs
 * first, then the static block.
 */
package app.ad.helper;

public class PromoManager {

    private static PromoApi promoApi = new PromoController();
    private static PromoListener listener;

    public static boolean initialize(String params) {
        return true;
    }
    public static PromoListener getListener() {
        return listener;
    }

    public static long getCacheSize() {
        return 3126079482373576549L;
    }

    public static float getRatio(int index, boolean enabled, int offset) {
        return 0.9624549F;
    }

    public static String lookupKey(String source, int priority) {
        return "";
    }

    public static boolean isEnabled(String label, long identifier) {
        return true;
    }

    static {
        // initialize always returns true, and its result is ignored here.
        initialize("");

        // listener is assigned only here, so getListener returns this instance once the class has
        // initialized.
        listener = new AdManagerImpl();
    }


    public static PromoApi getPromoApi() {
        return promoApi;
    }

}
