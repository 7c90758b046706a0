package tracking;

import android.os.Bundle;

import app.analytics.AppEvent;
import app.analytics.EventManager;

public class EventLogger {
    /**
     * Queues an event whose data holds the one value under "value".
     */
    public static void logEvent(String name, String value) {
        Bundle params = new Bundle();
        params.putString("value", value);
        // A null value is stored as null under "value".
        EventManager.enqueue(new AppEvent(name, 1, params));
    }
}
