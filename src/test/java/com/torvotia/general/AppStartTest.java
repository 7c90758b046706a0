/*
 * Starts MainActivity under the manifest's application and checks the app start. The app must have
 * stored its context in AppGlobals, and both lifecycle trackers must have registered. The ads
 * tracker records the current activity, and the analytics tracker records the screen name once its
 * executor has run the queued resume task.
 */
package com.torvotia.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.bootstrap.ActivityState;
import app.analytics.AppGlobals;
import app.analytics.SessionTracker;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestAppRegistersBothTrackersAndMainActivityResumes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(RuntimeEnvironment.getApplication(), AppGlobals.context);
        // The ads tracker saw the resume...
        assertSame(activity, ActivityState.getCurrentActivity());
        // ...and so did the analytics tracker, whose resume task makes the screen.
        SessionTracker.executor.submit(() -> { }).get();
        // The screen is named after the activity's simple class name.
        assertEquals("MainActivity", SessionTracker.previousScreen.name);
    }
}
