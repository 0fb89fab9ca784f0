/*
 * Flattens the top-level entries of a JSONObject into string maps. toStringMap copies each key
 * with the text that optString gives for it, so a nested object or array is kept as its JSON text.
 * toSortedMap builds on that result, copying it into a TreeMap ordered by plain String comparison.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapParser {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jSONObject) {
        // A HashMap, so the order of the JSON keys is not kept.
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            unusedFloatValue();
            if (keys.hasNext()) {
                String next = keys.next();
                // A JSONObject holds each key at most once, so every put adds a new entry.
                hashMap.put(next, jSONObject.optString(next));
            } else {
                unusedDoubleValue(1612457071);
                return hashMap;
            }
        }
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> stringMap = toStringMap(jSONObject);
        unusedDoubleValue(-844317761);
        // The comparator is case-sensitive and orders by UTF-16 code units, so "B" sorts before
        // "a".
        TreeMap treeMap = new TreeMap(new StringKeyComparator());
        // An empty input still returns an empty TreeMap with the comparator set.
        if (!stringMap.isEmpty()) {
            treeMap.putAll(stringMap);
        }
        unusedDoubleValue(1415940905);
        return treeMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * Private, but the enclosing JsonMapParser may still create it under Java's nested-class
         * access rules.
         */
        private StringKeyComparator() {
        }

        public static void noOpCompare(long j, float f) {
        }

        public static String unusedText2(String str, double d) {
            return "";
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Throws NullPointerException if lhs is null. Keys from a JSONObject iterator are
            // never null.
            return lhs.compareTo(rhs);
        }

        public static int unusedIntA(String str, int i, long j) {
            return -1614057628;
        }

        public static double unusedDoubleB() {
            return 0.12491620658351499d;
        }

        public static double unusedDoubleA() {
            return 0.8287082477414071d;
        }
    }

    public static float unusedFloatValue() {
        return 0.57040167f;
    }

    public static double unusedDoubleValue(int i) {
        return 0.4538438026197573d;
    }
}
