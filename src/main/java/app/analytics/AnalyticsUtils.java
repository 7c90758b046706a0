/*
 * Static helpers for analytics: a per-effect config string read and written through
 * MultiProcessStorage, the choice of reporter class, deep merging of JSON values, HTTP method
 * checks, string interleaving, and a serialized list of AppEvent objects in the private app file
 * persistedEvents. The persisted-event methods form a read-then-clear cycle. Loading returns the
 * stored list and at once overwrites the file with an empty list. Appending loads, adds, then
 * writes back, so events stay on disk until EventManager.flush pulls them into its queue.
 */
package app.analytics;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.f.m_2;
import com.bytedance.sdk.openadsdk.l.s_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import logging.DebugLog;
import report.DefaultReporter;
import report.Reporter;
import report.SecureReporter;
import sdk.ServiceLocator;
import storage.MultiProcessStorage;
import app.util.AppUtils;

public class AnalyticsUtils {
    public static Context getContext() {
        // Returns null until ServiceLocator has an sdkConfig, so callers must handle a missing
        // context.
        return ServiceLocator.getInstance().sdkConfig == null ? null : ServiceLocator.getInstance().sdkConfig.getAppContext();
    }


    /**
     * Yields the stored string only when tncMode is 1, and the key is tnc_config followed by the
     * id, so effectId 3 reads tnc_config3. Any other mode, a missing storage, a thrown exception,
     * or a stored value that is not a String all give an empty string.
     */
    public static String readTncConfig(Context context, int tncMode, int effectId) {
        Object obj = "";
        if (tncMode == 1) {
            try {
                if (MultiProcessStorage.getInstance().getStorage(effectId).storage != null) {
                    obj = MultiProcessStorage.getInstance().getStorage(effectId).storage.get(context, "tnc_config" + effectId, "");
                }
            } catch (Exception ignored) {

            }
        }
        return (obj instanceof String) ? (String) obj : "";
    }


    //创建reporter对象
    public static Reporter createReporter(Context context, m_2 model, String tag) {
        // Both reporter classes take the same three arguments, and the result of s_2.l(context)
        // alone decides which one is built.
        if (s_2.l(context)) {
            return new SecureReporter(context, model, tag);
        }
        return new DefaultReporter(context, model, tag);
    }


    /**
     * Merges position by position over the first array's length. A missing element in second keeps
     * first's element, objects and arrays recurse, and any other value takes second's element. For
     * first [1, {a:1}] and second [2] the result is [2, {a:1}], and elements of second past
     * first's length are dropped. An empty second returns first itself, and a JSONException stops
     * the loop with the elements merged so far.
     */
    public static JSONArray mergeArrays(JSONArray first, JSONArray second) {
        JSONArray result = null;
        if (second.length() <= 0) {
            return first;
        }
        if (first != null && first.length() > 0) {
            result = new JSONArray();
            try {
                for (int i = 0; i < first.length(); i++) {
                    Object firstMem = first.opt(i);
                    Object secondMem = second.opt(i);
                    if (secondMem == null) {
                        result.put(i, firstMem);
                    } else if (firstMem instanceof JSONObject) {
                        result.put(i, mergeObjects((JSONObject) firstMem, (JSONObject) secondMem));
                    } else if (firstMem instanceof JSONArray) {
                        result.put(i, mergeArrays((JSONArray) firstMem, (JSONArray) secondMem));
                    } else {
                        result.put(i, secondMem);
                    }
                }
            } catch (JSONException ignored) {
            }
        }
        return result;
    }

