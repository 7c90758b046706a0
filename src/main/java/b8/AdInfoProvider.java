/*
 * Holds the mediation name that AppConfig sets once AppLovin initialises.
 */
package b8;

public class AdInfoProvider {
    public final String adInfo;

    public AdInfoProvider(String adInfo) {
        this.adInfo = adInfo;
    }
}
