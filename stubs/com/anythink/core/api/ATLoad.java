package com.anythink.core.api;

import java.util.Map;

import adstandin.Placeholder;

/** Stand-in helper for the TopOn ad SDK stand-in (not an SDK class): one load of a placement. */
public abstract class ATLoad {
    public static final String NO_FILL = "4001";
    protected final String placementId;
    protected Map<String, Object> localExtra;
    private boolean ready;

    protected ATLoad(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) { localExtra = extra; }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /** A placement id gets a placeholder ad; none fails with an error code. */
    protected void runLoad(Runnable loaded, java.util.function.Consumer<AdError> failed) {
        Placeholder.post(() -> {
            if (Placeholder.blank(placementId)) {
                failed.accept(new AdError(NO_FILL, "no placement id"));
            } else {
                ready = true;
                loaded.run();
            }
        });
    }

    protected void consume() { ready = false; }
}
