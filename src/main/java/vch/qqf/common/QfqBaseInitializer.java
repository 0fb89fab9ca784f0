/*
 * Keeps one process-wide list of initializers and passes two framework events to them in
 * registration order. register stores the application context on the initializer before adding it.
 * notifySdkInitSuccess first stores the info in QfqService, so an initializer can read it back
 * during its callback, and then calls each initializer. notifyPrivacyConfirm does the same for
 * privacy confirmation.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A plug-in that starts with the framework: it hears when the SDK info is ready and when the user
 * confirms the privacy terms.
 */
public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();

    protected Context mContext;

    public static void register(Context context, QfqBaseInitializer<?> initializer) {
        initializer.mContext = context.getApplicationContext();
        INITIALIZERS.add(initializer);
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        // Looping over a copy lets a callback register another initializer without a
        // ConcurrentModificationException; the new one misses this event.
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onPrivacyConfirm();
        }
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public void onPrivacyConfirm() {
    }
}
