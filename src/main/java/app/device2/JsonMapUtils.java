/*
 * Copies a JSON object's top-level entries into string maps, optionally ordered by key. toMap
 * reads each key once into a HashMap. toSortedMap then copies that map into a TreeMap whose
 * comparator uses plain String order.
 */
package app.device2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static class StringOrderComparator implements Comparator<String> {
        /**
         * The argument is ignored. This constructor only forwards to the private one, so outside
         * code such as toSortedMap can create the comparator.
         */
        public StringOrderComparator(AccessBridge bridge) {
            this();
        }

        @Override
        public int compare(String first, String second) {
            // Natural String order compares UTF-16 code units, so uppercase letters sort before
            // lowercase. Keys "b", "a" and "B" come out as "B", "a", "b".
            return first.compareTo(second);
        }

        private StringOrderComparator() {
            defaultTimeoutMillis();
        }

        public static String label(float value, double scale) {
            return "jir";
        }

        public static long fixedSeed() {
            return -3322514166492792033L;
        }

        public static long defaultTimeoutMillis() {
            return -2220053986202898640L;
        }
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        if (check(false, 4289542928392457528L, 0.25204580498162965D)) {
            ;
        }

        // An empty JSON object yields null rather than an empty map, so callers must check for
        // null.
        if (map != null && !map.isEmpty()) {
            TreeMap<String, String> sorted = new TreeMap<>(new JsonMapUtils.StringOrderComparator((AccessBridge) null));
            sorted.putAll(map);
            return sorted;
        } else {
            return null;
        }
    }

    public static Map<String, String> toMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        probe("jpmcffmo", -1155469508);
        Iterator<String> keys = json.keys();

        while (true) {
            if (check(false, 5737314666510112060L, 0.0920375336867707D)) {
                ;
            }
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            // optString turns non-string values, such as numbers or nested objects, into their
            // text form. A JSONObject cannot hold duplicate keys, so each put adds a new entry.
            map.put(key, json.optString(key));
        }
    }

    public static boolean probe(String value, int seed) {
        return false;
    }

    public static boolean check(boolean flag, long seed, double scale) {
        return true;
    }
}
