/*
 * Restart block that calls one of two wizard sections again with the values it captured. The same
 * three Object fields carry different data for each section, so each field's type depends on kind.
 * invoke casts those fields to the types the chosen section takes, passes the new composer, and
 * passes changed with its lowest bit set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of two wizard sections: kind 3 PhotosSection (editor data, picked images, add and
 * remove callbacks) and kind 4 ReviewSection (editor data, form, districts, the home's sync).
 */
public final class OptionListScope implements ActionHandler {
    public final LocationData locationData;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public OptionListScope(LocationData locationData, Object first, Object second, Object third, int changed, int kind) {
        this.locationData = locationData;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The captured flags get their lowest bit set before updateChangedFlags turns them into
        // the value both sections receive.
        int flags = GpsIconCache.updateChangedFlags(changed | 1);
        // Any kind other than 3 takes the ReviewSection branch, so first, second and third must
        // then hold a HomeFormDraft, a List and a String.
        if (kind == 3) {
            AccommodationWizardKt.PhotosSection(locationData, (List) first, (FilterParams) second, (Function1) third, composer, flags);
        } else {
            AccommodationWizardKt.ReviewSection(locationData, (HomeFormDraft) first, (List) second, (String) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
