/*
 * Sets up process-wide state at launch: the application context is stored in Utils.context, and in
 * non-debug builds a default uncaught-exception handler is installed. The handler cancels the
 * NotificationPanel notification, reports the throwable through AnalyticsLogger, and then ends the
 * process with status 1.
 */
package com.priratec.audiomp3.surahactivities;

import android.app.Application;

import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.audio.NotificationPanel;
import com.priratec.audiomp3.utils.Utils;

public class SurahApplication extends Application 
{
     @Override
     public void onCreate()
    {
       super.onCreate();  
       // Application.onCreate runs before any activity is created, so code that later reads
       // Utils.context finds it set.
       Utils.context = getApplicationContext();
       if(!Utils.isDebugBuild())
       {
              Thread.setDefaultUncaughtExceptionHandler(
                     new Thread.UncaughtExceptionHandler()
                     {
                            @Override
                            public void uncaughtException(Thread thread, Throwable ex)
                            {
                                   // A failure while cleaning up or reporting is swallowed so that
                                   // System.exit still runs. The earlier default handler is never
                                   // called.
                                   try
                                   {
                                          NotificationPanel.cancelNotification();
                                          AnalyticsLogger.sendException(ex);
                                   }
                                   catch (Exception e)
                                   {
                                          //exception trace failed, do nothing 
                                   }
                                   System.exit(1);
                            }
                     });
       }
    }
    
}
