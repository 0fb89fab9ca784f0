/*
 * Creates notification channels and groups on Android 8.0 and later, builds, posts and cancels
 * notifications, and opens the system screens for notification, app and overlay settings. One
 * NotificationManager is fetched lazily from the application context and cached in a static field,
 * and the methods that post, cancel or create channels all go through it. On those versions the
 * channel named in a notification must exist before it is posted, and buildNotification creates it
 * on first use. The settings openers fall back from channel settings to app details to the general
 * settings screen when a launch throws.
 */
package app.device2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Set after the first lookup with a non-null context. Until then a call with a null context
     * finds no manager and does nothing.
     */
    private static NotificationManager manager;

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconId) {
        // Passes a null group id and name, so the channel's group is keyed by the channel id and
        // named after the channel.
        return buildNotification(context, channelId, channelName, null, null, iconId);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped before the manager is looked up.
        if (notification == null) {
            return;
        }
        NotificationManager manager = obtainManager(context);
        if (isDebug()) {
            ;
        }
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    private static NotificationManager obtainManager(Context context) {
        if (manager == null && context != null) {
            // Using the application context keeps the cached service from being tied to a
            // short-lived Activity.
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (isDebug()) {
            ;
        }
        return manager;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = obtainManager(context);
        if (isDebug()) {
            ;
        }
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int iconId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isDebug()) {
                ;
            }
            NotificationManager manager = obtainManager(context);
            if (manager != null) {
                // A channel that already exists with this id is reused unchanged, so a different
                // name or other settings passed later never reach it.
                NotificationChannel existingChannel = manager.getNotificationChannel(channelId);
                if (existingChannel == null) {
                    // High importance, but with lights, vibration and sound turned off, and hidden
                    // on the lock screen by VISIBILITY_SECRET.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    if (isDebug()) {
                        ;
                    }
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    if (isDebug()) {
                        ;
                    }
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // A null or empty group id falls back to channelId, and a null or empty group
                    // name falls back to channelName.
                    String resolvedGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    String resolvedGroupName;
                    if (TextUtils.isEmpty(groupName)) {
                        if (isDebug()) {
                            ;
                        }
                        resolvedGroupName = channelName;
                    } else {
                        resolvedGroupName = groupName;
                    }
                    // A group with the same id is reused, so several channels can share one group;
                    // a new group is created only when none is found.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, resolvedGroupId);
                    if (channelGroup == null) {
                        if (isDebug()) {
                            ;
                        }
                        channelGroup = new NotificationChannelGroup(resolvedGroupId, resolvedGroupName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    if (isDebug()) {
                        ;
                    }
                    // The channel is created after its group is set, so it is registered already
                    // attached to that group.
                    manager.createNotificationChannel(channel);
                }
            }
        }
        if (isDebug()) {
            ;
        }
        // setAutoCancel removes the notification when it is tapped. setOnlyAlertOnce stops later
        // updates to the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId);
        if (isDebug()) {
            ;
        }
        // The timestamp is set when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Searches all of the app's groups in order. TextUtils.equals treats two null ids as equal and
     * does not throw on null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        if (isDebug()) {
            ;
        }
        List<NotificationChannelGroup> activeGroups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : activeGroups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            if (isDebug()) {
                ;
            }
        }
        return null;
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            if (isDebug()) {
                ;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI points the details screen at this app.
            Uri packageUri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(packageUri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        if (isDebug()) {
            ;
        }
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            if (isDebug()) {
                ;
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            // This is the last fallback; a failure here is only logged.
            e.printStackTrace();
        }
        if (isDebug()) {
            ;
        }
    }

    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            if (isDebug()) {
                ;
            }
            // EXTRA_APP_PACKAGE selects this app on the notification settings screen.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            if (isDebug()) {
                ;
            }
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the app details screen is tried, and it falls back to general settings in
            // turn.
            openAppDetailsSettings(activity);
            return;
        }
        if (isDebug()) {
            ;
        }
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        if (isDebug()) {
            ;
        }
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // No exception is caught here, so a failed launch reaches the caller.
        activity.startActivity(intent);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is reported as notifications disabled.
        if (context == null) {
            if (isDebug()) {
                ;
            }
            return false;
        }
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        return managerCompat.areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API level 23.
        return Settings.canDrawOverlays(context);
    }

    public static boolean isDebug() {
        return false;
    }
}
