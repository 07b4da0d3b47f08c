package com.priratec.audiomp3.engagement;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds to EngagementScheduleService and asks it to set the daily alarm once the connection is up.
 */
public class EngagementScheduleClient {

    private EngagementScheduleService mBoundService;
    private Context mContext;
    private boolean mIsBound;

    public EngagementScheduleClient(Context context) {
        mContext = context;
    }

    /**
     * Sets the alarm as soon as the service is bound.
     */
	private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {

            mBoundService = ((EngagementScheduleService.ServiceBinder)service).getService();

            // The alarm can only be set here, because mBoundService stays null until the service
            // is connected.
            setAlarmForNotification();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            mBoundService = null;
        }
    };

    public void doBindService() {
        // Establish a connection with the service.  We use an explicit
        // class name because we want a specific service implementation that
        // we know will be running in our own process (and thus won't be
        // supporting component replacement by other applications).
        mContext.bindService(new Intent(mContext, EngagementScheduleService.class), mConnection,
                Context.BIND_AUTO_CREATE);
        // Marks the connection so doUnbindService unbinds it only once.
        mIsBound = true;
    }

    /**
     * Set Alarm to schedule Periodic notification
     */
    public void setAlarmForNotification() {
        // The service must already be connected; before onServiceConnected mBoundService is null.
        mBoundService.setAlarm();
    }

    public void doUnbindService() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, hence
        // the guard.
        if (mIsBound) {
            // Detach our existing connection.
            mContext.unbindService(mConnection);
            mIsBound = false;
        }
    }

}
