/*
 * A bound service that sets the daily alarm: a client binds, takes this instance from the binder
 * and calls setAlarm, which runs EngagementAlarmTask synchronously on the calling thread.
 */
package com.priratec.audiomp3.engagement;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Bound by EngagementScheduleClient to set the daily alarm that starts EngagementNotifyService.
 */
public class EngagementScheduleService extends Service {

    public class ServiceBinder extends Binder {
        /**
         * Package-private, so only classes in this package can reach the service through the
         * binder.
         */
        EngagementScheduleService getService() {
            return EngagementScheduleService.this;
        }
    }

    private final IBinder mBinder = new ServiceBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public void setAlarm() {
        new EngagementAlarmTask(this).run();
    }
}
