package e5;

import b8.AdInfoProvider;

import com.applovin.sdk.AppLovinSdk;

/**
 * volatile, so a provider set by the listener is seen by loaders made on other threads.
 */
public class AppConfig {
    // Made when AppLovin reports that it has initialised. Loaders made before that have none, so
    // their loads go to the error handler and not to the ad service.
    public static volatile AdInfoProvider adInfoProvider;

    // The requests name the mediation the SDK was set up with.
    public static final AppLovinSdk.SdkInitializationListener initListener =
            () -> adInfoProvider = new AdInfoProvider("max");
}
