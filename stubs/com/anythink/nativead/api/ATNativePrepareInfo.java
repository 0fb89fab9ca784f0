package com.anythink.nativead.api;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATNativePrepareInfo {
}
