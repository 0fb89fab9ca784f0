package com.anythink.core.api;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code:" + code + ", desc:" + desc; }
}
