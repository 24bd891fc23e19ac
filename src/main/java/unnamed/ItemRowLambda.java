/*
 * Composes one reservation row of a lazy list from the list entry at the given index. Every row
 * gets a remembered tap that passes the item to onSelect. Kind 1 also builds remembered accept and
 * reject handlers that hand the item to their states, then draws the full card; any other kind
 * draws a compact CardItem with the title, the stay info and a status line. Remembered slots are
 * read in call order, so each branch must make its calls in the same order on every composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reservation as a row of a list (item scope, index, composer, changed); kind picks the row:
 * 1 the reservations tab: the reservation's card (StayScreens.reservationCard); a tap opens its details
 * (onSelect), accept and reject open their dialogs (the accept and reject states get the
 * reservation),
 * 2 the home detail: a compact card (guest, period, status) that opens the details.
 */
public final class ItemRowLambda implements ItemLambda {
    public final List list;
    public final ListState listState;
    public final ActionCallback onSelect;
    public final MutableValue acceptState;
    public final MutableValue rejectState;
    public final int kind;

    public ItemRowLambda(List list, ListState listState, ActionCallback onSelect, MutableValue acceptState, MutableValue rejectState,
            int kind) {
        this.list = list;
        this.listState = listState;
        this.onSelect = onSelect;
        this.acceptState = acceptState;
        this.rejectState = rejectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The entry is cast to HostItem, so the list must hold only HostItems.
        HostItem item = (HostItem) list.get((Integer) indexArg);
        // The | keeps both changed checks running, so their stored values stay in step.
        boolean itemChanged = composer.changed(item) | composer.changedInstance(onSelect);
        Object open = composer.rememberedValue();
        if (itemChanged || open == EmptyMarker.INSTANCE) {
            open = new ArgumentTap(onSelect, item);
            composer.updateRememberedValue(open);
        }
        if (kind == 1) {
            // Distinct group keys for the two kinds keep their remembered slots apart.
            composer.startReplaceGroup(1786046412);
            boolean statesChanged = composer.changed(item) | composer.changedInstance(acceptState) | composer.changedInstance(rejectState);
            Object accept = composer.rememberedValue();
            if (statesChanged || accept == EmptyMarker.INSTANCE) {
                accept = new ValueChangeHandler((Object) item, (ObservableValue) acceptState, 2);
                composer.updateRememberedValue(accept);
            }
            Object reject = composer.rememberedValue();
            if (statesChanged || reject == EmptyMarker.INSTANCE) {
                reject = new ValueChangeHandler((Object) item, (ObservableValue) rejectState, 2);
                composer.updateRememberedValue(reject);
            }
            StayScreens.reservationCard(item, (Function0) open, (Function0) accept, (Function0) reject, composer, 0);
        } else {
            composer.startReplaceGroup(1786240096);
            // A null or blank label falls back: a label of "  " shows item.fallback instead.
            String status = item.label == null || item.label.trim().isEmpty() ? item.fallback : item.label;
            new CardItem(open, new CardBody(item.title, new PageText(2, item.stayInfo), new PageText(0, status)))
                    .invoke(scope, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
