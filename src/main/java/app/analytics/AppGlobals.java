package app.analytics;

import android.content.Context;

import common.ConfigEntry;

/**
 * Set by the Application before any event is built.
 */
public class AppGlobals {
    /**
     * Null until App.onCreate sets it; HttpEventSender reads it when constructed.
     */
    public static Context context;
    public static UserInfo userInfo;

    public static class UserInfo {
        public final ConfigEntry entry;

        public UserInfo(ConfigEntry entry) {
            this.entry = entry;
        }
    }
}
