// Stand-in for the vendor union SDK's MiitHelper (com.vivo.unionsdk.utils.MiitHelper), the device-id
// (OAID/VAID/AAID) library bridge. No id library runs on this host, so init loads nothing; the id
// holder and its callback carry whatever ids the app's own helpers read.
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    private static boolean initialized;

    public static void initMiitLibrary() { initialized = true; }

    public static boolean isInitialized() { return initialized; }

    /** Receives the device ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** Device ids: ᚓ() vaid, ḑ() oaid, గ() aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ᚓ() { return vaid; }

        public String ḑ() { return oaid; }

        public String గ() { return aaid; }
    }
}
