package color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public class AttrResolver {
    /**
     * The theme's color for attr, or def when the theme doesn't set it.
     */
    public static int resolveColor(Context context, int attr, int def) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return def;
        }
        // A reference to a color resource, or a color written in place.
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    /**
     * Draws overlay over color with the overlay's alpha scaled by fraction.
     */
    public static int compositeColor(int color, int overlay, float fraction) {
        // Fraction should be in 0..1: alpha 255 at 0.5 gives 128, and above 255 setAlphaComponent
        // throws.
        int overlayAlpha = Math.round(Color.alpha(overlay) * fraction);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, overlayAlpha), color);
    }
}
