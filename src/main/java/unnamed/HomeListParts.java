/*
 * Draws the pieces of the homes list; each instance is bound to one SearchListLambda and picks its
 * piece by kind. The three invoke overloads match three call shapes. Three arguments cover single
 * list items: the search field, the status chips, and, for any other kind, the empty state. Four
 * cover a home card found by index in filteredItems, and two cover a card's action buttons. Each
 * remembered callback is rebuilt only when its inputs change. A home's card nests a kind 7
 * instance as its button row, so both use the same list callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

/**
 * The parts of the homes list (SearchListLambda); kind picks one:
 * 0 the search field (name or city) (item),
 * 1 the status chips, one per ReservationUi.statusFilters entry (item),
 * 4 a home's card (item of the homes, by index): the home card of ContentRenderer kind 4 with its
 * calendar and edit buttons, then View and Bulk price change (kind 7); a tap on the card views it,
 * 5 no home yet: the message and "register the first home" (item),
 * 7 the View and Bulk price buttons of one home (a card body).
 */
public final class HomeListParts implements ComposeFunction3, ItemLambda, ActionHandler {
    /**
     * Chooses what the three-argument invoke draws; any value other than 0 or 1 draws the empty
     * state.
     */
    public final int kind;
    public final SearchListLambda list;
    /**
     * Read only by the two-argument invoke, for the buttons of one home.
     */
    public final ReservationItem home;

    public HomeListParts(int kind, SearchListLambda list, ReservationItem home) {
        this.kind = kind;
        this.list = list;
        this.home = home;
    }

