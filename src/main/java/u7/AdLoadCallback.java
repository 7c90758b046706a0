package u7;

import com.google.android.gms.ads.AdRequest;

/**
 * PreloadAds counts each call.
 */
public interface AdLoadCallback {
    // The request has been handed to the ad service.
    void onAdRequested(AdRequest adRequest);
}
