/*
 * Robolectric tests of AnalyticsUtils helpers. They cover HTTP method checks, a TNC config stored
 * per mode and key and tied to the SDK config held by ServiceLocator, choosing a Reporter from a
 * shared-preference flag, and recursive merging of JSON objects and arrays.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.f.m_2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import report.DefaultReporter;
import report.Reporter;
import report.SecureReporter;
import sdk.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilsTest {
    @Test
    public void methodRules() {
        // PATCH expects a body, while lowercase "post" and DELETE do not; isValidMethod accepts
        // DELETE and REPORT and rejects GET and HEAD.
        assertTrue(AnalyticsUtils.expectsBody("PATCH"));
        assertFalse(AnalyticsUtils.expectsBody("post"));
        assertFalse(AnalyticsUtils.expectsBody("DELETE"));
        assertTrue(AnalyticsUtils.isValidMethod("DELETE"));
        assertTrue(AnalyticsUtils.isValidMethod("REPORT"));
        assertFalse(AnalyticsUtils.isValidMethod("GET"));
        assertFalse(AnalyticsUtils.isValidMethod("HEAD"));
    }

    @Test
    public void tncConfigFollowsTheAppsSdkConfig() {
        // The App gives the config, with TNC mode 1 from its resources.
        Context context = AnalyticsUtils.getContext();
        assertSame(RuntimeEnvironment.getApplication(), context);
        assertTrue(AnalyticsUtils.isTncEnabled());
        // A saved value is read back only with the same mode (1) and the same third argument (3).
        // Changing either gives an empty string, and saving under mode 2 leaves mode 1's value
        // alone.
        AnalyticsUtils.saveTncConfig(context, 1, "{\"a\":1}", 3);
        assertEquals("{\"a\":1}", AnalyticsUtils.readTncConfig(context, 1, 3));
        assertEquals("", AnalyticsUtils.readTncConfig(context, 1, 4));
        assertEquals("", AnalyticsUtils.readTncConfig(context, 2, 3));
        AnalyticsUtils.saveTncConfig(context, 2, "other", 3);
        assertEquals("{\"a\":1}", AnalyticsUtils.readTncConfig(context, 1, 3));

        // Clearing the singleton's sdkConfig makes getContext return null and turns TNC off, so
        // both depend on that config.
        ServiceLocator.getInstance().sdkConfig = null;
        assertNull(AnalyticsUtils.getContext());
        assertFalse(AnalyticsUtils.isTncEnabled());
    }

    @Test
    public void createReporterPicksSecureWhenTheSdkSaysSo() {
        Context context = RuntimeEnvironment.getApplication();
        m_2 model = new m_2();
        // With no secure_report flag in the "ad_sdk" preferences, the default reporter is built
        // and keeps the given model; setting the flag to true switches to SecureReporter.
        Reporter reporter = AnalyticsUtils.createReporter(context, model, "t");
        assertTrue(reporter instanceof DefaultReporter);
        assertSame(model, reporter.model);
        context.getSharedPreferences("ad_sdk", 0).edit().putBoolean("secure_report", true).commit();
        assertTrue(AnalyticsUtils.createReporter(context, model, "t") instanceof SecureReporter);
    }

    @Test
    public void mergeNestedConfig() throws Exception {
        JSONObject base = new JSONObject("{\"a\":1,\"b\":{\"x\":1},\"l\":[1,{\"p\":1},[2,3]]}");
        JSONObject over = new JSONObject("{\"b\":{\"y\":2},\"c\":3,\"l\":[9,{\"q\":2},[4],7]}");
        // Objects merge key by key and recursively: b gains y, and c is added at the end. Arrays
        // merge by index and keep the base length: 9 replaces 1, the two objects at index 1 merge,
        // [4] over [2,3] gives [4,3], and over's extra 7 is dropped.
        assertEquals("{\"a\":1,\"b\":{\"x\":1,\"y\":2},\"l\":[9,{\"p\":1,\"q\":2},[4,3]],\"c\":3}",
                AnalyticsUtils.mergeObjects(base, over).toString());
        // An empty override returns the base object itself. Arrays work the same with an empty
        // second argument, but an empty first argument gives null.
        assertSame(base, AnalyticsUtils.mergeObjects(base, new JSONObject()));
        JSONArray first = new JSONArray("[1]");
        assertSame(first, AnalyticsUtils.mergeArrays(first, new JSONArray()));
        assertNull(AnalyticsUtils.mergeArrays(new JSONArray(), first));
    }
}