    /** Kinds 0, 1 and 5: single items (item scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, R runs and nothing is drawn for this item.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // The text-change callback is remembered and built again only when a different
                // queryState instance arrives or the slot still holds EmptyMarker.INSTANCE, as on
                // first composition.
                ObservableValue query = list.queryState;
                boolean stateChanged = composer.changedInstance(query);
                Object onChange = composer.rememberedValue();
                if (stateChanged || onChange == EmptyMarker.INSTANCE) {
                    onChange = new StateUpdateLambda(23, (ObservableValue) query);
                    composer.updateRememberedValue(onChange);
                }
                // The field always shows queryState's current value and fills the full width.
                TextFields.outlinedField((String) query.getValue(), (ActionCallback) onChange, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, false,
                        null, ComposableLambdas.remember(-302515200, new ScreenContentLambda(26), composer), null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, (UiComposer) composer, 1572864, 12582912, 8257468);
                break;
            }
            case 1: {
                // The chip row is emitted inline the way FormLayouts.openNode does it: key hash,
                // locals and modifier are read first, then the node is created or reused, then the
                // setters run in order.
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                // horizontalScroll on a full-width row lets chips wider than the screen scroll
                // sideways.
                Modifier rowModifier = ModifierMaterializer.materialize(composer, WidgetExtras.horizontalScroll(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), LayoutDefaults.rememberLayoutState(composer), false));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer key = compositeKey;
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                Updater.init(composer, NodeSetters.INIT_BLOCK);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                // Read once for the whole row; a chip counts as selected when its key equals this
                // value, so a null value selects no chip.
                String current = (String) list.filterState.getValue();
                for (Object entry : ReservationUi.statusFilters) {
                    ValuePair filter = (ValuePair) entry;
                    // Each entry opens its own group with the same key, so each chip's remembered
                    // click slot stays apart from its neighbours'.
                    composer.startReplaceGroup(-302463770);
                    // Uses | rather than || so both changed checks always run; each one reads and
                    // stores a slot, and skipping one would misalign the slots after it.
                    boolean filterChanged = composer.changed(filter.first) | composer.changedInstance(list.filterState);
                    Object onClick = composer.rememberedValue();
                    if (filterChanged || onClick == EmptyMarker.INSTANCE) {
                        // Rebuilt when the filter key or the filterState instance changes, so the
                        // callback always holds the current filter and state.
                        onClick = new OptionSelectLambda(18, filter, (ObservableValue) list.filterState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip's label is the entry's second value; its first value is the key
                    // compared with current.
                    MaterialWidgets.chip(composer, filter.first.equals(current), onClick, new PageText(0, (String) filter.second), null, true, null, null);
                    composer.p(false);
                }
                composer.p(true);
                break;
            }
            // Reached by kind 5 and by every kind other than 0 and 1: the icon row with its two
            // texts, then the primary button.
            default: {
                TextBlock.drawIconRow("\u0647\u0646\u0648\u0632 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                        "\u0627\u0648\u0644\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u0647\u0645\u0627\u0646\u200c\u0647\u0627 \u0628\u062a\u0648\u0627\u0646\u0646\u062f \u0622\u0646 \u0631\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646\u0646\u062f.",
                        null, StateSupport.homeIcon(), composer, 54, 0);
                // The register callback is remembered and rebuilt only when onEdit changes.
                boolean callbackChanged = composer.changedInstance(list.onEdit);
                Object register = composer.rememberedValue();
                if (callbackChanged || register == EmptyMarker.INSTANCE) {
                    // onEdit gets null where a card passes its home's id.
                    register = new ArgumentTap(list.onEdit, null);
                    composer.updateRememberedValue(register);
                }
                Buttons.primaryButton(register, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), false, null, null, null, null, null, null,
                        ComposableLambdas.remember(-302404111, new ReservationScreenContent(10), composer), composer, 805306416, 508);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: a home's card (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // indexArg must be a valid index into filteredItems; that list's order decides which home
        // each card shows.
        ReservationItem item = (ReservationItem) list.filteredItems.get((Integer) indexArg);
        // The card counts this list: as many entries as the home's own reservations (the server's figure).
        ArrayList reservations = new ArrayList<>(Collections.nCopies(item.reservationsCount, null));
        // One changed check covers all three remembered callbacks, so they are rebuilt together
        // when the item changes; their slots are read in this fixed order, which must stay the
        // same between compositions.
        boolean itemChanged = composer.changed(item);
        Object view = composer.rememberedValue();
        if (itemChanged || view == EmptyMarker.INSTANCE) {
            // Tapping the card calls onView with this home's id.
            view = new ArgumentTap(list.onView, item.id);
            composer.updateRememberedValue(view);
        }
        Object calendar = composer.rememberedValue();
        if (itemChanged || calendar == EmptyMarker.INSTANCE) {
            calendar = new ArgumentTap(list.onCalendar, item.id);
            composer.updateRememberedValue(calendar);
        }
        Object edit = composer.rememberedValue();
        if (itemChanged || edit == EmptyMarker.INSTANCE) {
            edit = new ArgumentTap(list.onEdit, item.id);
            composer.updateRememberedValue(edit);
        }
        // The card is invoked directly with the item scope and changed 0. Its body draws the home
        // through ContentRenderer with the calendar and edit callbacks, then a kind 7 instance for
        // the same item.
        new CardItem(view, new CardBody(null, new ContentRenderer(item, reservations, list.viewModel, (FilterParams) calendar,
                (FilterParams) edit), new HomeListParts(7, list, item))).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 7: the View and Bulk price buttons (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // Both button callbacks share one changed check on home; home must not be null here,
            // because home.id is read.
            boolean homeChanged = composer.changed(home);
            Object view = composer.rememberedValue();
            if (homeChanged || view == EmptyMarker.INSTANCE) {
                view = new ArgumentTap(list.onView, home.id);
                composer.updateRememberedValue(view);
            }
            Buttons.textButton(view, null, false, null, null, null, ComposableLambdas.remember(-302350001, new ReservationScreenContent(13), composer), composer,
                    805306368, 510);
            Object bulk = composer.rememberedValue();
            if (homeChanged || bulk == EmptyMarker.INSTANCE) {
                // The second button sends the same id to onBulkPrice instead of onView.
                bulk = new ArgumentTap(list.onBulkPrice, home.id);
                composer.updateRememberedValue(bulk);
            }
            Buttons.textButton(bulk, null, false, null, null, null, ComposableLambdas.remember(-302350002, new ReservationScreenContent(16), composer), composer,
                    805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
