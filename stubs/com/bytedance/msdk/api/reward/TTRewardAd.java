package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can not be had here: only the members the app calls. */
public class TTRewardAd {
}
