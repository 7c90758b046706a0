package ui.elevation;

import static org.junit.Assert.*;

import com.torvotia.general.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayTest {
    @Test
    public void tintsOnlyTheThemesSurfaceColor() {
        // The activity carries the app theme: overlay enabled, white over surface #121212.
        ElevationOverlay overlay = new ElevationOverlay(Robolectric.buildActivity(MainActivity.class).create().get());
        // At elevation 4 (density 1) white is drawn at about 9% over the surface.
        assertEquals(0xFF282828, overlay.applyElevationOverlay(0xFF121212, 4f));
        // The input alpha is kept; only the colour channels are tinted.
        assertEquals(0x80282828, overlay.applyElevationOverlay(0x80121212, 4f));
        // Elevation 0 adds no overlay.
        assertEquals(0xFF121212, overlay.applyElevationOverlay(0xFF121212, 0f));
        // Colours other than the theme's surface colour come back unchanged.
        assertEquals(0xFF00FF00, overlay.applyElevationOverlay(0xFF00FF00, 4f));
    }
}