    /**
     * Deep-merges by key: overrides win for plain values, nested objects and arrays merge
     * recursively, and keys found only in overrides are appended. For base {a:1, b:{c:2}} and
     * overrides {b:{d:3}, e:4} the result is {a:1, b:{c:2, d:3}, e:4}. A null or empty overrides,
     * or a null base, returns base unchanged.
     */
    public static JSONObject mergeObjects(JSONObject base, JSONObject overrides) {
        JSONObject merged = new JSONObject();
        if (overrides != null && overrides.length() > 0 && base != null) {
            try {
                Iterator<String> keys = base.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object baseValue = base.opt(key);
                    Object overrideValue = overrides.opt(key);
                    if (overrideValue == null) {
                        merged.put(key, baseValue);
                    } else if (baseValue instanceof JSONObject) {
                        merged.put(key, mergeObjects((JSONObject) baseValue, (JSONObject) overrideValue));
                    } else if (baseValue instanceof JSONArray) {
                        merged.put(key, mergeArrays((JSONArray) baseValue, (JSONArray) overrideValue));
                    } else {
                        merged.put(key, overrideValue);
                    }
                }
                Iterator<String> overrideKeys = overrides.keys();
                while (overrideKeys.hasNext()) {
                    String extraKey = overrideKeys.next();
                    if (!base.has(extraKey)) {
                        merged.put(extraKey, overrides.opt(extraKey));
                    }
                }
            } catch (JSONException ignored) {
            }
            return merged;
        }
        return base;
    }


    public static void saveTncConfig(Context context, int tncMode, String tncConfig, int effectId) {
        try {
            Map<String, String> map = new LinkedHashMap<>();
            // In any mode other than 1 the map stays empty, so put receives no entries, yet the
            // debug line below still logs the value.
            if (tncMode == 1) {
                map.put("tnc_config" + effectId, tncConfig);
            }
            DebugLog.log("MultiProcessFileUtils", "saveData = " + tncConfig);
            if (MultiProcessStorage.getInstance().getStorage(effectId).storage != null) {
                MultiProcessStorage.getInstance().getStorage(effectId).storage.put(context, map);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Only checked exceptions from close are swallowed; runtime exceptions still propagate, and a
     * null argument is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }


    public static boolean isTncEnabled() {
        if (ServiceLocator.getInstance().sdkConfig == null) {
            return false;
        }
        // Mode 1 is the same value that readTncConfig and saveTncConfig require before they touch
        // tnc_config entries.
        return ServiceLocator.getInstance().sdkConfig.getTncMode() == 1;
    }

    public static boolean expectsBody(String httpMethod) {
        // Matching is exact and case-sensitive, so post returns false.
        return httpMethod.equals("POST") || httpMethod.equals("PUT") || httpMethod.equals("PATCH") || httpMethod.equals("PROPPATCH") || httpMethod.equals("REPORT");
    }

    public static boolean isValidMethod(String httpMethod) {
        // Accepts the five body methods plus OPTIONS, DELETE, PROPFIND, MKCOL and LOCK; any other
        // string, lowercase forms included, yields false.
        return expectsBody(httpMethod) || httpMethod.equals("OPTIONS") || httpMethod.equals("DELETE") || httpMethod.equals("PROPFIND") || httpMethod.equals("MKCOL") || httpMethod.equals("LOCK");
    }

    /**
     * Interleaves the characters of two strings; the first may be at most one character longer than the second.
     */
    public static String interleave(String text1, String text2) {
        // For text1 ace and text2 bd the loop emits a, b, c, d, e, giving abcde. A length
        // difference other than 0 or 1 throws before any output.
        if (text1.length() - text2.length() < 0 || text1.length() - text2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(text1.length() + text2.length());
        for (int i = 0; i < text1.length(); i++) {
            sb.append(text1.charAt(i));
            if (text2.length() > i) {
                sb.append(text2.charAt(i));
            }
        }
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "unused"})
    public synchronized static void appendPersistedEvents(List<AppEvent> eventsToAppend) {
        // Loading also empties the file, so the combined list written back is the only stored
        // copy; when loading yields null, only the new events are written.
        List<AppEvent> eventsToPersist = loadPersistedEvents();
        if (eventsToPersist != null) {
            eventsToPersist.addAll(eventsToAppend);
            savePersistedEvents(eventsToPersist);
        } else {
            // Nothing to persist, write as usual
            savePersistedEvents(eventsToAppend);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized static List<AppEvent> loadPersistedEvents() {
        List<AppEvent> persistedEvents = null;
        // A missing file, unreadable contents, or a class mismatch after a serialVersionUID change
        // all land in the catch, and the method returns null.
        try (ObjectInputStream ois = new ObjectInputStream(
                new BufferedInputStream(AppGlobals.context.openFileInput("persistedEvents")))) {
            // Clearing the file after the read means each flush adds these events to the queue
            // once; without it, every later flush would load and add the same list again.
            persistedEvents = (List<AppEvent>) ois.readObject();
            // Empty the file once its events have been read
            savePersistedEvents(new ArrayList<>());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistedEvents;
    }

    public static void savePersistedEvents(List<AppEvent> eventsToSave) {
        AppUtils.logDebug("saveEventsToDisk: " + eventsToSave.toString());
        try (ObjectOutputStream oos = new ObjectOutputStream(
                new BufferedOutputStream(AppGlobals.context.openFileOutput("persistedEvents", Context.MODE_PRIVATE)))) {
            // The file is opened in private mode without append, so each write replaces the whole
            // stored list.
            oos.writeObject(eventsToSave);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
