/*
 * The ad format a loader asks for, e.g. "banner" or "native".
 */
package u7;

public class AdUnitConfig {
    public final String adFormat;

    public AdUnitConfig(String adFormat) {
        this.adFormat = adFormat;
    }
}
