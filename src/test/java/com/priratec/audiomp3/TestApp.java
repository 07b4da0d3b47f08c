/*
 * Starts and drives the app for the tests: launch resets the app's static state, points it at a
 * local content server, creates its two services and builds the manifest's launcher activity. next
 * follows an activity start, service returns one instance per service class and application, and
 * deliverStartedServices hands queued service starts to those instances. await, setStatic, text
 * and screenshot are helpers the test classes share. The HTTP server lasts the whole run, while
 * services are tied to the current application because each test gets a new one.
 */
package com.priratec.audiomp3;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.audio.SurahRecitationService;
import com.priratec.audiomp3.surahactivities.Surah_Detail_Activity;
import com.priratec.audiomp3.engagement.EngagementScheduleService;
import com.priratec.audiomp3.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import contentserver.ContentServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as its host would: the manifest's launcher, with the content server stand-in. */
public final class TestApp {
    /**
     * Started once and kept for the whole run; later calls reuse its URL.
     */
    private static HttpServer server;
    /**
     * One service per class; an entry made under an earlier test's application is replaced on its
     * next use.
     */
    private static final Map<Class<?>, Service> services = new HashMap<>();

    private TestApp() {
    }

    /** Points Utils.Domain_URL at the content server stand-in, started once for the whole run. */
    public static String useContentServer() throws IOException {
        if (server == null)
            server = ContentServer.start(0, new File("stubs/server/files"));
        // Reassigned on every call, not only on first start, so Domain_URL points at the server
        // again even if a test changed it.
        Utils.Domain_URL = ContentServer.url(server);
        return Utils.Domain_URL;
    }

    /** The host's part for a service: one instance, created on first use and bound to its clients. */
    @SuppressWarnings("unchecked")
    public static <T extends Service> T service(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        // An instance whose application is not the current one belongs to an earlier test and is
        // rebuilt.
        if (services.get(type) == null || services.get(type).getApplication() != app) {
            T service = Robolectric.buildService(type).create().get();
            // Registers the instance's binder for bindService on this intent, so the app's bind
            // connects to this same instance.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, type),
                    new ComponentName(app, type), service.onBind(null));
            services.put(type, service);
        }
        return (T) services.get(type);
    }

    /** The host's part for started services: hands each intent started so far to its service. */
    @SuppressWarnings("unchecked")
    public static void deliverStartedServices() throws ClassNotFoundException {
        Intent started;
        // Drains the queue in order; each real start is delivered with flags 0 and start id 1.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            if (started.getAction() != null || started.getExtras() != null) // not a bindService
                service((Class<? extends Service>) Class.forName(started.getComponent().getClassName()))
                        .onStartCommand(started, 0, 1);
        // Idled so that work the service posted to the main looper runs before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new process: the app keeps its state in statics, which outlive one test's application. */
    private static void freshProcess() throws ReflectiveOperationException {
        // Private fields go through reflection; the public ones below are assigned directly.
        setStatic(Surah_Detail_Activity.class, "mIsBound", false);
        setStatic(Surah_Detail_Activity.class, "recitationService", null);
        setStatic(Surah_Detail_Activity.class, "UserPlayed", false);
        Surah_Detail_Activity.page_changed_while_paused = false;
        Utils.isPlaying = false;
        SurahRecitationService.Downloading_File = false;
        SurahRecitationService.first_play = true;
        // Clearing the analytics singletons makes their next use build them against the new
        // application.
        setStatic(GoogleAnalytics.class, "instance", null);
        for (String name : new String[]{"tracker", "currentInstance", "analytics", "context"})
            setStatic(AnalyticsLogger.class, name, null);
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws Exception {
        freshProcess();
        // Set before the services and the activity are created, so URLs built from Domain_URL
        // afterwards reach the server.
        useContentServer();
        // Both services exist and are registered for binding before the launcher activity's setup
        // tries to bind.
        service(EngagementScheduleService.class);
        service(SurahRecitationService.class);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        ActivityController<Activity> controller = (ActivityController<Activity>) Robolectric.buildActivity(activity, main);
        // setup runs the activity through create, start, resume and into view.
        return controller.setup();
    }

    /** The activity that the given one started, built and shown in turn. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Takes the next started intent, so calling next twice follows two starts in order; with
        // no start queued, started is null and the call throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(started.getComponent().getClassName()), started)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper and background work run until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds, before failing; each round idles the
        // looper, then sleeps so background threads get time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    public static void setStatic(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        // setAccessible allows private fields; null as the target means the field must be static.
        field.setAccessible(true);
        field.set(null, value);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static void screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, since createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
