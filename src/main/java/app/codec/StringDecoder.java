/*
 * Wraps one shared StringFog XOR implementation. decode passes the data and key straight to its
 * decrypt method.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 解密工具
 */
public final class StringDecoder {

    /**
     * A single static instance shared by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static float ratioOf(float seed, double unit, double bias, int index) {
        return 0.8253449f;
    }

    public static String fallbackLabel(double value) {
        return "befvwofil";
    }
}
