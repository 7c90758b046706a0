package com.torvotia.general;

import android.app.Application;

import com.ant.runner.runnerup.R;

import app.ads.bootstrap.AdsLifecycleCallbacks;
import app.analytics.ActivityLifecycleTracker;
import app.analytics.AppGlobals;
import common.ConfigEntry;
import sdk.SdkConfig;
import sdk.ServiceLocator;

/**
 * Sets the globals that events and the SDK read, then registers the analytics and ads trackers.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // First, so everything built below and the trackers can read the context.
        AppGlobals.context = this;
        // The app has no sign-in, so events carry no user and are never logged in.
        AppGlobals.userInfo = new AppGlobals.UserInfo(new ConfigEntry("", "false"));
        // The tnc_mode integer resource; mode 1 keeps the TNC config in storage.
        ServiceLocator.getInstance().sdkConfig = new SdkConfig(this, getResources().getInteger(R.integer.tnc_mode));
        // Registered before the ads callbacks, so analytics hears each lifecycle event first.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        registerActivityLifecycleCallbacks(new AdsLifecycleCallbacks());
    }
}
