/*
 * Turns the day editor's form state into a CalendarEdit when save is tapped. invoke reads the
 * string fields through parseNumber and writes the first failing check's message into error. On
 * success it launches a CalendarSaveTask, which updates saving and error and calls onSaved. saving
 * therefore works as the guard against running two saves at once.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tap on the day editor's save button: reads the form, checks it, and launches the save
 * (CalendarSaveTask) in the dialog's scope. A value the form cannot send shows its message in the
 * dialog instead. An empty price puts the days back on the home's base price; empty discounts
 * mean none.
 */
public final class CalendarSaveClick implements FilterParams {
    public final UiCoroutineScope scope;
    public final Function0 onSaved;
    public final Function3 save;
    public final ArrayList days;
    public final ObservableValue availability;
    public final ObservableValue price;
    public final ObservableValue discount;
    public final ObservableValue lastMinuteDiscount;
    public final ObservableValue instant;
    public final ObservableValue minNights;
    public final ObservableValue note;
    public final ObservableValue saving;
    public final ObservableValue error;

    public CalendarSaveClick(UiCoroutineScope scope, Function0 onSaved, Function3 save, ArrayList days, ObservableValue availability, ObservableValue price, ObservableValue discount,
            ObservableValue lastMinuteDiscount, ObservableValue instant, ObservableValue minNights, ObservableValue note, ObservableValue saving, ObservableValue error) {
        this.scope = scope;
        this.onSaved = onSaved;
        this.save = save;
        this.days = days;
        this.availability = availability;
        this.price = price;
        this.discount = discount;
        this.lastMinuteDiscount = lastMinuteDiscount;
        this.instant = instant;
        this.minNights = minNights;
        this.note = note;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // One save at a time: the button is disabled while saving, a second tap does nothing.
        if ((Boolean) saving.getValue()) {
            return Unit.INSTANCE;
        }
        // All four fields are parsed before any check, and the checks then run in a fixed order:
        // price, then discounts, then nights.
        Long priceValue = parseNumber((String) price.getValue());
        Long discountValue = parseNumber((String) discount.getValue());
        Long lastMinuteValue = parseNumber((String) lastMinuteDiscount.getValue());
        Long nightsValue = parseNumber((String) minNights.getValue());
        // A null price means the text was not a usable number; an empty price passes as 0.
        if (priceValue == null) {
            error.setValue("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
            return Unit.INSTANCE;
        }
        // The same message covers both discount fields. Only the upper bound of 100 is checked
        // here.
        if (discountValue == null || discountValue > 100L || lastMinuteValue == null || lastMinuteValue > 100L) {
            error.setValue("\u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f0 \u062a\u0627 \u06f1\u06f0\u06f0 \u0628\u0627\u0634\u062f.");
            return Unit.INSTANCE;
        }
        // An empty field parses to 0, which fails the lower bound of 1, so minimum nights can
        // never be left blank.
        if (nightsValue == null || nightsValue < 1L || nightsValue > 365L) {
            error.setValue("\u062d\u062f\u0627\u0642\u0644 \u0627\u0642\u0627\u0645\u062a \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u06a9\u0645 \u06cc\u06a9 \u0634\u0628 \u0628\u0627\u0634\u062f.");
            return Unit.INSTANCE;
        }
        // available is true only when the availability value equals "available"; any other value,
        // null included, sends false.
        CalendarEdit edit = new CalendarEdit("available".equals(availability.getValue()), priceValue,
                discountValue.intValue(), lastMinuteValue.intValue(), (Boolean) instant.getValue(), nightsValue.intValue(),
                (String) note.getValue());
        // The save runs in the dialog's scope. saving becomes true only once the task starts, not
        // at the moment of launch.
        CoroutineLauncher.launch(scope, null, new CalendarSaveTask(save, days, edit, saving, error, onSaved, null), 1);
        return Unit.INSTANCE;
    }

    /** A field's number (Persian or ASCII digits): 0 when empty, null when it is not a number that fits. */
    public static Long parseNumber(String text) {
        // A null text is treated as empty.
        String digits = TextBlock.extractDigits(text == null ? "" : text.trim());
        if (digits.isEmpty()) {
            // Whitespace alone gives 0. Text that has no digits at all gives null.
            return text == null || text.trim().isEmpty() ? 0L : null;
        }
        // If any character was dropped, the result is null: "12a" gives "12", whose length 2 is
        // not 3. At most 15 digits are allowed, which keeps Long.parseLong far from overflowing.
        if (digits.length() != text.trim().length() || digits.length() > 15) {
            return null;
        }
        return Long.parseLong(digits);
    }
}
