/*
 * Restarts one wizard section with the location data, form and update callback captured at the
 * first call; the switch on kind chooses which section composable runs again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the wizard sections that take the editor data, the form and the update
 * callback. kind picks the section: 0 the home type dropdown (OptionDropdown), 1 basic info, 2
 * pricing, 3 the city dropdown, 4 the province dropdown.
 */
public final class SectionScope implements ActionHandler {
    public final LocationData locationData;
    public final HomeFormDraft form;
    public final ActionCallback onUpdate;
    public final int changed;
    public final int kind;

    public SectionScope(LocationData locationData, HomeFormDraft form, ActionCallback onUpdate, int changed, int kind) {
        this.locationData = locationData;
        this.form = form;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Only the captured flags count, handed on with the lowest bit set so the section runs in
        // full.
        int flags = GpsIconCache.updateChangedFlags(changed | 1);
        // Only 0 to 3 pick their own section; every other kind, not just 4, falls to the province
        // dropdown, so kind 9 also redraws it.
        switch (kind) {
            case 0:
                AccommodationWizardKt.OptionDropdown(locationData, form, onUpdate, composer, flags);
                break;
            case 1:
                // Basic info and pricing take the callback as a one-argument function, while the
                // dropdowns take it as it is stored.
                AccommodationWizardKt.BasicInfoSection(locationData, form, (Function1) onUpdate, composer, flags);
                break;
            case 2:
                AccommodationWizardKt.PricingSection(locationData, form, (Function1) onUpdate, composer, flags);
                break;
            case 3:
                AccommodationWizardKt.CityDropdown(locationData, form, onUpdate, composer, flags);
                break;
            default:
                AccommodationWizardKt.ProvinceDropdown(locationData, form, onUpdate, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
