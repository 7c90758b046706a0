/*
 * Each call opens the named preferences file from the context it is given.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Key-value storage kept in the SharedPreferences file of the given name.
 */
public class PrefsStorage {
    public final String name;

    public PrefsStorage(String name) {
        this.name = name;
    }

    /**
     * Reads the whole file's map and falls back to defaultValue for a missing key; values keep
     * their stored type.
     */
    public Object get(Context context, String key, Object defaultValue) {
        Object value = context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public void put(Context context, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // One apply for all entries, so they are saved together, in the background.
        editor.apply();
    }
}
