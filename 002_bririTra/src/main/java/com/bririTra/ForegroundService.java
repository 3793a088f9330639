/*
 * Foreground service driven by intent actions: START builds a notification from the current
 * activity and promotes the service to the foreground, and STOP ends it.
 */
package com.bririTra;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ForegroundService extends Service {
  public static final String START_FOREGROUND_ACTION = "package com.bririTra.service_start";
  public static final String STOP_FOREGROUND_ACTION = "package com.bririTra.service_stop";

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    String action = intent.getAction();
    if (action != null) {
      if (action.equals(START_FOREGROUND_ACTION)) {
        Activity currActivity = DyteInstanceManager.getCurrentActivity();
        if (currActivity != null) {
          Notification notification = NotificationHelper.getInstance(currActivity)
              .buildNotification(DyteInstanceManager.getCurrentActivity());
          // Without an activity or a notification, the service keeps running but is never made
          // foreground.
          if (notification != null) {
            startForeground(NotificationHelper.NOTIFICATION_ID, notification);
          }
        }
      } else if (action.equals(STOP_FOREGROUND_ACTION)) {
        stopSelf();
      }
    }
    // With START_NOT_STICKY, the system does not recreate the service after killing it.
    return START_NOT_STICKY;
  }
}
