/*
 * Creates a low-importance notification channel and builds the ongoing notification for the
 * foreground service, through one instance kept for the whole process. getInstance stores the
 * application context rather than the caller's, so the singleton does not hold on to an activity.
 * On Android 8 and later, createNotificationChannel should run before buildNotification, because
 * the builder names the same channel id and a notification on a missing channel is not shown. The
 * channel name and the notification title both come from the app's label.
 */
package com.bririTra;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.facebook.react.bridge.Promise;

/**
 * Builds the ongoing notification that ForegroundService shows, on its own channel.
 */
public class NotificationHelper {
    public static final int NOTIFICATION_ID = 4281;
    private static final String CHANNEL_ID = "dyte_foreground_service";
    private static NotificationHelper instance;
    private final Context context;

    private NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two first callers can't each create an instance; later calls ignore their
     * argument and return the first instance.
     */
    public static synchronized NotificationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationHelper(context.getApplicationContext());
        }
        return instance;
    }

    private CharSequence getAppLabel() {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
    }

    public void createNotificationChannel(Promise promise) {
        // Android versions before 8 have no channels, so the promise resolves without creating
        // anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            try {
                manager.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, getAppLabel(), NotificationManager.IMPORTANCE_LOW));
            } catch (RuntimeException e) {
                // A runtime failure rejects with its own code and returns at once, so the promise
                // is never both rejected and resolved.
                promise.reject("ERROR_NOTIFICATION_CHANNEL", e);
                return;
            }
        }
        promise.resolve(null);
    }

    /**
     * The notification's content intent brings the given activity back to the front.
     */
    public Notification buildNotification(Activity activity) {
        // SINGLE_TOP together with REORDER_TO_FRONT brings an existing instance of the activity's
        // class forward instead of stacking a new one.
        Intent intent = new Intent(activity, activity.getClass())
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Android 12 and later require a mutability flag on pending intents.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        ApplicationInfo info = context.getApplicationInfo();
        // The builder that takes a channel id exists only from Android 8 on.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        return builder
                .setContentTitle(getAppLabel())
                .setSmallIcon(info.icon)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .build();
    }
}
