package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public abstract class TTLoadBase {
    /** The winning bid of the last load, or null before one. */
    public abstract GMAdEcpmInfo getBestEcpm();
}
