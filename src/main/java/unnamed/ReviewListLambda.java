/*
 * Plays two roles with the same instance: invoke with a composer and flags renders a lazy column
 * and passes itself as its content, and invoke with a list scope then adds the items. Each form
 * field's item wraps a ComposeContentLambda bound to that field's ObservableValue, so the captured
 * state is shared with the dialog; the error item exists only while error holds a message.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The text of the calendar's day editor dialog: a list of the form's fields for the selected days
 * (availability, nightly price, the two discounts, minimum nights, instant booking, note) and the
 * last error. It is the dialog's text slot (composer, changed) and the list's content (the list
 * scope).
 */
public final class ReviewListLambda implements ActionHandler, ActionCallback {
    /**
     * The selected days; only their count is shown.
     */
    public final ArrayList days;
    public final ObservableValue availability;
    public final ObservableValue price;
    public final ObservableValue minNights;
    public final ObservableValue discount;
    public final ObservableValue lastMinuteDiscount;
    public final ObservableValue instant;
    public final ObservableValue note;
    /**
     * Holds the last error message, or null when there is none.
     */
    public final ObservableValue error;

    public ReviewListLambda(ArrayList days, ObservableValue availability, ObservableValue price, ObservableValue minNights, ObservableValue discount, ObservableValue lastMinuteDiscount,
            ObservableValue instant, ObservableValue note, ObservableValue error) {
        this.days = days;
        this.availability = availability;
        this.price = price;
        this.minNights = minNights;
        this.discount = discount;
        this.lastMinuteDiscount = lastMinuteDiscount;
        this.instant = instant;
        this.note = note;
        this.error = error;
    }

    /** The dialog's text slot: the form as a list. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed of 2 makes (changed & 3) != 2 false; 0, 1 or 3 make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The error is read here, so a new error recomposes the list with its item.
            error.getValue();
            // this is passed as the list content, so the list calls the one-argument invoke below
            // to get its items.
            LazyListKit.lazyColumn(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, null, new SpacedArrangement(12.0F, new SpacedByAlignmentLambdas(0)), null, null, true, null, this,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The list's content: one item per field. */
    @Override
    public final Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        // The day count goes through toPersianDigits, so three selected days put 3 in those digits
        // inside the heading.
        String count = TextBlock.toPersianDigits(String.valueOf(days.size()));
        scope.item("days", null, new ComposableBlock(-1922536160,
                new LabelContent("\u0648\u06cc\u0631\u0627\u06cc\u0634 " + count + " \u0631\u0648\u0632"), true));
        // Each item has a fixed string key and its own ComposableBlock key, and each field gets a
        // ComposeContentLambda of its own kind, 7 to 13, holding that field's state.
        scope.item("availability", null, new ComposableBlock(-1922536161, new ComposeContentLambda(7, availability), true));
        scope.item("price", null, new ComposableBlock(-1922536162, new ComposeContentLambda(8, price), true));
        scope.item("discount", null, new ComposableBlock(-1922536163, new ComposeContentLambda(9, discount), true));
        scope.item("last-minute", null, new ComposableBlock(-1922536164, new ComposeContentLambda(10, lastMinuteDiscount), true));
        scope.item("min-nights", null, new ComposableBlock(-1922536165, new ComposeContentLambda(11, minNights), true));
        scope.item("instant", null, new ComposableBlock(-1922536166, new ComposeContentLambda(12, instant), true));
        scope.item("note", null, new ComposableBlock(-1922536167, new ComposeContentLambda(13, note), true));
        // A null error leaves the list at its eight fixed items; a message adds a ninth item keyed
        // error, shown through MessageLambda kind 4.
        String message = (String) error.getValue();
        if (message != null) {
            scope.item("error", null, new ComposableBlock(-1922536168, new MessageLambda(4, message), true));
        }
        return Unit.INSTANCE;
    }
}
