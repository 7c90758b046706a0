package t7;

import u7.AdUnitConfig;

public class AdErrors {
    // The error for a loader that has no ad info provider.
    public static Exception create(AdUnitConfig adUnitConfig) {
        // For "native" this gives "No ad info for native ad".
        return new IllegalStateException("No ad info for " + adUnitConfig.adFormat + " ad");
    }
}
