/*
 * Starts a load; callback hears only if a request goes out.
 */
package u7;

public interface AdLoader {
    void loadAd(AdLoadCallback callback);
}
