/*
 * Builds the next address form from the captured draft and one new field value, then passes it to
 * onChange. Because draft is final, every call starts from the draft the lambda was built with, so
 * successive edits through one instance do not pile up; the caller must build a fresh lambda
 * around the updated draft.
 */
package unnamed;

import kotlin.Unit;

/**
 * The address form's field handlers (ReportChartContent kind 1), chosen by kind: 14 the province
 * (an int id), 15 the city (an int id), 16 the district key, 17 the address, 18 the postal code,
 * 19 the latitude and 20 the longitude. Each hands the changed form to onChange.
 */
public final class DraftFieldLambda implements Function1<Object, Object> {
    public final int kind;
    public final ActionCallback onChange;
    public final HomeFormDraft draft;

    public DraftFieldLambda(int kind, ActionCallback onChange, HomeFormDraft draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        HomeFormDraft next;
        switch (kind) {
            case 14:
                // Province and city arrive as Integer and the text fields as String; kind 14
                // passes -1 as the second int, kind 15 passes 0 as the first.
                next = FormEdits.withLocation(draft, ((Integer) value).intValue(), -1);
                break;
            case 15:
                next = FormEdits.withLocation(draft, 0, ((Integer) value).intValue());
                break;
            case 16:
                next = FormEdits.withText(draft, FormEdits.DISTRICT, (String) value);
                break;
            case 17:
                next = FormEdits.withText(draft, FormEdits.ADDRESS, (String) value);
                break;
            case 18:
                next = FormEdits.withText(draft, FormEdits.POSTAL_CODE, (String) value);
                break;
            case 19:
                next = FormEdits.withText(draft, FormEdits.LATITUDE, (String) value);
                break;
            default:
                next = FormEdits.withText(draft, FormEdits.LONGITUDE, (String) value);
                break;
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
