/*
 * Static pass-throughs to AccommodationWizardKt. One finds the device's last known location for a
 * context, and the other turns a coordinate into its text form.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

/** Holder under which the location permission's result (ActionHandler2 kind 12) reaches the wizard's helpers. */
public final class LocationHelper {
    private LocationHelper() {
    }

    public static Location lastKnownLocation(Context context) {
        return AccommodationWizardKt.findLastKnownLocation(context);
    }

    public static String roundCoordinate(double value) {
        return AccommodationWizardKt.formatCoordinate(value);
    }
}
