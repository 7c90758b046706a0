/*
 * Robolectric tests that drive MainActivity and a plain Activity through their lifecycles and
 * check what the ads lifecycle callbacks leave in static state. That state covers SDK setup, ad
 * requests for five formats, a launch-time tracker parameter and its AdsLaunch analytics event,
 * the current-activity and resume/start counters, and the release of some loaders on destroy. All
 * of it is static and outlives a test in the sandbox, so reset clears it before each test. The
 * tests then read it directly after building activities.
 */
package app.ads.bootstrap;

import static org.junit.Assert.*;

import android.app.Activity;
import app.analytics.AppEvent;
import app.analytics.EventManager;
import app.analytics.SessionTracker;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.torvotia.general.MainActivity;
import com.torvotia.general.ad.*;
import common.EventQueue;
import e5.AppConfig;
import e7.Tracker;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import y6.InitFlags;

@RunWith(RobolectricTestRunner.class)
public class AdsLifecycleCallbacksTest {
    /**
     * Clears every static the tests read so counts start from zero. sdkInitialized must be false
     * here, or the first MainActivity creation in a test would skip SDK setup, as
     * secondCreationSkipsSdkSetup shows.
     */
    @Before
    public void reset() {
        InitFlags.sdkInitialized.set(false);
        ActivityState.resumedCount.set(0);
        ActivityState.startedCount = 0;
        ActivityState.currentActivity = null;
        AppLovinSdk.instance = null;
        AppConfig.adInfoProvider = null;
        MobileAds.sentRequests.clear();
        // No session change or pending flush from earlier tests may send the queue off mid-test.
        EventManager.queue = new EventQueue(5);
        EventManager.sessionId = null;
        SessionTracker.currentSession = null;
        SessionTracker.cancelTimeout();
        if (EventManager.flushTask != null) EventManager.flushTask.cancel(false);
        EventManager.flushTask = null;
    }

    @Test
    public void startSetsUpAdsAndDestroyReleases() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // After setup the callbacks have built the SDK instance, filled its test device list, set
        // the mediation provider to "max" and marked it initialized.
        AppLovinSdk sdk = AppLovinSdk.instance;
        assertEquals(List.of("00000000-0000-0000-0000-000000000000"), sdk.settings.testDeviceAdvertisingIds);
        assertEquals("max", sdk.mediationProvider);
        assertTrue(sdk.initialized);
        Set<String> formats = new HashSet<>();
        // Every sent request must carry the "max" info; collecting formats into a set checks that
        // the five formats all appear, in any order.
        for (AdRequest request : MobileAds.sentRequests) {
            assertEquals("max", request.adInfo.info);
            formats.add(request.adInfo.adFormat);
        }
        assertEquals(Set.of("banner", "interstitial", "rewarded", "native", "app_open"), formats);
        // The tracker holds exactly one parameter, and its value is kept to match against the
        // AdsLaunch event data below.
        Long launch = Tracker.Holder.INSTANCE.params.get("launchMillis");
        assertEquals(Set.of("launchMillis"), Tracker.Holder.INSTANCE.params.keySet());
        // Waits on an empty task on each executor, the session one first because its tasks enqueue
        // on EventManager's, so the AdsLaunch event is queued before the queue is read.
        SessionTracker.executor.submit(() -> { }).get();
        EventManager.executor.submit(() -> { }).get();
        // Matches are OR-ed over the whole queue, so the AdsLaunch event may sit anywhere among
        // other queued events.
        boolean sent = false;
        for (Object event : EventManager.queue.items) {
            AppEvent e = (AppEvent) event;
            sent |= e.name.equals("AdsLaunch") && e.data.equals(Map.of("launchMillis", launch));
        }
        assertTrue(sent);
        // Create, start and resume by setup leave one started and one resumed activity, the
        // MainActivity itself.
        assertSame(controller.get(), ActivityState.getCurrentActivity());
        assertEquals(1, ActivityState.resumedCount.get());
        assertEquals(1, ActivityState.startedCount);
        assertTrue(ScreenInfo.widthPixels > 0);

        // Full teardown resets the screen width to 0 and drops the interstitial loader, while the
        // banner loader stays set.
        controller.pause().stop().destroy();
        assertEquals(0, ScreenInfo.widthPixels);
        assertNull(InterstitialAds.loader);
        assertNotNull(BannerAds.loader);
    }

    /**
     * The first creation sets the init flag. Nulling the SDK instance then lets the second
     * creation show that setup is skipped, since a fresh setup would assign a new instance. Ad
     * requests for all five formats still go out, and the interstitial loader is built again.
     */
    @Test
    public void secondCreationSkipsSdkSetup() {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        AppLovinSdk.instance = null;
        MobileAds.sentRequests.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(AppLovinSdk.instance);
        assertEquals(5, MobileAds.sentRequests.size());
        assertNotNull(InterstitialAds.loader);
    }

    /**
     * A plain Activity still becomes the current activity, but the SDK flag and instance stay
     * untouched.
     */
    @Test
    public void otherActivityLeftAloneAndPauseClamped() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(InitFlags.sdkInitialized.get());
        assertNull(AppLovinSdk.instance);
        assertSame(other, ActivityState.getCurrentActivity());
        // Setup left one resume counted. The first extra pause brings it to 0 and the second would
        // go below zero, so the final 0 shows the decrement is clamped.
        new AdsLifecycleCallbacks().onActivityPaused(other);
        new AdsLifecycleCallbacks().onActivityPaused(other);
        assertEquals(0, ActivityState.resumedCount.get());
    }
}
