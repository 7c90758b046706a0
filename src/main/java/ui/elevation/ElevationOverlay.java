/*
 * Tints surface-colored values by elevation, using theme attributes read once in the constructor.
 * applyElevationOverlay leaves a color unchanged when the feature is off or when the color's
 * opaque form differs from the surface color.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.ant.runner.runnerup.R;

import attrs.FeatureFlags;
import color.AttrResolver;

public class ElevationOverlay {
   public final float density;
   public final boolean overlayEnabled;
   public final int overlayColor;
   public final int surfaceColor;

   public ElevationOverlay(@NonNull Context context) {
      this.overlayEnabled = FeatureFlags.getBoolean(context, R.attr.elevationOverlayEnabled, false);
      this.overlayColor = AttrResolver.resolveColor(context, R.attr.elevationOverlayColor, 0);
      this.surfaceColor = AttrResolver.resolveColor(context, R.attr.colorSurface, 0);
      this.density = context.getResources().getDisplayMetrics().density;
   }

   @ColorInt
   public int applyElevationOverlay(@ColorInt int color, float elevation) {
      // The comparison forces the input opaque first, so a translucent color with the surface's
      // RGB still matches an opaque surfaceColor. With density 2 and elevation 8, log1p(4) is
      // about 1.609; times 4.5 plus 2 gives about 9.24, so the fraction is about 0.092. Zero or
      // negative density or elevation gives 0.
      if (this.overlayEnabled && ColorUtils.setAlphaComponent(color, 255) == this.surfaceColor) {
         // Overlay fraction grows logarithmically with elevation, capped at 1
         float fraction = !(this.density <= 0.0F) && !(elevation <= 0.0F)
               ? Math.min(((float) Math.log1p(elevation / this.density) * 4.5F + 2.0F) / 100.0F, 1.0F)
               : 0.0F;

         // The original alpha is saved so the result, composited from the opaque color, keeps the
         // input's transparency.
         int alpha = Color.alpha(color);
         color = ColorUtils.setAlphaComponent(
               AttrResolver.compositeColor(ColorUtils.setAlphaComponent(color, 255), this.overlayColor, fraction),
               alpha);
      }

      return color;
   }
}
