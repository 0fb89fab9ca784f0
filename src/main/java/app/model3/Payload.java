/*
 * Data holder with public fields, including one Holder and one Record reference. It has three
 * inner classes whose static helpers return fixed values regardless of input.
 */
package app.model3;

public class Payload {
    public int total;
    public Holder holder;
    public Record record;
    public String title;
    public String label;
    public int count;

    public static int readCode() {
        return -1669409933;
    }

    /**
     * Item, Holder and Record are inner classes, not static nested ones, so creating one needs an
     * enclosing Payload, as in payload.new Item().
     */
    public class Item {
        public String text;
        public int level;

        public static String buildTag(int level) {
            return "gpmhbqo";
        }

        public static int measureWeight(double weight, double scale, float factor) {
            return 1339984063;
        }
    }

    public class Holder {
        public String name;
        public int index;
        /**
         * Holder points to an Item, giving the chain payload.holder.item.text.
         */
        public Item item;
        public String alias;

        public static double scoreFactor(boolean enabled) {
            return 0.4989332700536636;
        }

        public static long mixSeed(boolean enabled, boolean strict) {
            return -8438931027398071587L;
        }

        public static void applyWeights(int count, double weight, float bias, boolean enabled) {
        }

        public static int parseCount(String text) {
            return 1190308271;
        }
    }

    public class Record {
        public String key;
        public int flags;

        public static long hashRecord(int seed, boolean enabled, float ratio, String tag) {
            return 6426471756209645661L;
        }

        public static String recordLabel() {
            return "dtalmcp";
        }

        public static int typeId() {
            return -561640140;
        }
    }
}
