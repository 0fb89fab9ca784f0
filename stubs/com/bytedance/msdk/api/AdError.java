package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class AdError {
    public static final int ERROR_CODE_NO_AD = 20001;
    public static final int ERROR_CODE_CONFIG_ERROR = 40000;
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
