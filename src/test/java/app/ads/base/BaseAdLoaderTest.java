/*
 * Checks that a loader with an ad info provider sends one request carrying its mediation name and
 * format and reports that request to the callback, while a loader without one sends nothing and
 * hands the AdErrors exception to its error handler.
 */
package app.ads.base;

import static org.junit.Assert.*;

import b8.AdInfoProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.torvotia.general.ad.AppAdLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import u7.AdUnitConfig;

public class BaseAdLoaderTest {
    @Test
    public void loadAdSendsRequestOnlyWithProvider() {
        MobileAds.sentRequests.clear();
        List<Object> reported = new ArrayList<>();
        // One list serves as both callback and error handler, so its contents show which of them
        // was called.
        new AppAdLoader(null, new AdUnitConfig("banner"), new AdInfoProvider("max"), reported::add)
                .loadAd(reported::add);
        AdRequest sent = MobileAds.sentRequests.get(0);
        assertEquals("max", sent.adInfo.info);
        assertEquals("banner", sent.adInfo.adFormat);
        assertEquals(List.of(sent), reported);

        reported.clear();
        new AppAdLoader(null, new AdUnitConfig("native"), null, reported::add).loadAd(reported::add);
        // Still one, from the first loader: the second sent no request.
        assertEquals(1, MobileAds.sentRequests.size());
        assertEquals(1, reported.size());
        assertEquals("No ad info for native ad", ((IllegalStateException) reported.get(0)).getMessage());
    }
}
