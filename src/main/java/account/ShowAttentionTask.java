/*
 * Posted by AntiAddiction.showAttention with a 2-second delay; when it runs, it ends the current
 * process.
 */
package account;

import app.util3.Helpers;

public class ShowAttentionTask implements Runnable {
    public final AntiAddiction antiAddiction;

    public ShowAttentionTask(AntiAddiction antiAddiction) {
        this.antiAddiction = antiAddiction;
    }

    @Override
    public void run() {
        Helpers.killCurrentProcess();
    }
}
