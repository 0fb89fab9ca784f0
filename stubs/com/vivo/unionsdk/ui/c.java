// Stand-in for the vendor union SDK's fake-screen control (com.vivo.unionsdk.ui.c): the screen code
// (驶) and the parameters (始) that its host Activity hands to permission2.FakeFactory.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int code;
    private final HashMap params;

    public c(int code, HashMap params) {
        this.code = code;
        this.params = params == null ? new HashMap() : params;
    }

    public int 驶() { return code; }

    public HashMap 始() { return params; }
}
