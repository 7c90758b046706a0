package app.crash;

import android.util.Log;

import androidx.annotation.Nullable;

public class LoggingBreadcrumbRegistrar implements BreadcrumbRegistrar {
    @Override // app.crash.BreadcrumbRegistrar
    public void registerHandler(@Nullable BreadcrumbHandler breadcrumbHandler) {
        // Ignores the handler and only logs, at debug level, when that tag allows it.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
