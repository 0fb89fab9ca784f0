package com.anythink.core.api;

/** Stand-in for the TopOn ad SDK (com.anythink), which can not be had here: only the members the app calls. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }

    public boolean isReady() { return ready; }
}
