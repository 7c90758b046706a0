/*
 * Ties ad and tracking setup to the application's activity lifecycle. When a target activity is
 * created, the ad SDK is set up once per process, and then each ad module and the event sender is
 * initialized with that activity. When a target activity is destroyed, screen info and
 * interstitials are released. For every activity, pause, resume, start and stop update the shared
 * counters and the current activity in ActivityState and notify Adjust.
 */
package app.ads.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.applovin.sdk.AppLovinSdk;
import com.torvotia.general.ad.AppOpenAds;
import com.torvotia.general.ad.BannerAds;
import com.torvotia.general.ad.DebugAds;
import com.torvotia.general.ad.HttpEventSender;
import com.torvotia.general.ad.InterstitialAds;
import com.torvotia.general.ad.NativeAds;
import com.torvotia.general.ad.PreloadAds;
import com.torvotia.general.ad.RewardedAds;
import com.torvotia.general.ad.ScreenInfo;

import e5.AppConfig;
import e7.ActivityChecks;
import e7.Tracker;
import y6.InitFlags;

import java.lang.ref.WeakReference;
import java.util.Collections;

public class AdsLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ActivityChecks.isTargetActivity(activity)) {
            // getAndSet(true) returns the previous value, so only the first target activity
            // created in the process runs the SDK setup; later ones go straight to module init.
            if (!InitFlags.sdkInitialized.getAndSet(true)) {
                // Settings and the mediation provider are applied to the instance before
                // initializeSdk is called; AppConfig.initListener receives the completion.
                AppLovinSdk.getInstance(activity).getSettings().setTestDeviceAdvertisingIds(Collections.singletonList("00000000-0000-0000-0000-000000000000"));
                AppLovinSdk.getInstance(activity).setMediationProvider("max");
                AppLovinSdk.initializeSdk(activity, AppConfig.initListener);
            }
            BannerAds.init(activity);
            ScreenInfo.init(activity);
            InterstitialAds.init(activity);
            RewardedAds.init(activity);
            NativeAds.init(activity);
            AppOpenAds.init(activity);
            // Clearing params first drops values left from an earlier creation, so launchMillis
            // always holds the time of the latest target activity creation.
            Tracker tracker = Tracker.Holder.INSTANCE;
            tracker.params.clear();
            tracker.params.put("launchMillis", System.currentTimeMillis());
            HttpEventSender.init(activity);
            PreloadAds.init(activity);
            DebugAds.init(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ActivityChecks.isTargetActivity(activity)) {
            // Only these two modules are released; the others initialized at creation keep their
            // state.
            ScreenInfo.release();
            InterstitialAds.release();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(@NonNull Activity activity) {
        // The counter is clamped at zero, so a pause without a matching counted resume cannot
        // drive it negative.
        if (ActivityState.resumedCount.decrementAndGet() < 0) {
            ActivityState.resumedCount.set(0);
        }
        Adjust.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(@NonNull Activity activity) {
        // Every resumed activity becomes the current one, not only target activities; the weak
        // reference lets it be collected once it is gone.
        ActivityState.currentActivity = new WeakReference<>(activity);
        ActivityState.resumedCount.incrementAndGet();
        Adjust.onResume();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(@NonNull Activity activity) {
        // Starts and stops arrive in pairs for each activity, so this holds the number of
        // activities currently started.
        ActivityState.startedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(@NonNull Activity activity) {
        ActivityState.startedCount--;
    }
}
