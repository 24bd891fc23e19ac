/*
 * Serves both as a restart block (the two-argument invoke) and as a card content block (the
 * three-argument invoke); the constructor used decides which fields are set. The items-only
 * constructor sets kind to ACTIONS, so the card draws one full-width text button per entry. The
 * holder constructor gives kind 1 for the stay rows, and any other kind draws the payment rows;
 * both read holder.host. The three-argument form draws nothing on the path where composer.O
 * returns false.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The lists of a reservation's sections (card contents, column scope first); what it was made with
 * picks the body:
 * (items) StayScreens.itemList's actions: one text button per action (a pair of its label, a
 * composable of (row scope, composer, changed), and its tap),
 * (items, changed, 2) the restart of StayScreens.itemList,
 * (holder, 1) the stay: check-in, check-out, nights and guests,
 * (holder, 0) the payment: the amount and the status.
 */
public final class ReservationSectionContent implements ComposeFunction3, ActionHandler {
    /**
     * Negative, so it cannot clash with the kinds 0, 1 and 2 that the other constructors receive.
     */
    private static final int ACTIONS = -1;

    public final ArrayList items;
    public final HolderRef holder;
    public final int changed;
    public final int kind;

    public ReservationSectionContent(ArrayList items) {
        this.items = items;
        this.holder = null;
        this.changed = 0;
        this.kind = ACTIONS;
    }

    /**
     * Restart form: only the two-argument invoke reads items and changed.
     */
    public ReservationSectionContent(ArrayList items, int changed, int kind) {
        this.items = items;
        this.holder = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Content form: holder must hold a reservation in host by the time the card draws, or reading
     * its fields fails.
     */
    public ReservationSectionContent(HolderRef holder, int kind) {
        this.items = null;
        this.holder = holder;
        this.changed = 0;
        this.kind = kind;
    }

    /** The restart of StayScreens.itemList (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Uses the stored flags with bit 0 set; the flags argument given here is ignored.
        StayScreens.itemList(items, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }

    /** A card's content (column scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == ACTIONS) {
            // items must hold ValuePair values. action.second is the button's first argument, and
            // action.first is wrapped as the button's content block.
            for (Object entry : items) {
                ValuePair action = (ValuePair) entry;
                composer.startReplaceGroup(-1839115046);
                Buttons.textButton(action.second, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, null, null, null,
                        ComposableLambdas.remember(-1839115047, action.first, composer), composer, 805306416, 508);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        HostItem reservation = holder.host;
        CardBody body;
        if (kind == 1) {
            // Four label and value rows under one title. The check-in and check-out labels are
            // shown as given, count becomes a string in Persian digits followed by a unit word,
            // and detail has its digits converted.
            body = new CardBody("\u0627\u0642\u0627\u0645\u062a",
                    new InfoRowContent(0, 2, "\u0648\u0631\u0648\u062f", reservation.checkInLabel),
                    new InfoRowContent(0, 2, "\u062e\u0631\u0648\u062c", reservation.checkOutLabel),
                    new InfoRowContent(0, 2, "\u0645\u062f\u062a", TextBlock.toPersianDigits(String.valueOf(reservation.count)) + " \u0634\u0628"),
                    new InfoRowContent(0, 2, "\u0645\u0647\u0645\u0627\u0646\u0627\u0646", TextBlock.toPersianDigits(reservation.detail)));
        } else {
            // A null or blank label falls back to reservation.fallback; for example, a label of
            // only spaces shows the fallback.
            String status = reservation.label == null || reservation.label.trim().isEmpty() ? reservation.fallback : reservation.label;
            // Two rows: the amount formatted by formatCount, then the chosen status text.
            body = new CardBody("\u067e\u0631\u062f\u0627\u062e\u062a",
                    new InfoRowContent(0, 2, "\u0645\u0628\u0644\u063a \u0631\u0632\u0631\u0648", TextBlock.formatCount(reservation.amount)),
                    new InfoRowContent(0, 2, "\u0648\u0636\u0639\u06cc\u062a", status));
        }
        // The body draws into the card's column scope with 0 as its flags.
        body.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
