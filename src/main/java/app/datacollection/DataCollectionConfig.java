/*
 * Decides at construction whether data collection is enabled by default. A value stored in the
 * named preferences file wins; failing that, the manifest metadata entry is used; failing both, it
 * stays enabled. On Android N and above the preferences live in device-protected storage, so they
 * can be read before the user first unlocks the device.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import s5.CollectionOptions;

public class DataCollectionConfig {
    public boolean dataCollectionEnabled;
    public final Context context;
    public final CollectionOptions options;
    public final SharedPreferences preferences;

    public DataCollectionConfig(Context context, String name, CollectionOptions options) {
        Context storageContext;
        // Stays in effect when neither the preference nor the manifest entry is present, or when
        // the package lookup fails.
        boolean enabled = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        } else {
            storageContext = context;
        }
        this.context = storageContext;
        // Each name gets its own file; for example, name "x" reads
        // "com.google.firebase.common.prefs:x".
        this.preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
        this.options = options;
        if (this.preferences.contains("firebase_data_collection_default_enabled")) {
            // The fallback true is not reached here, because contains() has already confirmed the
            // key.
            enabled = this.preferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = this.context.getPackageManager();
                if (packageManager != null) {
                    // Without GET_META_DATA metaData is not filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        Bundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // Not final, so it can be changed after construction.
        this.dataCollectionEnabled = enabled;
    }
}
