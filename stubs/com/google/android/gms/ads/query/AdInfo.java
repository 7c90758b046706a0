// Stand-in for Google Mobile Ads' AdInfo: the provider's ad info and the ad format of a request.
package com.google.android.gms.ads.query;

public class AdInfo {
    public final String info;
    public final String adFormat;

    public AdInfo(String info, String adFormat) {
        this.info = info;
        this.adFormat = adFormat;
    }
}
