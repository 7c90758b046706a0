/*
 * Tests how DataCollectionConfig decides dataCollectionEnabled. It is on with nothing set, follows
 * the firebase_data_collection_default_enabled manifest meta-data, and a stored preference of the
 * same name overrides that meta-data. A fresh config is built after each change because the result
 * is read at construction.
 */
package app.datacollection;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionConfigTest {
    @Test
    public void preferenceWinsOverMetaDataDefaultOn() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(new DataCollectionConfig(app, "n", null).dataCollectionEnabled);
        Bundle meta = new Bundle();
        meta.putBoolean("firebase_data_collection_default_enabled", false);
        // Robolectric's package manager shadow lets the test replace the application meta-data in
        // place.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        DataCollectionConfig config = new DataCollectionConfig(app, "n", null);
        assertFalse(config.dataCollectionEnabled);
        config.preferences.edit().putBoolean("firebase_data_collection_default_enabled", true).commit();
        assertTrue(new DataCollectionConfig(app, "n", null).dataCollectionEnabled);
    }
}
