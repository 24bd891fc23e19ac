/*
 * Serves three composable bodies from one class, each kind reachable through either invoke. The
 * two-argument form sends kinds 4 and 10 to the three-argument form with
 * LazyItemScopeHolder.INSTANCE, and the three-argument form sends kind 13 back. The short
 * constructor fills state for the lazy items, while the long one fixes kind 13 and captures the
 * editor's states for the save click.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three bodies; kind picks one:
 * 4 the calendar's summary item (lazy item): the count badges of the days with a discount and the
 * days with instant booking (ReservationUi.discountHeader),
 * 10 the reviews screen's header item: a card with the statistics row (DispatchingLambda's
 * default: average, approved, pending),
 * 13 the save button of the calendar's day editor (the dialog's confirm slot): disabled while
 * saving, its label says so (ComposeContentLambda 4); a tap checks and saves (CalendarSaveClick).
 */
public final class SummaryLambda implements ActionHandler, ComposeFunction3 {
    public final int kind;
    public final Object state;
    public final UiCoroutineScope scope;
    public final Function0 onSaved;
    public final Function3 save;
    public final ObservableValue availability;
    public final ObservableValue price;
    public final ObservableValue discount;
    public final ObservableValue lastMinuteDiscount;
    public final ObservableValue instant;
    public final ObservableValue minNights;
    public final ObservableValue note;
    public final ObservableValue saving;
    public final ObservableValue error;
    public final ArrayList days;

    /**
     * Keeps only state; the save-button fields stay null, and kind 13 reads them, so this form
     * suits kinds 4 and 10.
     */
    public SummaryLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.scope = null;
        this.onSaved = null;
        this.save = null;
        this.availability = null;
        this.price = null;
        this.discount = null;
        this.lastMinuteDiscount = null;
        this.instant = null;
        this.minNights = null;
        this.note = null;
        this.saving = null;
        this.error = null;
        this.days = null;
    }

    /**
     * Always kind 13 with state null. The ObservableValue arguments are the day editor's fields,
     * handed on to CalendarSaveClick.
     */
    public SummaryLambda(UiCoroutineScope scope, Function0 onSaved, Function3 save, ObservableValue availability, ObservableValue price, ObservableValue discount, ObservableValue lastMinuteDiscount,
            ObservableValue instant, ObservableValue minNights, ObservableValue note, ObservableValue saving, ObservableValue error, ArrayList days) {
        this.kind = 13;
        this.state = null;
        this.scope = scope;
        this.onSaved = onSaved;
        this.save = save;
        this.availability = availability;
        this.price = price;
        this.discount = discount;
        this.lastMinuteDiscount = lastMinuteDiscount;
        this.instant = instant;
        this.minNights = minNights;
        this.note = note;
        this.saving = saving;
        this.error = error;
        this.days = days;
    }

    /** Kind 13: the save button (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 13) {
            return invoke(LazyItemScopeHolder.INSTANCE, composerArg, changedArg);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The click is rebuilt when days, save or onSaved is a different instance, or when
            // nothing is remembered yet; the ObservableValue fields are not compared.
            boolean inputsChanged = composer.changedInstance(days) | composer.changedInstance(save) | composer.changedInstance(onSaved);
            Object click = composer.rememberedValue();
            if (inputsChanged || click == EmptyMarker.INSTANCE) {
                click = new CalendarSaveClick(scope, onSaved, save, days, availability, price, discount, lastMinuteDiscount,
                        instant, minNights, note, saving, error);
                composer.updateRememberedValue(click);
            }
            // The button is enabled while saving holds false and disabled while it holds true, so
            // saving must hold a Boolean.
            Buttons.primaryButton(click, null, !(Boolean) saving.getValue(), null, null, null, null, null, null,
                    ComposableLambdas.remember(-214705437, new ComposeContentLambda(4, saving), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Kinds 4 and 10: lazy items (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 13) {
            return invoke(composerArg, changedArg);
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Kind 4 needs state to be an EntryHistory, whose entries go to the discount header.
            if (kind == 4) {
                ReservationUi.discountHeader(((EntryHistory) state).entries, composer, 0);
            } else {
                AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, ComposableLambdas.remember(-1151032761, new CardBody("\u0646\u0638\u0631\u0627\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646", new DispatchingLambda(29, state)), composer),
                        composer, 390, 2);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
