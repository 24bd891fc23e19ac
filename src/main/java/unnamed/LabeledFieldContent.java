/*
 * Lays out the login code entry as a column holding a numeric text field, with a row of per-digit
 * cells under it. openNode emits the column and the row as layout nodes, and the field and cells
 * go inside them. The two end calls close the row and then the column, so opens and closes must
 * stay paired in this order. The cells only display the text; typing reaches the caller through
 * the field's onChange.
 */
package unnamed;

import kotlin.Unit;

/**
 * The login code field: a numeric field that takes the typing, and under it one cell per digit
 * of the expected code. The row of cells is moved sideways by the shake animatable (a fraction of
 * shakeDistance pixels) when the code is refused.
 */
public final class LabeledFieldContent implements ActionHandler {
    public final String text;
    public final Callback1 onChange;
    public final FocusRequesterRef focusRequester;
    public final AnimatedFloat offset;
    public final float shakeDistance;
    public final int cellCount;
    public final InteractionTracker source;
    public final boolean highlighted;
    public final MutableValue focused;

    public LabeledFieldContent(String text, Callback1 onChange, FocusRequesterRef focusRequester, AnimatedFloat offset,
            float shakeDistance, int cellCount, InteractionTracker source, boolean highlighted, MutableValue focused) {
        this.text = text;
        this.onChange = onChange;
        this.focusRequester = focusRequester;
        this.offset = offset;
        this.shakeDistance = shakeDistance;
        this.cellCount = cellCount;
        this.source = source;
        this.highlighted = highlighted;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier empty = BaseModifier.empty;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(0)),
                    Alignments.horizontalStart, composer, 6);
            openNode(composer, columnPolicy, SizeModifiers.fillMaxWidth(empty, 1.0F));
            // 3 is the number keyboard; the field's interaction source feeds the focus state the
            // cells read.
            TextFields.outlinedField(text, (ActionCallback) onChange,
                    FocusHelpers.focusRequester(SizeModifiers.fillMaxWidth(empty, 1.0F), focusRequester), false, false,
                    null, AuthScreensKt.lambdaThree, null, null, null, null, highlighted, null,
                    new KeyboardConfig(3, 123), null, true, 0, 0, source, null, composer, 1573248, 12779520, 7962552);
            // Pixels of the current swing; 0 at rest.
            float shift = offset.getFloatValue() * shakeDistance;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(0)),
                    Alignments.centerVertically, composer, 54);
            // The whole row moves by shift pixels along x only: with offset at 0.5 and
            // shakeDistance 40, the cells sit 20 pixels aside.
            openNode(composer, rowPolicy, ComposeFunctions.offset(empty, shift, 0.0F));
            // Focus comes from the shared focused state, so the cursor cell is lit only while the
            // field holds focus.
            boolean hasFocus = (Boolean) focused.getValue();
            // The cursor cell is the first empty one, or the last cell once the code is full.
            int cursor = Math.min(text.length(), Math.max(cellCount - 1, 0));
            // With five cells and text "12", the cursor is cell 2, the third; with "12345" it is
            // min(5, 4), the last cell; with no cells the loop never runs.
            for (int index = 0; index < cellCount; index++) {
                // Cells past the typed text get null and show empty; characters beyond cellCount
                // are never shown.
                Character character = index < text.length() ? text.charAt(index) : null;
                AuthScreensKt.renderOtpCell(character, hasFocus && index == cursor, highlighted,
                        SizeModifiers.size(empty, 48.0F), composer, 0);
            }
            // The first end closes the row and the second closes the column, matching the two
            // openNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void openNode(UiComposer composer, Object policy, ComposeModifier modifier) {
        // The compound key hash is folded to an int here and stored on the node along with the
        // locals and the measure policy.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentCompositionLocalMap();
        ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer, modifier);
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        // While inserting, a new node is created; otherwise the existing node is reused and the
        // setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        Integer keyHashBoxed = keyHash;
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
        NodeUpdater.init(composer, NodeSetters.insertCallback);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
    }
}
