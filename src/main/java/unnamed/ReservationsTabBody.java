/*
 * Draws the tab as a column: first a horizontally scrolling row of chips, one per statusLabels
 * entry, then a lazy list. This object is also the list's content. The three-argument invoke
 * passes it to lazyColumn, which calls the one-argument invoke to add the rows through
 * PlacementLambda kind 1 and, when needed, the empty line. Each chip's click handler is built from
 * its key and selectedTab. The view model's list and flags are read during composition, so a
 * change to them redraws the tab.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reservations tab's body (StayScreens.reservationsTab's Scaffold content, given its padding):
 * the list chips (StayScreens.statusLabels, the selected one marked), then the selected list: the
 * reservations (PlacementLambda's rows, with its loader and "show more") or, once loaded and empty,
 * a line saying so. It is also the list's content.
 */
public final class ReservationsTabBody implements ComposeFunction3, ActionCallback {
    /**
     * Holds the key of the selected list; each chip compares its own key with this value.
     */
    public final ObservableValue selectedTab;
    public final AuthSession session;
    public final LazyListState listState;
    /**
     * onOpen and the two item states are only handed on to PlacementLambda, together with
     * listState.
     */
    public final Function1 onOpen;
    public final ObservableValue editingItem;
    public final ObservableValue pendingItem;

    public ReservationsTabBody(ObservableValue selectedTab, AuthSession session, LazyListState listState, Function1 onOpen, ObservableValue editingItem, ObservableValue pendingItem) {
        this.selectedTab = selectedTab;
        this.session = session;
        this.listState = listState;
        this.onOpen = onOpen;
        this.editingItem = editingItem;
        this.pendingItem = pendingItem;
    }

    /** The Scaffold's content. */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        FixedPadding padding = (FixedPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller gave no flags for padding (bits 1 and 2 are zero), padding is compared
        // here: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SessionViewModel viewModel = (SessionViewModel) session;
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(SizeModifiers.FILL, padding));
        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // The column node is created on the first composition and reused after that; the chip row
        // below follows the same pattern.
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
        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
        int rowKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        // The row fills the width and scrolls horizontally with a remembered scroll state. It is
        // padded by 16 and 4 on its two axes.
        Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierOps.paddingSymmetric(WidgetExtras.horizontalScroll(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), LayoutDefaults.rememberLayoutState(composer), false), 16.0F, 4.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocals);
        KeyHashHelpers.setAndApply(rowKey, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.INIT_BLOCK);
        Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
        // Read once for all chips. A chip is marked when its key equals this value, so a null
        // value marks none.
        String selected = (String) selectedTab.getValue();
        for (Map.Entry<String, String> tab : StayScreens.statusLabels.entrySet()) {
            composer.startReplaceGroup(-1375521780);
            // The handler is rebuilt only when this chip's key or the selectedTab object changes,
            // and the remembered one is reused otherwise. EmptyMarker means nothing has been
            // remembered yet.
            boolean tabChanged = composer.changed(tab.getKey()) | composer.changedInstance(selectedTab);
            Object onClick = composer.rememberedValue();
            if (tabChanged || onClick == EmptyMarker.INSTANCE) {
                onClick = new ValueChangeHandler(tab.getKey(), (ObservableValue) selectedTab, 2);
                composer.updateRememberedValue(onClick);
            }
            // The entry's value is the chip's text; its key is used only for the comparison and
            // for the handler.
            MaterialWidgets.chip(composer, tab.getKey().equals(selected), onClick, new PageText(0, tab.getValue()), null, true, null, null);
            composer.p(false);
        }
        composer.p(true);
        // The list's rows and states are read here, so a new page or a finished load recomposes it.
        viewModel.hostItems();
        ((State) viewModel.codeSubmitting).getValue();
        ((State) viewModel.detailsVisible).getValue();
        // Padding of 16, 4, 16 and 24 and a gap of 12 between items. Passing this object as the
        // content makes lazyColumn call invoke(scope) below for the rows.
        LazyListKit.lazyColumn(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), listState, new FixedPadding(16.0F, 4.0F, 16.0F, 24.0F),
                new SpacedArrangement(12.0F, new SpacingAlignment(0)), null, null, false, null, this, composer, 0, 490);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The list's content: the rows, then the empty line when the loaded list has none. */
    @Override
    public final Object invoke(Object scopeArg) {
        SessionViewModel viewModel = (SessionViewModel) session;
        // A new PlacementLambda is made on every content pass and adds its items to the scope
        // first, so the empty line, when added, always comes after them.
        new PlacementLambda(viewModel, listState, onOpen, editingItem, pendingItem, selectedTab, 1).invoke(scopeArg);
        // The empty line needs both an empty list and codeSubmitting false, so while
        // codeSubmitting is true an empty list adds nothing. The fixed key "reservations-empty"
        // keeps it as one item across passes.
        if (viewModel.hostItems().isEmpty() && !(Boolean) ((State) viewModel.codeSubmitting).getValue()) {
            ((ListScope) scopeArg).item("reservations-empty", null, new ComposableBlock(-1375400118, new CardItem(null,
                    new CardBody(null, new PageText(2, "\u0631\u0632\u0631\u0648\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."))),
                    true));
        }
        return Unit.INSTANCE;
    }
}
