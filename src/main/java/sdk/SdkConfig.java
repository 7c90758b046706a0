package sdk;

import android.content.Context;

/**
 * The SDK's settings, given by the App at start. TNC mode 1 keeps the TNC config in storage.
 */
public class SdkConfig {
    /**
     * App passes itself, so this outlives any activity.
     */
    public final Context appContext;
    /**
     * From the tnc_mode integer resource.
     */
    public final int tncMode;

    public SdkConfig(Context appContext, int tncMode) {
        this.appContext = appContext;
        this.tncMode = tncMode;
    }

    public Context getAppContext() {
        return appContext;
    }

    public int getTncMode() {
        return tncMode;
    }
}
