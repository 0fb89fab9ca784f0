/*
 * Connects SDK toggle events to the float window. onToggle passes the held task and the flag to
 * FloatWindowManager.show, and onMessage hands the text to ConfigHelpersKt.dispatchMessage.
 */
package app.floatwindow;

import app.session.ConfigHelpersKt;
import app.session.ToggleListener;

public final class FloatListener implements ToggleListener {

    public final FloatWindowManager manager;
    public final BaseTask task;

    public FloatListener(FloatWindowManager manager, BaseTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final void onToggle(boolean active) {
        manager.show(task, active);
    }

    @Override
    public void onMessage(String message) {
        ConfigHelpersKt.dispatchMessage(this, message);
    }
}
