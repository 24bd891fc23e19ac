/*
 * Renders one of eighteen small UI fragments, chosen by caseId, and each branch returns
 * UnitValue.INSTANCE. Every branch casts its three arguments to a scope, a UiComposer and an
 * Integer of change flags, and null-checks the scope. It then asks the composer whether to run; if
 * the answer is no, it only calls skipToGroupEnd, and otherwise it emits buttons, labels, text
 * fields, a switch or segmented rows. The one shared piece of state is the ObservableValue:
 * branches read it for display and pass it into remembered callbacks. Cases 6 and 7 build nested
 * instances with caseId 14 and 15 over the same state to draw their segments.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Each instance draws one fragment. invoke is the three-argument callback the composer calls, and
 * what it draws is chosen by the (caseId, state) pair together with composer locals that some
 * branches consume.
 */
public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and every other value,
     * including 17 and any negative number, falls to the default label branch.
     */
    public final int caseId;
    /**
     * The type of the held value depends on caseId. It is Boolean for 4, 12 and the default, Set
     * for 5, String for 8 to 11, 13 and 15, and Number for 14. A mismatch fails at the cast with
     * ClassCastException, and a null Boolean or Number fails on unboxing.
     */
    public final ObservableValue state;

    public ComposeContentLambda(int caseId, ObservableValue state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedObj) {
        Object remembered;
        int caseId = this.caseId;
        // These three values are shared by all branches: the base modifier that each Sizing chain
        // starts from, the marker that rememberedValue results are compared with to detect an
        // empty slot, and the result returned by every branch.
        Modifiers modifier = Modifiers.INSTANCE;
        EmptyMarker emptyValue = EmptyMarkers.EMPTY;
        Object unit = UnitValue.INSTANCE;
        // z stays true and i stays 0 for the whole call, so every `cond ? z : i != 0` below
        // reduces to cond.
        boolean z = true;
        ObservableValue state = this.state;
        int i = 0;
        switch (caseId) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) changedObj).intValue();
                // Calling getClass() only forces a NullPointerException when the scope is null.
                // The scope is not otherwise used in this branch.
                screenScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, which is false, while changed = 17 or
                // changed = 0 gives true. When shouldRun returns false, nothing is emitted.
                if (!composer.shouldRun(changed & 1, (changed & 17) != 16 ? z : i != 0)) {
                    composer.skipToGroupEnd();
                } else {
                    // The click action is created only when the slot is empty, so later passes
                    // reuse the first StateAction. Because it holds the same ObservableValue
                    // reference, it is not rebuilt when the state's value changes.
                    remembered = composer.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateAction(19, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // This is a full-width, 54-high button with corners rounded by 16. Its click
                    // handler is the remembered StateAction and its label is
                    // ContentSnippets.buttonLabel.
                    Widgets.button((FilterParams) remembered, Widgets.padding(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0f), 54.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), false, CornerShapes.rounded(16.0f), null, null, null, null, null, ContentSnippets.buttonLabel, composer, 805306422, 500);
                }
                return unit;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Integer) changedObj).intValue();
                screenScope2.getClass();
                if (!composer2.shouldRun(changed2 & 1, (changed2 & 17) != 16 ? z : i != 0)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outline colour is read from the colour-scheme local once and used twice:
                    // for the border at 0.35 alpha and for the TintedContent label, so the border
                    // and the label always match.
                    long color = ((TextStyleState) composer2.consume(ColorSchemeLocal.key)).outlineColor;
                    remembered = composer2.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateAction(21, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    // This is the same create-once click pattern as case 0, here on a 52-high
                    // outlined button with a 1.0-wide translucent border.
                    Widgets.outlinedButton((FilterParams) remembered, Sizing.height(Sizing.fillMaxWidth(modifier, 1.0f), 52.0f), false, CornerShapes.rounded(16.0f), null, Strings.borderStroke(1.0f, ColorMath.withAlpha(0.35f, color)), null, LambdaSupport.composableLambda(-258927564, new TintedContent(color), composer2), composer2, 805306422, 436);
                }
                return unit;
            case 2:
                ScreenScope screenScope3 = (ScreenScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Integer) changedObj).intValue();
                screenScope3.getClass();
                if (!composer3.shouldRun(changed3 & 1, (changed3 & 17) != 16 ? z : i != 0)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column body is a composable lambda over StateContent(8, state), so it
                    // reads the same state this branch was given.
                    TextBlock.drawColumn(null, LambdaSupport.composableLambda(1221071333, new StateContent(8, state), composer3), (Composer) composer3, 48, 1);
                }
                return unit;
            case 3:
                RowScope contentScope = (RowScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Integer) changedObj).intValue();
                // This branch and cases 4, 5 and the default receive a RowScope instead of a
                // ScreenScope, but they null-check it and apply the same run test.
                contentScope.getClass();
                if (!composer4.shouldRun(changed4 & 1, (changed4 & 17) != 16 ? z : i != 0)) {
                    composer4.skipToGroupEnd();
                } else {
                    remembered = composer4.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateAction(28, state);
                        composer4.updateRememberedValue(remembered);
                    }
                    // This is an icon-only button showing CoroutineLauncher.closeIcon. Its
                    // StateAction(28) is remembered once, as in case 0.
                    AddCardIconCache.iconButton((FilterParams) remembered, null, false, null, null, CoroutineLauncher.closeIcon, composer4, 1572870, 62);
                }
                return unit;
            case 4:
                RowScope contentScope2 = (RowScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Integer) changedObj).intValue();
                contentScope2.getClass();
                if (!composer5.shouldRun(changed5 & 1, (changed5 & 17) != 16 ? z : i != 0)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label switches between two fixed strings on the Boolean state: the first
                    // when true, the second when false.
                    TextLabels.text(((Boolean) state.getValue()).booleanValue() ? "در حال ذخیره…" : "ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 5:
                RowScope contentScope3 = (RowScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = ((Integer) changedObj).intValue();
                contentScope3.getClass();
                if (!composer6.shouldRun(changed6 & 1, (changed6 & 17) != 16 ? z : i != 0)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The calendar icon (19 square), an 8 spacer and the count label are emitted
                    // in that order inside the row.
                    IconPainter.icon(432, 8, 0L, composer6, StateFactory.calendarIcon(), Sizing.size(modifier, 19.0f), null);
                    Resources2.spacer(composer6, Sizing.size(modifier, 8.0f));
                    // An empty Set shows a fixed prompt. Otherwise the size passes through
                    // String.valueOf and TextBlock.toPersianDigits and is placed between a fixed
                    // prefix and suffix. For example, a three-element Set gives prefix + converted
                    // "3" + suffix. The label is drawn in TextColors.medium.
                    TextLabels.text(((Set) state.getValue()).isEmpty() ? "روزهای تقویم را انتخاب کنید" : PathBuilderFactory.concat("ویرایش ", TextBlock.toPersianDigits(String.valueOf(((Set) state.getValue()).size())), " روز"), null, 0L, 0L, TextColors.medium, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                }
                return unit;
            case 6:
                ScreenScope screenScope4 = (ScreenScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = ((Integer) changedObj).intValue();
                screenScope4.getClass();
                if (!composer7.shouldRun(changed7 & 1, (changed7 & 17) != 16 ? z : i != 0)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The segment content is a new ComposeContentLambda with caseId 14 over this
                    // same state, so the segments drawn in case 14 read the index that this branch
                    // shares.
                    ComposeHelpers.segmentRow(Sizing.fillMaxWidth(modifier, 1.0f), 0.0f, LambdaSupport.composableLambda(-774152464, new ComposeContentLambda(14, state), composer7), composer7, 390);
                }
                return unit;
            case 7:
                ScreenScope screenScope5 = (ScreenScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = ((Integer) changedObj).intValue();
                screenScope5.getClass();
                if (!composer8.shouldRun(changed8 & 1, (changed8 & 17) != 16 ? z : i != 0)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The title text uses the titleStyle from LocalButtonColors and the scheme's
                    // secondaryTextColor. Below it is a full-width segmented row whose items come
                    // from case 15 over the same String state.
                    TextStyleBlock textStyleBlock = ((ButtonState) composer8.consume(LocalButtonColors.key)).titleStyle;
                    TextLabels.text("وضعیت", null, ((TextStyleState) composer8.consume(ColorSchemeLocal.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBlock, composer8, 6, 0, 131066);
                    ComposeHelpers.segmentRow(Widgets.padding(Sizing.fillMaxWidth(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 0.0f, LambdaSupport.composableLambda(1845784099, new ComposeContentLambda(15, state), composer8), composer8, 390);
                }
                return unit;
            case 8:
                ScreenScope screenScope6 = (ScreenScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = ((Integer) changedObj).intValue();
                screenScope6.getClass();
                if (!composer9.shouldRun(changed9 & 1, (changed9 & 17) != 16 ? z : i != 0)) {
                    composer9.skipToGroupEnd();
                } else {
                    String value = (String) state.getValue();
                    ModifierChain fieldModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    KeyboardConfig keyboard = new KeyboardConfig(3, 123);
                    Alignments alignment = Alignments.fieldAlignment;
                    // The update callback is rebuilt whenever composer.changed(state) reports a
                    // difference or the slot is empty. This differs from the create-once actions
                    // in cases 0, 1, 3 and 16.
                    boolean stateChanged = composer9.changed(state);
                    remembered = composer9.rememberedValue();
                    if (stateChanged || remembered == emptyValue) {
                        remembered = new StateUpdateLambda(27, state);
                        composer9.updateRememberedValue(remembered);
                    }
                    // This text field shows the current String and hands edits to
                    // StateUpdateLambda(27). It also passes a trailing element and fieldAlignment,
                    // which the otherwise identical fields in cases 9 to 11 leave null.
                    TextFields.outlinedField(value, (ActionCallback) remembered, fieldModifier, false, false, null, CoroutineLauncher.firstFieldLabel, null, null, null, CoroutineLauncher.firstFieldTrailing, false, alignment, keyboard, null, true, 0, 0, null, null, composer9, 1573248, 12804480, 8204216);
                }
                return unit;
            case 9:
                ScreenScope screenScope7 = (ScreenScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = ((Integer) changedObj).intValue();
                screenScope7.getClass();
                if (!composer10.shouldRun(changed10 & 1, (changed10 & 17) != 16 ? z : i != 0)) {
                    composer10.skipToGroupEnd();
                } else {
                    String value2 = (String) state.getValue();
                    boolean stateChanged2 = composer10.changed(state);
                    remembered = composer10.rememberedValue();
                    if (stateChanged2 || remembered == emptyValue) {
                        // This is the same field pattern as case 8 without the trailing element or
                        // alignment. Cases 10 and 11 repeat it with update lambdas 24 and 26 and
                        // their own labels.
                        remembered = new StateUpdateLambda(22, state);
                        composer10.updateRememberedValue(remembered);
                    }
                    TextFields.outlinedField(value2, (ActionCallback) remembered, Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, CoroutineLauncher.secondFieldLabel, null, null, null, null, false, null, new KeyboardConfig(3, 123), null, true, 0, 0, null, null, composer10, 1573248, 12779520, 8224696);
                }
                return unit;
            case 10:
                ScreenScope screenScope8 = (ScreenScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = ((Integer) changedObj).intValue();
                screenScope8.getClass();
                if (!composer11.shouldRun(changed11 & 1, (changed11 & 17) != 16 ? z : i != 0)) {
                    composer11.skipToGroupEnd();
                } else {
                    String value3 = (String) state.getValue();
                    boolean stateChanged3 = composer11.changed(state);
                    remembered = composer11.rememberedValue();
                    if (stateChanged3 || remembered == emptyValue) {
                        remembered = new StateUpdateLambda(24, state);
                        composer11.updateRememberedValue(remembered);
                    }
                    TextFields.outlinedField(value3, (ActionCallback) remembered, Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, CoroutineLauncher.thirdFieldLabel, null, null, null, null, false, null, new KeyboardConfig(3, 123), null, true, 0, 0, null, null, composer11, 1573248, 12779520, 8224696);
                }
                return unit;
            case 11:
                ScreenScope screenScope9 = (ScreenScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int changed12 = ((Integer) changedObj).intValue();
                screenScope9.getClass();
                if (!composer12.shouldRun(changed12 & 1, (changed12 & 17) != 16 ? z : i != 0)) {
                    composer12.skipToGroupEnd();
                } else {
                    String value4 = (String) state.getValue();
                    boolean stateChanged4 = composer12.changed(state);
                    remembered = composer12.rememberedValue();
                    if (stateChanged4 || remembered == emptyValue) {
                        remembered = new StateUpdateLambda(26, state);
                        composer12.updateRememberedValue(remembered);
                    }
                    TextFields.outlinedField(value4, (ActionCallback) remembered, Sizing.fillMaxWidth(modifier, 1.0f), false, false, null, CoroutineLauncher.fourthFieldLabel, null, null, null, null, false, null, new KeyboardConfig(3, 123), null, true, 0, 0, null, null, composer12, 1573248, 12779520, 8224696);
                }
                return unit;
            case 12:
                ScreenScope screenScope12 = (ScreenScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int changed18 = ((Integer) changedObj).intValue();
                screenScope12.getClass();
                // This is the same run test as the other branches, written without the z/i form.
                if (!composer18.shouldRun(changed18 & 1, (changed18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Row: text column (weighted) followed by the switch
                    ModifierChain rowModifier = Sizing.fillMaxWidth(modifier, 1.0f);
                    HorizontalArrangement rowArrangement = AddCardIconCache.rowArrangement;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row's measure policy is built before its node exists, so the node
                    // update below can attach it.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer18, 54);
                    // The compound key is a long and is folded to an int with Long.hashCode, which
                    // XORs the upper and lower 32 bits.
                    int rowKeyHash = Long.hashCode(composer18.compoundKeyHash);
                    LocalMap rowLocals = composer18.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer18, rowModifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    // Each layout node here opens with startReusableNode. On insertion a new node
                    // comes from nodeFactory; otherwise the existing node is reused. The three
                    // nodes (outer row, weighted column, title row) are closed by three
                    // endGroup(true) calls in reverse order.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Node properties are pushed in a fixed order: measure policy, local map, key
                    // hash, then modifier. The column and title row repeat this order, with
                    // applyCompositeKey covering the key-hash steps.
                    NodeUpdater.update(setMeasurePolicy, composer18, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer18, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.update(setCompositeKeyHash, composer18, rowKey);
                    KeyHashUpdate applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.applyHash(composer18, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.update(setModifier, composer18, rowMaterialized);
                    // The 1.0 weight goes on the text column, through the column's own
                    // materialized modifier rather than the row's.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(AddCardIconCache.columnArrangement, Alignments.start, composer18, 0);
                    int columnKeyHash = Long.hashCode(composer18.compoundKeyHash);
                    LocalMap columnLocals = composer18.currentLocalMap();
                    ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer18, weight);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer18, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer18, columnLocals);
                    PathBuilderFactory.applyCompositeKey(columnKeyHash, composer18, setCompositeKeyHash, composer18, applyKeyHash);
                    NodeUpdater.update(setModifier, composer18, columnMaterialized);
                    // The title row holds the highlight-coloured instant icon followed by its
                    // text, spaced by 5.0 and vertically centred like the outer row.
                    RowPolicy titleRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(5.0f, new ErrorLogger(0)), centerVertically, composer18, 54);
                    int titleKeyHash = Long.hashCode(composer18.compoundKeyHash);
                    LocalMap titleLocals = composer18.currentLocalMap();
                    ModifierChain titleMaterialized = ModifierMaterializer.materialize(composer18, modifier);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer18, titleRowPolicy);
                    NodeUpdater.update(setLocalMap, composer18, titleLocals);
                    PathBuilderFactory.applyCompositeKey(titleKeyHash, composer18, setCompositeKeyHash, composer18, applyKeyHash);
                    NodeUpdater.update(setModifier, composer18, titleMaterialized);
                    IconVector instantIcon = IconVectors.instantIcon();
                    IconPainter.icon(3504, 0, ColorConstants.highlight, composer18, instantIcon, Sizing.size(modifier, 18.0f), null);
                    TextLabels.text("رزرو فوری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    // This closes the title row, so the caption below becomes the column's second
                    // child.
                    composer18.endGroup(true);
                    TextStyleBlock captionStyle = ((ButtonState) composer18.consume(LocalButtonColors.key)).captionStyle;
                    TextLabels.text("مهمان بدون انتظار برای تأیید شما رزرو را قطعی می\u200cکند.", null, ((TextStyleState) composer18.consume(ColorSchemeLocal.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer18, 6, 0, 131066);
                    // This closes the weighted column, so the switch that follows is the outer
                    // row's last child.
                    composer18.endGroup(true);
                    // The Boolean is auto-unboxed here, so a null state value would throw a
                    // NullPointerException.
                    boolean instantEnabled = (Boolean) state.getValue();
                    boolean stateChanged5 = composer18.changed(state);
                    remembered = composer18.rememberedValue();
                    if (stateChanged5 || remembered == emptyValue) {
                        remembered = new StateUpdateLambda(25, state);
                        composer18.updateRememberedValue(remembered);
                    }
                    Switches.toggle(instantEnabled, (ActionCallback) remembered, null, false, null, composer18, 0);
                    // This closes the outer row opened by the first startReusableNode in this
                    // branch.
                    composer18.endGroup(true);
                }
                return unit;
            case 13:
                ScreenScope screenScope10 = (ScreenScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int changed13 = ((Integer) changedObj).intValue();
                screenScope10.getClass();
                if (!composer13.shouldRun(changed13 & 1, (changed13 & 17) != 16 ? z : i != 0)) {
                    composer13.skipToGroupEnd();
                } else {
                    String value5 = (String) state.getValue();
                    boolean stateChanged6 = composer13.changed(state);
                    remembered = composer13.rememberedValue();
                    if (stateChanged6 || remembered == emptyValue) {
                        remembered = new StateUpdateLambda(23, state);
                        composer13.updateRememberedValue(remembered);
                    }
                    // The note field gets no modifier and no KeyboardConfig. It passes false where
                    // the fields in cases 8 to 11 pass true, and it passes 2 in the slot after
                    // that.
                    TextFields.outlinedField(value5, (ActionCallback) remembered, null, false, false, null, CoroutineLauncher.noteFieldLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer13, 1572864, 805306368, 7864252);
                }
                return unit;
            case 14:
                SegmentScope scope = (SegmentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int changed14 = ((Integer) changedObj).intValue();
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change status is folded into
                // the flags: 4 if composer.changed(scope) reports a change, else 2. For example,
                // changed14 = 16 with an unchanged scope becomes 18.
                if ((changed14 & 6) == 0) {
                    changed14 |= composer14.changed(scope) ? 4 : 2;
                }
                // The mask of 19 makes the scope bits count. The test is false only when changed14
                // & 19 equals 18; for example, 18 or 22 give false, while 20 gives 20 & 19 = 16,
                // which is true.
                if (!composer14.shouldRun(changed14 & 1, (changed14 & 19) != 18)) {
                    composer14.skipToGroupEnd();
                } else {
                    // i2 counts up from 0 as the segment index. It drives both the selection test
                    // and SegmentDefaults.itemShape.
                    int i2 = i;
                    for (Object obj3 : AddCardIconCache.listOf(new String[]{"رزروها", "نظرات"})) {
                        int i3 = i2 + 1;
                        // A negative index here means the counter has overflowed. In that case the
                        // code calls indexOverflow and throws.
                        if (i2 < 0) {
                            AddCardIconCache.indexOverflow();
                            throw null;
                        }
                        String str = (String) obj3;
                        // A segment is selected when the Number state's int value equals this
                        // index. For example, state 1 selects the second label.
                        boolean selected = ((Number) state.getValue()).intValue() == i2;
                        // The handler is rebuilt when changedInt reports a different index or the
                        // slot is empty. IndexSelector captures both the index and the state.
                        boolean indexChanged = composer14.changedInt(i2);
                        Object onClick = composer14.rememberedValue();
                        if (indexChanged || onClick == emptyValue) {
                            onClick = new IndexSelector(i2, state);
                            composer14.updateRememberedValue(onClick);
                        }
                        // changed14 & 14 passes only bits 2, 4 and 8 of the flags on to segment.
                        // Each label is drawn by LabelContent(11, str).
                        ComposeHelpers.segment(scope, selected, (FilterParams) onClick, SegmentDefaults.itemShape(i2, composer14), null, false, null, null, null, null, LambdaSupport.composableLambda(-1105172200, new LabelContent(11, str), composer14), composer14, changed14 & 14);
                        i2 = i3;
                    }
                }
                return unit;
            case 15:
                SegmentScope scope2 = (SegmentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int changed15 = ((Integer) changedObj).intValue();
                scope2.getClass();
                if ((changed15 & 6) == 0) {
                    changed15 |= composer15.changed(scope2) ? 4 : 2;
                }
                // This is the same test as in case 14, written as (changed15 & 19) == 18 ? false :
                // true.
                if (!composer15.shouldRun(changed15 & 1, (changed15 & 19) == 18 ? false : z)) {
                    composer15.skipToGroupEnd();
                } else {
                    int i4 = i;
                    // There are two fixed options. pair.first is the key compared with the String
                    // state, and the whole pair goes to the label lambda DispatchingLambda(9,
                    // pair).
                    for (Object obj4 : AddCardIconCache.listOf(new ValuePair[]{new ValuePair("available", "آزاد و قابل رزرو"), new ValuePair("unavailable", "مسدود")})) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            AddCardIconCache.indexOverflow();
                            throw null;
                        }
                        ValuePair pair = (ValuePair) obj4;
                        // A segment is selected when LambdaSupport.areEqual reports the state
                        // equal to this pair's first value.
                        boolean selected2 = LambdaSupport.areEqual((String) state.getValue(), pair.first);
                        // The non-short-circuit | runs both changed calls on every pass. The
                        // handler is rebuilt if either the state or the pair differs, or if the
                        // slot is empty.
                        boolean changedAny = composer15.changed(state) | composer15.changed(pair);
                        Object onClick2 = composer15.rememberedValue();
                        if (changedAny || onClick2 == emptyValue) {
                            onClick2 = new OptionSelectLambda(18, pair, state);
                            composer15.updateRememberedValue(onClick2);
                        }
                        ComposeHelpers.segment(scope2, selected2, (FilterParams) onClick2, SegmentDefaults.itemShape(i4, composer15), null, false, null, null, null, null, LambdaSupport.composableLambda(2088863876, new DispatchingLambda(9, pair), composer15), composer15, changed15 & 14);
                        i4 = i5;
                    }
                }
                return unit;
            case 16:
                ScreenScope screenScope11 = (ScreenScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int changed16 = ((Integer) changedObj).intValue();
                screenScope11.getClass();
                if (!composer16.shouldRun(changed16 & 1, (changed16 & 17) != 16 ? z : i != 0)) {
                    composer16.skipToGroupEnd();
                } else {
                    remembered = composer16.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new StateAction(12, state);
                        composer16.updateRememberedValue(remembered);
                    }
                    // This is a full-width outlined button passed through TextBlock.padBox. Its
                    // StateAction(12) is remembered once, and its label is
                    // ContentSnippets.outlinedButtonLabel.
                    Widgets.outlinedButton((FilterParams) remembered, TextBlock.padBox(Sizing.fillMaxWidth(modifier, 1.0f)), false, null, null, null, null, ContentSnippets.outlinedButtonLabel, composer16, 805306374, 508);
                }
                return unit;
            default:
                // This branch is reached for caseId 17 and for any value outside 0 to 16. Like
                // case 4, it shows one of two fixed labels depending on the Boolean state.
                RowScope contentScope4 = (RowScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int changed17 = ((Integer) changedObj).intValue();
                contentScope4.getClass();
                if (!composer17.shouldRun(changed17 & 1, (changed17 & 17) != 16 ? z : i != 0)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextLabels.text(((Boolean) state.getValue()).booleanValue() ? "در حال ثبت…" : "تأیید و پذیرش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
        }
    }
}
