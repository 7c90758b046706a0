// Stand-in for Google Mobile Ads' load call, the one call the app's ad loader hands its AdRequest
// to. No ad is served: the requests are kept, so a run shows what was sent.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {
    public static final List<AdRequest> sentRequests = new ArrayList<>();

    public static void loadAd(Context context, AdRequest adRequest) {
        sentRequests.add(adRequest);
    }
}
