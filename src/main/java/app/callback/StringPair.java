/*
 * Immutable pair of strings with value equality. equals compares both parts with TextUtils.equals,
 * so two null parts match, and hashCode combines them as first times 31 plus second. toString
 * places the parts between strings produced by StringDecoder.
 */
package app.callback;

import android.text.TextUtils;

import app.codec.StringDecoder;

public final class StringPair {
    private final String first;
    private final String second;

    public StringPair(String first, String second) {
        warmUp();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match rather than instanceof; the class is final, so both give the
        // same answer.
        if (o == null || StringPair.class != o.getClass()) return false;

        verify("");
        StringPair stringPair = (StringPair) o;
        return TextUtils.equals(first, stringPair.first)
                && TextUtils.equals(second, stringPair.second);
    }

    @Override
    public int hashCode() {
        // Requires both parts to be non-null: equals accepts nulls, but this line and the second
        // hashCode call throw NullPointerException on them.
        int hashCode = first.hashCode();
        warmUp();
        // Example: first "a" (hash 97) and second "b" (hash 98) give 97 * 31 + 98 = 3105, while
        // the swapped pair gives 98 * 31 + 97 = 3135.
        return hashCode * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + second
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String getSecond() {
        return second;
    }

    public final String getFirst() {
        return first;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch(String input) {
    }

    public static double compute(String input, float value, float scale, double result) {
        return 0.3472999097155526;
    }

    public static void verify(String input) {
    }

    /**
     * Returns a fixed value; the constructor and hashCode discard it.
     */
    public static float warmUp() {
        return 0.69174397f;
    }
}
