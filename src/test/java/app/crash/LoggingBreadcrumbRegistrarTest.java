/*
 * Checks that LoggingBreadcrumbRegistrar.registerHandler, given null, writes its failure message
 * under the FirebaseCrashlytics tag only once that tag is loggable at DEBUG. Robolectric's
 * ShadowLog is used to set the tag's level and read what was logged.
 */
package app.crash;

import static org.junit.Assert.*;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingBreadcrumbRegistrarTest {
    @Test
    public void registerLogsOnlyWhenTheTagAllowsDebug() {
        new LoggingBreadcrumbRegistrar().registerHandler(null);
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").isEmpty());
        // The first call above left no entry, so only this level change makes the second call log.
        ShadowLog.setLoggable("FirebaseCrashlytics", Log.DEBUG);
        new LoggingBreadcrumbRegistrar().registerHandler(null);
        assertEquals("Could not register handler for breadcrumbs events.",
                ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }
}
