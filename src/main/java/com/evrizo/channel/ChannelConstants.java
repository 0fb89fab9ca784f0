/*
 * Shared channel-unit constants (unit name, UTF-8 charset name, an empty byte array, a block ID
 * and a mix count), plus helpers that ignore their arguments and return fixed values.
 */
package com.evrizo.channel;

public class ChannelConstants {
    public static final String CHANNEL_UNIT_NAME = "ChannelUnit";
    public static final String CHARSET_NAME = "UTF-8";

    /**
     * A zero-length array has no elements to change, so one instance can be shared by all callers.
     */
    public static final byte[] EMPTY_BYTES = {};

    public static final int CHANNEL_BLOCK_ID = -2012129793;

    public static final int MIX_COUNT = 2;

    /**
     * Ignores its argument and returns false on every call.
     */
    public static boolean isOverheadEnabled(float pass) {
        return false;
    }

    /** Returns a fixed scale. */
    public static double getOverheadScale(float wait) {
        return 0.2717756940153314;
    }

    /** Returns a fixed value. */
    public static int computeChecksum(boolean a, float b, int c) {
        return -614641134;
    }

    /** Always returns an empty string. */
    public static String extractChannelLabel() {
        return "";
    }
}
