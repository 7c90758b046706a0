package e7;

import android.app.Activity;

import com.torvotia.general.MainActivity;

public class ActivityChecks {
    // Ads are set up for the launcher activity only.
    public static boolean isTargetActivity(Activity activity) {
        // Subclasses of MainActivity match too.
        return activity instanceof MainActivity;
    }
}
