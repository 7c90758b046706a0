// Stand-in for the AppLovin SDK (AdsLifecycleCallbacks sets it up): one instance per app that
// keeps the settings and mediation provider it is given; initializeSdk marks it initialised and
// reports back to the listener. No ads are served.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static AppLovinSdk instance;

    public final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    public String mediationProvider;
    public boolean initialized;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        getInstance(context).initialized = true;
        // Called at once here; AppLovin calls it back asynchronously after initialising.
        listener.onSdkInitialized();
    }

    public interface SdkInitializationListener {
        void onSdkInitialized();
    }
}
