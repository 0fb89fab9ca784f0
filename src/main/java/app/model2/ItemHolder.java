/*
 * Plain container of a count and a list of Detail records, each Detail a bag of public display
 * fields. The static helpers return fixed values whatever their arguments, and Detail's static
 * methods have empty bodies, so none of them reads or changes any field.
 */
package app.model2;

import java.util.List;

public class ItemHolder {
    public int count;
    public List<Detail> items;

    public static class Detail {
        public String author;
        public boolean locked;
        public int index;
        public int total;
        public boolean visible;
        public int width;
        public String title;
        public int limit;
        public String url;
        public int height;
        public int offset;

        public static void logEvent(String tag) {
        }

        public static void flush() {
        }

        public static void adjustBounds(double x, double z) {
        }
    }

    public static boolean isCompatible(float ratio, String tag, float norm) {
        return false;
    }

    public static int computeScore(double norm, String tag, double ratio) {
        return 74005545;
    }

    public static int rankOf(float ratio, String label, float norm) {
        return -320377314;
    }
}
