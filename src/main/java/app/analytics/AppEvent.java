/*
 * Captures one analytics event as a serializable record. A random id and the creation time are
 * fixed when the object is built, build type and user fields are read from AppGlobals, and bundle
 * parameters are filtered into a map. toJson maps the fields to short keys such as eid and ts, and
 * toString reuses it.
 */
package app.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import common.ConfigEntry;
import tracking.DebugUtils;

public class AppEvent implements Serializable {
    /**
     * Lists of these objects are written to disk with Java serialization, so changing this value
     * makes previously stored lists fail to load.
     */
    private static final long serialVersionUID = 1L;
    public final String eventId = UUID.randomUUID().toString();
    public final long timestamp = System.currentTimeMillis();
    public final String name;
    public final int category;
    public final boolean debug;
    public final String userId;
    public final Map<String, Object> data;
    public final boolean loggedIn;


    public AppEvent(@NonNull String name, int category, Bundle params) {
        this.category = category;
        this.name = name;
        this.debug = DebugUtils.isDebugBuild(AppGlobals.context);
        ConfigEntry entry = AppGlobals.userInfo.entry;
        this.userId = (String) entry.userId;

        // Parsing ignores case, so TRUE and true count as logged in, while yes or an empty value
        // do not.
        this.loggedIn = !((String) entry.loggedIn).isEmpty() && Boolean.parseBoolean((String) entry.loggedIn);

        Map<String, Object> map = new HashMap<>();
        if (params != null) {
            // Only keep values that JSON can represent
            for (String key : params.keySet()) {
                Object value = params.get(key);
                // Any other value, such as a nested Bundle or a primitive int[] that is not a
                // Number[], is dropped without notice.
                if (value instanceof String || value instanceof Number || value instanceof Boolean
                        || value instanceof String[] || value instanceof Number[] || value instanceof Boolean[]) {
                    map.put(key, value);
                }
            }
        }
        data = map;
    }

    public JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("eid", eventId);
        json.put("ts", timestamp);
        json.put("cat", category);
        json.put("event", name);
        json.put("dbg", debug);
        json.put("uid", userId);
        json.put("is_login", loggedIn);
        json.put("data", new JSONObject(data));
        return json;
    }

    @NonNull
    @Override
    public String toString() {
        try {
            // If building the JSON throws, the hand-built string below with the same fields is
            // returned instead.
            return this.toJson().toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "AppEvent{" +
                "eid='" + eventId + '\'' +
                ", ts=" + timestamp +
                ", cat=" + category +
                ", event='" + name + '\'' +
                ", dbg=" + debug +
                ", uid='" + userId + '\'' +
                ", is_login=" + loggedIn +
                ", data=" + data +
                '}';
    }
}
