/*
 * Turns each text edit of the home form's number fields into a new draft and hands that draft to
 * onChange. The kind decides which field of the draft FormEdits.withText replaces. The room count
 * kind instead rebuilds the room list from the typed count and the draft's current rooms. Each
 * handler always starts from the draft it was built with, so a handler made before the draft
 * changed keeps editing the older draft.
 */
package unnamed;

import kotlin.Unit;

/**
 * The capacity, price and check-in fields' handlers (RoomFormContent), chosen by kind: 0 check-in,
 * 1 check-out, 2 minimum nights, 3 land area, 4 built area, 6 base capacity, 7 extra capacity, 8
 * bathrooms, 9 and 10 the two kinds of toilet, 21 to 24 the nightly, weekend, holiday and extra
 * guest prices. The two-argument form handles the room count: the rooms are rebuilt for it
 * (AccommodationWizardKt.buildRooms), keeping the rooms that stay.
 */
public final class RoomFormLambda implements Function1<Object, Object> {
    /** The kind of the room count handler. */
    static final int ROOM_COUNT = 5;

    /**
     * Selects the field; any value not listed in the switch, 24 included, falls to the extra guest
     * price.
     */
    public final int kind;
    public final ActionCallback onChange;
    /**
     * The draft at the time the handler was made; every edit starts from it.
     */
    public final HomeFormDraft draft;

    public RoomFormLambda(int kind, ActionCallback onChange, HomeFormDraft draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    /**
     * Shorthand for the room count handler, kind 5.
     */
    public RoomFormLambda(ActionCallback onChange, HomeFormDraft draft) {
        this(ROOM_COUNT, onChange, draft);
    }

    @Override
    public final Object invoke(Object value) {
        // The field's raw text is passed on without parsing; a value that is not a String fails
        // this cast.
        String text = (String) value;
        HomeFormDraft next;
        switch (kind) {
            case 0:
                next = FormEdits.withText(draft, FormEdits.CHECK_IN, text);
                break;
            case 1:
                next = FormEdits.withText(draft, FormEdits.CHECK_OUT, text);
                break;
            case 2:
                next = FormEdits.withText(draft, FormEdits.MIN_NIGHTS, text);
                break;
            case 3:
                next = FormEdits.withText(draft, FormEdits.AREA, text);
                break;
            case 4:
                next = FormEdits.withText(draft, FormEdits.BUILDING_SIZE, text);
                break;
            case ROOM_COUNT:
                // The count text is stored as typed and also drives buildRooms. buildRooms
                // receives the current rooms so it can keep the ones that stay.
                next = FormEdits.withRooms(draft, text, AccommodationWizardKt.buildRooms(text, draft.roomDetails));
                break;
            case 6:
                next = FormEdits.withText(draft, FormEdits.CAPACITY, text);
                break;
            case 7:
                next = FormEdits.withText(draft, FormEdits.EXTRA_CAPACITY, text);
                break;
            case 8:
                next = FormEdits.withText(draft, FormEdits.BATHROOMS, text);
                break;
            case 9:
                next = FormEdits.withText(draft, FormEdits.IRANIAN_TOILETS, text);
                break;
            case 10:
                next = FormEdits.withText(draft, FormEdits.WESTERN_TOILETS, text);
                break;
            case 21:
                next = FormEdits.withText(draft, FormEdits.NIGHTLY_PRICE, text);
                break;
            case 22:
                next = FormEdits.withText(draft, FormEdits.WEEKEND_PRICE, text);
                break;
            case 23:
                next = FormEdits.withText(draft, FormEdits.SPECIAL_PRICE, text);
                break;
            // Kind 24 and any other unlisted kind land here.
            default:
                next = FormEdits.withText(draft, FormEdits.EXTRA_GUEST_PRICE, text);
                break;
        }
        // Called exactly once per edit, after the new draft is built.
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
