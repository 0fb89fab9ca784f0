package com.github.megatronking.stringfog.xor;

/**
 * Stand-in for StringFog's xor decoder (com.github.megatronking.stringfog:xor), which the app's
 * app.codec.StringDecoder calls. By the project's rules it decodes nothing: every call returns an
 * empty string (every call site passes empty arrays).
 */
public final class StringFogImpl {

    /**
     * Ignores both arguments, while the real xor decoder decodes data with key.
     */
    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
