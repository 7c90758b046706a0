/*
 * Turns a load request into either an ad request or an error. loadAd builds an AdRequest that
 * carries the provider's ad info and the unit's ad format, then hands it to requestAd, which each
 * subclass implements to run the load and report to the callback.
 */
package app.ads.base;

import android.content.Context;

import b8.AdInfoProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;

import t7.AdErrors;
import t7.ErrorHandler;
import u7.AdLoadCallback;
import u7.AdLoader;
import u7.AdUnitConfig;

public abstract class BaseAdLoader implements AdLoader {
    public AdUnitConfig adUnitConfig;
    public Context context;
    public ErrorHandler errorHandler;
    public AdInfoProvider adInfoProvider;

    public BaseAdLoader(Context context, AdUnitConfig adUnitConfig, AdInfoProvider adInfoProvider, ErrorHandler errorHandler) {
        this.context = context;
        this.adUnitConfig = adUnitConfig;
        this.adInfoProvider = adInfoProvider;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadCallback callback) {
        AdInfoProvider provider = this.adInfoProvider;
        // The provider is read once into a local, so the null check and the use see the same
        // value. Without it nothing is requested, and the error handler gets an error built from
        // the unit config.
        if (provider != null) {
            AdInfo adInfo = new AdInfo(provider.adInfo, this.adUnitConfig.adFormat);
            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).build();
            requestAd(callback, adRequest);
        } else {
            errorHandler.handleError(AdErrors.create(this.adUnitConfig));
        }
    }

    public abstract void requestAd(AdLoadCallback callback, AdRequest adRequest);
}
