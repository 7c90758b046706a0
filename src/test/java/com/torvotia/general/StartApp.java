package com.torvotia.general;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.analytics.EventManager;
import app.analytics.SessionTracker;

/**
 * Starts the app under Robolectric (see README): App from the manifest, then MainActivity, with
 * the deep link in -Ddeeplink when one is given, through resume, pause and stop. Its events go to
 * the collector at the app's collector_url. Not one of the tests: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        String link = System.getProperty("deeplink", "");
        // An empty -Ddeeplink starts a plain MAIN launch; any other value becomes the URI of a
        // VIEW intent.
        Intent intent = link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() runs create, start and resume, so the activity is resumed before the first
        // print.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        System.out.println("StartApp: " + controller.get().getApplication().getClass().getName() + " started, MainActivity resumed " + intent);
        settle();
        controller.pause();
        System.out.println("StartApp: MainActivity paused");
        settle();
        controller.stop();
        System.out.println("StartApp: MainActivity stopped; its events are flushed to the collector");
        settle();
    }

    // Lets the session tasks, then the event tasks that they queued, run.
    static void settle() throws Exception {
        // Session tasks go first, since the event tasks they queue must be submitted before
        // EventManager is waited on.
        SessionTracker.executor.submit(() -> { }).get();
        EventManager.executor.submit(() -> { }).get();
    }
}
