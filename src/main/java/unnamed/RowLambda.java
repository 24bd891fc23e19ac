/*
 * Draws one row of a host list from the item at index. Kind 0 hands the work to a bank card, and
 * any other kind builds a calendar month by hand. The month path emits a full-width column node
 * holding the title, then one row node per week. Each day gets a toggle remembered by day id and
 * selection state. The selection is read once per month, so every cell in a pass checks the same
 * set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rows of the host's lists (item scope, index, composer, changed); kind picks the list:
 * 2 a month of the calendar grid: its title and its days, seven to a row, each a day cell
 * (ReservationUi.calendarDay) that a tap selects or leaves; 0 a bank card of the account's
 * card list (state: the list's NoteTexts): its card, drawn by AccountContent.
 */
public final class RowLambda implements ItemLambda {
    /**
     * Bank cards for kind 0 and month groups otherwise; the casts below depend on kind.
     */
    public final List list;
    /**
     * For the month kind, the observable that holds the set of selected day ids.
     */
    public final Object state;
    public final int kind;

    public RowLambda(List list, Object state, int kind) {
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kind 0, a bank card.
        if (kind == 0) {
            BankInfo card = (BankInfo) list.get(index);
            // The card fills the width, and its body is an AccountContent of the bank card kind
            // that holds this card.
            Cards.card(Dp.fillMaxWidth(Modifiers.empty, 1.0f), null, StringUtils.composableLambda(-1961432706,
                    new AccountContent(AccountContent.BANK_CARD, card, null, null), composer), composer, 390, 2);
            return Unit.INSTANCE;
        }
        MonthGroup month = (MonthGroup) list.get(index);
        ObservableValue selection = (ObservableValue) state;
        // Read once here; each cell checks whether its day id is in this set.
        Set selected = (Set) selection.getValue();
        Modifiers modifierCompanion = Modifiers.EMPTY;
        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
        // A column with 6 dp gaps between the title and each week row.
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
        // The node is created on first insertion and reused afterwards; the setters below then
        // update its policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
        Integer key = compositeKey;
        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
        Updater.init(composer, NodeSetters.INIT_BLOCK);
        Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
        TextViews.text(month.title, null, 0L, 0L, FontWeightValue.boldWeight, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalTypography.key)).titleSmall, composer,
                1572864, 0, 131002);
        List days = month.items;
        // One row per week of the month's list: seven cells, the last row as long as the days left.
        for (int start = 0; start < days.size(); start += 7) {
            composer.startReplaceGroup(-1457301231);
            // Each week is its own row node, with 4 dp gaps and its cells aligned to the top.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.TOP, composer, 6);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocals);
            // One helper sets the key hash and runs the insert block, the two steps the column
            // does separately above.
            KeyHashHelpers.setAndApply(rowKey, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // Caps the row at the list's end, so the last week can be shorter.
            int end = Math.min(start + 7, days.size());
            for (int dayIndex = start; dayIndex < end; dayIndex++) {
                ReservationEntry day = (ReservationEntry) days.get(dayIndex);
                composer.startReplaceGroup(-1457138012);
                // The toggle is rebuilt when the day id or the selection instance changes, so a
                // cell never toggles a stale id.
                boolean dayChanged = composer.changed(day.id) | composer.changedInstance(selection);
                Object toggle = composer.rememberedValue();
                if (dayChanged || toggle == EmptyMarker.INSTANCE) {
                    toggle = new ValueChangeHandler(day.id, selection, 3);
                    composer.updateRememberedValue(toggle);
                }
                // A cell is selected when its id is in the set read above; a tap runs the
                // remembered toggle.
                ReservationUi.calendarDay(day, selected.contains(day.id), (Function0) toggle, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
