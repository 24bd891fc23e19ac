/*
 * Turns a map tap into one form update. It builds a draft with the new latitude, then from that
 * draft one with the new longitude, and calls onChange once with the result.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap on the address map: the point becomes the form's latitude and longitude, written with six
 * decimals (AccommodationWizardKt.formatCoordinate) so validateStep parses them back.
 */
public final class MapPickLambda implements ActionHandler {
    public final ActionCallback onChange;
    public final HomeFormDraft draft;

    public MapPickLambda(ActionCallback onChange, HomeFormDraft draft) {
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object latitude, Object longitude) {
        // Both arguments arrive as boxed numbers and are read as doubles, whatever their boxed
        // type.
        HomeFormDraft next = FormEdits.withText(draft, FormEdits.LATITUDE,
                AccommodationWizardKt.formatCoordinate(((Number) latitude).doubleValue()));
        onChange.invoke(FormEdits.withText(next, FormEdits.LONGITUDE,
                AccommodationWizardKt.formatCoordinate(((Number) longitude).doubleValue())));
        return Unit.INSTANCE;
    }
}
