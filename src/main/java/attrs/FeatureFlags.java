package attrs;

import android.content.Context;
import android.util.TypedValue;

public class FeatureFlags {
    /**
     * The theme's boolean value of attr, or def when the theme doesn't set it to a boolean.
     */
    public static boolean getBoolean(Context context, int attr, boolean def) {
        TypedValue value = new TypedValue();
        // Only a boolean value counts; an int or a string leaves def, and resolveRefs follows
        // references first.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return def;
    }
}
