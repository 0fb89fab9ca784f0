/*
 * Ignores the intent's action and calls TimeSyncManager.syncServerTime with the receiving context
 * on every broadcast it gets.
 */
package shared.lib.common.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.TimeSyncManager;

/**
 * 系统时间或时区改变后重新与服务器对时
 */
public class TimeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSyncManager.syncServerTime(context);
    }
}
