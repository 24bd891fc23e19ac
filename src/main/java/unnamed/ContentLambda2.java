/*
 * Runs one of twenty-two bodies, chosen by the branch field, each time invoke is called. The three
 * captured objects are cast to the types that branch needs, and the composer and flags arguments
 * are cast too. Most branches then hand off to another composable with a fixed flag value, or
 * build a tree of layout nodes inline. Branches 17 and 19 read both arguments as Floats and change
 * animation or drag state instead of composing. The four final fields are set once by a
 * constructor and only read afterwards; branch 18 also reads and fills the static
 * ImageVectorCache.personIcon.
 */
package unnamed;

import java.util.List;

// Composable bodies and callbacks chosen by branch; the captured objects are cast per branch.
public final class ContentLambda2 implements ActionHandler {
    /**
     * Picks the switch case in invoke. Values 0 to 20 have their own case, and every other value,
     * negative ones included, runs the default case.
     */
    public final int branch;
    /**
     * Which type capture1 must hold depends on branch: ContentHost in case 0, String in case 14
     * and the default case, a List in case 11. A wrong type fails with ClassCastException only
     * when invoke runs, not when the object is built.
     */
    public final Object capture1;
    /**
     * As with capture1, the expected type depends on the branch. The constructors with four or
     * five parameters fill this field from their third argument, not their second.
     */
    public final Object capture2;
    /**
     * Filled from the second argument by the constructors with four or five parameters, and from
     * the third by the others.
     */
    public final Object capture3;

    /**
     * Stores the three captures in the order they are given, capture1, capture2 and capture3, with
     * branch as the first argument. The trailing boolean is never read.
     */
    public ContentLambda2(int branchArg, Object capture1Arg, Object capture2Arg, Object capture3Arg, boolean overloadMarker) {
        branch = branchArg;
        capture1 = capture1Arg;
        capture2 = capture2Arg;
        capture3 = capture3Arg;
    }

    /**
     * Every case, default included, returns UnitValue.INSTANCE. Composing cases expect composer to
     * be a UiComposer and flags an Integer. Cases 17 and 19 expect both arguments to be Floats.
     * Casts in each case throw ClassCastException when the arguments or captures do not match that
     * case.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        int branch = this.branch;
        // The base modifier that later calls build on: materialize, FocusModifiers.tagged,
        // SizeModifiers.size, fillWidth and weight all start from it.
        Modifiers modifiers = Modifiers.INSTANCE;
        // rememberedValue() is compared to this marker by reference. A match means the remembered
        // slot holds nothing yet, so a fresh callback has to be created and stored.
        EmptyMarker emptyMarkers = EmptyMarkers.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        // The fields are copied to locals once so that every case below reads the same values.
        Object capture1 = this.capture1;
        switch (branch) {
            case 0:
                {
                    ContentHost host = (ContentHost) capture1;
                    ActionCallback onClick = (ActionCallback) capture3;
                    FilterParams filter = (FilterParams) capture2;
                    // The ((Integer) flags).getClass() call on the next line only checks the
                    // argument. A non-Integer throws ClassCastException and null throws
                    // NullPointerException. The number itself is never used.
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // The incoming flags are not passed on. The callee gets
                    // GpsIconCache.updateFlags(1) instead, a value built from a constant, so it is
                    // the same on every call.
                    HostScreens.hostContent(host, onClick, filter, uiComposer, GpsIconCache.updateFlags(1));
                    return unit;
                }
            case 1:
                {
                    TextHolder text = (TextHolder) capture1;
                    FilterParams filter = (FilterParams) capture2;
                    ModifierChain chain = (ModifierChain) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, but delegates to ComposeBlocks.textContent with
                    // updateFlags(49).
                    ComposeBlocks.textContent(text, filter, chain, uiComposer, GpsIconCache.updateFlags(49));
                    return unit;
                }
            case 2:
                {
                    SessionViewModel session = (SessionViewModel) capture1;
                    ValueHolder codeHolder = (ObservableValue) capture3;
                    ObservableValue value = (ObservableValue) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    // Unboxing throws NullPointerException if flags is null. From here on, only
                    // the low two bits are used.
                    int intValue = (Integer) flags;
                    // shouldExecute gets bit 0 of flags, plus whether the low two bits are
                    // anything other than 2. For flags 2 these are 0 and false; for flags 3 they
                    // are 1 and true. When it returns false, the else branch skips the group
                    // instead of building the button.
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The button is enabled only when the session is not busy and the code
                        // held in codeHolder is exactly 16 characters long. A 15-character code,
                        // or a busy session, disables it. If the held value is null, length()
                        // throws NullPointerException.
                        boolean enabled = !session.isBusy() && ((String) codeHolder.getValue()).length() == 16;
                        // Change is checked only for session. A change to codeHolder or value
                        // alone keeps the callback remembered earlier.
                        boolean sessionChanged = uiComposer.changed(session);
                        Object remembered = uiComposer.rememberedValue();
                        // A new CaptureLambda with tag 0 is built the first time the slot is
                        // empty, and again whenever session changes. Otherwise the instance stored
                        // before is passed to the button again.
                        if (sessionChanged || remembered == emptyMarkers) {
                            remembered = new CaptureLambda((Object) session, (Object) codeHolder, (Object) value, 0);
                            uiComposer.updateRememberedValue(remembered);
                        }
                        // The remembered callback is passed as the button's first argument, cast
                        // to FilterParams. The button content is a lambda remembered under the
                        // fixed key -536627581, wrapping SessionLambda with tag 3. The last two
                        // integers are passed through unchanged.
                        Buttons.primaryButton((FilterParams) remembered, null, enabled, null, null, null, null, null, null,
                                ComposeBlocks.rememberLambda(-536627581, new SessionLambda(session, 3), uiComposer), uiComposer, 805306368, 506);
                    } else {
                        // Skipping leaves the rest of the group unrun, so no button is emitted on
                        // this call.
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SessionViewModel session = (SessionViewModel) capture1;
                    ReservationSource source = (ReservationSource) capture3;
                    ObservableValue value = (ObservableValue) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | runs both changed(session) and
                        // changedInstance(source) on every pass. With || the second check would be
                        // skipped whenever the first one is true.
                        boolean changed = uiComposer.changed(session) | uiComposer.changedInstance(source);
                        Object remembered = uiComposer.rememberedValue();
                        if (changed || remembered == emptyMarkers) {
                            // Uses the same CaptureLambda type as case 2 but with tag 2, and takes
                            // source in place of the code holder.
                            remembered = new CaptureLambda(session, source, value, 2);
                            uiComposer.updateRememberedValue(remembered);
                        }
                        // The text button's enabled argument is the constant false. Its content is
                        // the shared Defaults.textButtonContent.
                        Buttons.textButton((FilterParams) remembered, null, false, null, null, null, Defaults.textButtonContent, uiComposer, 805306368, 510);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ObservableValue first = (ObservableValue) capture1;
                    ObservableValue second = (ObservableValue) capture3;
                    ObservableValue third = (ObservableValue) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Starts a column with 10.0F spacing. The steps that follow are the
                        // node-emission sequence repeated in cases 6 and 18: measure policy, key
                        // hash, composition context, materialized modifier, then start, create or
                        // reuse, and set each property.
                        LayoutResult layout = Layouts.columnPolicy(new SpacingSpec(10.0F, new ErrorLogger(0)), Alignments.columnAlignment, uiComposer, 6);
                        // The 64-bit compound key is folded into an int with Long.hashCode. That
                        // int is stored on the node through setKeyHash.
                        int hashCode = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context = uiComposer.currentCompositionContext();
                        ModifierChain chain = ResultChecks.materialize(uiComposer, modifiers);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        // Every startReusableNode must be closed by a matching endGroup(true)
                        // after the node's children. Here that is the endGroup(true) after the
                        // third text field.
                        uiComposer.startReusableNode();
                        // While the composer is inserting, a new node is made from the shared
                        // factory. Otherwise the existing node at this position is reused and only
                        // its properties are updated below.
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        // Properties are set in a fixed order: measure policy, composition locals,
                        // key hash, then modifier. The key-hash setter is applied right after the
                        // key hash is stored.
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, uiComposer, layout);
                        NodeUpdater.set(ComposeNodes.setLocals, uiComposer, context);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setKeyHash, uiComposer, integer);
                        NodeUpdater.apply(uiComposer, ComposeNodes.applyKeyHash);
                        NodeUpdater.set(ComposeNodes.setModifier, uiComposer, chain);
                        // The field shows the current string of first. Casting its value to String
                        // fails if it holds any other type.
                        String value = (String) first.getValue();
                        Object remembered = uiComposer.rememberedValue();
                        // The ValueLambda with tag 3 is created only when this slot is still
                        // empty. There is no changed check, so the same instance is reused on
                        // every later pass.
                        if (remembered == emptyMarkers) {
                            remembered = new ValueLambda(3, first);
                            uiComposer.updateRememberedValue(remembered);
                        }
                        // The long row of nulls, false and zero values takes the callee's
                        // defaults, apart from the label Defaults.firstFieldLabel and the true
                        // flag. The three trailing integers are identical for all three fields.
                        TextCompose.textField(value, (ActionCallback) remembered, null, false, false, null, Defaults.firstFieldLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, uiComposer, 1572912, 12582912, 8257468);
                        // The second field follows the same pattern as the first, with the value
                        // from second, its own remembered ValueLambda tagged 4, and the second
                        // label.
                        String value1 = (String) second.getValue();
                        Object remembered2 = uiComposer.rememberedValue();
                        if (remembered2 == emptyMarkers) {
                            remembered2 = new ValueLambda(4, second);
                            uiComposer.updateRememberedValue(remembered2);
                        }
                        TextCompose.textField(value1, (ActionCallback) remembered2, null, false, false, null, Defaults.secondFieldLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, uiComposer, 1572912, 12582912, 8257468);
                        // The third field uses tag 5 and reads third. The three remembered slots
                        // are read and written in the order first, second, third on every pass.
                        String value2 = (String) third.getValue();
                        Object remembered3 = uiComposer.rememberedValue();
                        if (remembered3 == emptyMarkers) {
                            remembered3 = new ValueLambda(5, third);
                            uiComposer.updateRememberedValue(remembered3);
                        }
                        TextCompose.textField(value2, (ActionCallback) remembered3, null, false, false, null, Defaults.thirdFieldLabel, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, uiComposer, 1572912, 12582912, 8257468);
                        // Closes the column node started above, after its three text-field
                        // children.
                        uiComposer.endGroup(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ReservationSource source = (ReservationSource) capture1;
                    FilterParams filter = (FilterParams) capture2;
                    ModifierChain chain = (ModifierChain) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, with source, filter and chain passed to
                    // ReservationViews.sourceContent under updateFlags(1).
                    ReservationViews.sourceContent(source, filter, chain, uiComposer, GpsIconCache.updateFlags(1));
                    return unit;
                }
            case 6:
                {
                    ModifierChain chain = (ModifierChain) capture1;
                    ObservableValue label = (ObservableValue) capture3;
                    ContentSlot slot = (ContentSlot) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The ValueLambda with tag 11 wraps label. Like the fields in case 4, it
                        // is created once, when the slot is empty, and never rebuilt.
                        Object remembered = uiComposer.rememberedValue();
                        if (remembered == emptyMarkers) {
                            remembered = new ValueLambda(11, label);
                            uiComposer.updateRememberedValue(remembered);
                        }
                        // The remembered callback is attached to the captured chain before the
                        // chain is materialized for the box node.
                        ModifierChain chain2 = ReservationViews.withCallback(chain, (ActionCallback) remembered);
                        // The box measure policy uses the shared box alignment with true as its
                        // second argument.
                        MeasureRule measureRule = BoxRules.boxPolicy(Alignments.boxAlignment, true);
                        int hashCode = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context = uiComposer.currentCompositionContext();
                        ModifierChain chain3 = ResultChecks.materialize(uiComposer, chain2);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, uiComposer, measureRule);
                        NodeUpdater.set(ComposeNodes.setLocals, uiComposer, context);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.setKeyHash, uiComposer, integer);
                        NodeUpdater.apply(uiComposer, ComposeNodes.applyKeyHash);
                        NodeUpdater.set(ComposeNodes.setModifier, uiComposer, chain3);
                        // Once the box node's properties are set, the captured slot and the
                        // composer go to PathBuilderFactory.endNode.
                        PathBuilderFactory.endNode(0, slot, uiComposer, true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ModifierChain chain = (ModifierChain) capture1;
                    ContentSetter setter = (ContentSetter) capture3;
                    ContentSlot slot = (ContentSlot) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, with the fixed value updateFlags(385).
                    ResultChecks.slotContent(chain, setter, slot, uiComposer, GpsIconCache.updateFlags(385));
                    return unit;
                }
            case 8:
                {
                    ReservationInfo info = (ReservationInfo) capture1;
                    LazyListState focus = (LazyListState) capture2;
                    ActionCallback onFocus = (ActionCallback) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    // Same skip check as in case 2: shouldExecute receives bit 0 and whether the
                    // low two bits differ from 2.
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The item count is raised to at least the count of new requests. For example, 2 items
                        // with 5 new requests give 5, and 7 items with 5 new requests stay 7.
                        int size = info.reservations.size();
                        int min = info.summary.newReservations;
                        if (size < min) {
                            size = min;
                        }
                        // The focus state is attached to the base modifier under the tag "focus",
                        // with the constants 1 and 8.
                        ModifierChain chain = FocusModifiers.tagged(modifiers, focus, "focus", 1, 8);
                        // changedInstance(onFocus) makes the IndexLambda with tag 1 get rebuilt
                        // whenever a different callback object is captured. The same callback
                        // keeps the remembered one.
                        boolean callbackChanged = uiComposer.changedInstance(onFocus);
                        Object remembered = uiComposer.rememberedValue();
                        if (callbackChanged || remembered == emptyMarkers) {
                            remembered = new IndexLambda(onFocus, 1);
                            uiComposer.updateRememberedValue(remembered);
                        }
                        // itemsContent receives the adjusted size, not the raw list size, together
                        // with the tagged modifier and the remembered callback.
                        HostScreens.itemsContent(size, chain, (FilterParams) remembered, uiComposer, 0);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ReservationInfoProvider provider = (ReservationInfoProvider) capture1;
                    LazyListState focus = (LazyListState) capture3;
                    FilterParams filter = (FilterParams) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The header modifier is built here from the focus state under the tag
                        // "header", with 0 and 12. Case 10 instead passes a ready-made chain
                        // without any skip check.
                        HostScreens.headerContent(provider, FocusModifiers.tagged(modifiers, focus, "header", 0, 12), filter, uiComposer, 0);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ReservationInfoProvider provider = (ReservationInfoProvider) capture1;
                    ModifierChain chain = (ModifierChain) capture3;
                    FilterParams filter = (FilterParams) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Calls the same headerContent as case 9, but with the captured chain and
                    // updateFlags(1), and with no skip check.
                    HostScreens.headerContent(provider, chain, filter, uiComposer, GpsIconCache.updateFlags(1));
                    return unit;
                }
            case 11:
                {
                    List list = (List) capture1;
                    HomeFormDraft draft = (HomeFormDraft) capture2;
                    ActionCallback callback = (ActionCallback) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // The UiComposer is cast to Composer for DistrictDropdown. The cast fails if
                    // the composer object is not also a Composer.
                    AccommodationWizardKt.DistrictDropdown(list, draft, callback, (Composer) uiComposer, GpsIconCache.updateFlags(65));
                    return unit;
                }
            case 12:
                {
                    CalendarData state = (CalendarData) capture1;
                    FilterParams filter = (FilterParams) capture2;
                    ObservableValue value = (ObservableValue) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Three content lambdas are remembered under distinct fixed keys: one
                        // dispatching on state, a back button bound to filter, and content bound
                        // to value. All three go to ContentCard.card.
                        ContentCard.card(ComposeBlocks.rememberLambda(1121590215, new DispatchingLambda(8, state), uiComposer), null, ComposeBlocks.rememberLambda(1788972105, new TopBarBackButton(filter), uiComposer),
                                ComposeBlocks.rememberLambda(462236210, new ComposeContentLambda(3, value), uiComposer), 0.0F, null, null, uiComposer, 3462, 242);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    CalendarData state = (CalendarData) capture1;
                    ObservableValue value = (ObservableValue) capture3;
                    ObservableValue value2 = (ObservableValue) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A null state is treated the same as a disabled one. In both cases only
                        // an empty replaceable group under key -967033504 is started.
                        if (state != null && state.enabled) {
                            uiComposer.startReplaceableGroup(-942407507);
                            // When enabled, a bordered box gets a remembered ComposeLambda with
                            // tag 20 that captures both observable values.
                            BorderBox.box(null, null, 0L, 0L, 2.0F, 10.0F, null, ComposeBlocks.rememberLambda(1568010476, new ComposeLambda(20, value, value2), uiComposer), uiComposer,
                                    12804096, 79);
                        } else {
                            uiComposer.startReplaceableGroup(-967033504);
                        }
                        // Both paths started exactly one replaceable group, so this single
                        // endGroup(false) closes whichever one was opened.
                        uiComposer.endGroup(false);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String text = (String) capture1;
                    NavHostState label = (NavHostState) capture2;
                    ActionCallback callback = (ActionCallback) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The surface's text style is read from the composition local behind
                        // StyleLocals.key. The content lambda carries text, label and callback,
                        // with tag 9.
                        SurfaceLayout.surface(null, ((TextStyleState) uiComposer.consume(StyleLocals.key)).textStyle, 0L, null, ComposeBlocks.rememberLambda(1310910637, new ComposeLambda2(text, label, callback, 9), uiComposer), uiComposer,
                                199680);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    TextStyleState styleState = (TextStyleState) capture1;
                    ThemeShapes style = (ThemeShapes) capture3;
                    ButtonState buttonState = (ButtonState) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, calling ActionButtonSet.buttons with updateFlags(433).
                    ActionButtonSet.buttons(styleState, style, buttonState, uiComposer, GpsIconCache.updateFlags(433));
                    return unit;
                }
            case 16:
                {
                    SheetModel sheet = (SheetModel) capture1;
                    SheetOptions options = (SheetOptions) capture3;
                    ContentSlot slot = (ContentSlot) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, calling sheetContent with updateFlags(385).
                    GpsIconCache.sheetContent(sheet, options, slot, uiComposer, GpsIconCache.updateFlags(385));
                    return unit;
                }
            case 17:
                {
                    TaskScope scope = (TaskScope) capture1;
                    AnimatedValue animatable = (AnimatedValue) capture3;
                    SheetModel sheet = (SheetModel) capture2;
                    // Here composer is a Float, used as the animation value. Unboxing throws
                    // NullPointerException on null.
                    float floatValue = (Float) composer;
                    ((Float) flags).getClass();
                    // The animation body is handed to CoroutineLauncher.launch on the captured
                    // scope, and unit is returned right after that call.
                    CoroutineLauncher.launch(scope, null, new AnimationLambda(floatValue, animatable, sheet, null), 3);
                    return unit;
                }
            case 18:
                {
                    HostItem item = (HostItem) capture1;
                    // The title is read before the skip check, so a null item throws
                    // NullPointerException even on a skipped pass.
                    String title = item.title;
                    FilterParams filter = (FilterParams) capture2;
                    FilterParams filter2 = (FilterParams) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a card. The outer column has 12.0F spacing. It holds a top row
                        // with the image, a text column and a badge, then a spread row with count
                        // and status, then the details and, optionally, an action row.
                        SpacingSpec spacing = new SpacingSpec(12.0F, new ErrorLogger(0));
                        Horizontal horizontal = Alignments.columnAlignment;
                        LayoutResult layout = Layouts.columnPolicy(spacing, horizontal, uiComposer, 6);
                        int hashCode = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context = uiComposer.currentCompositionContext();
                        ModifierChain chain = ResultChecks.materialize(uiComposer, modifiers);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        // The four property setters and the key-hash setter are held in locals so
                        // every nested node below reuses the same objects.
                        UpdateProperty measurePolicyProp = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(measurePolicyProp, uiComposer, layout);
                        UpdateProperty localsProp = ComposeNodes.setLocals;
                        NodeUpdater.set(localsProp, uiComposer, context);
                        Integer integer = hashCode;
                        UpdateProperty keyHashProp = ComposeNodes.setKeyHash;
                        NodeUpdater.set(keyHashProp, uiComposer, integer);
                        KeyHashSetter keyHashSetter = ComposeNodes.applyKeyHash;
                        NodeUpdater.apply(uiComposer, keyHashSetter);
                        UpdateProperty modifierProp = ComposeNodes.setModifier;
                        NodeUpdater.set(modifierProp, uiComposer, chain);
                        SpacingSpec spacing2 = new SpacingSpec(12.0F, new ErrorLogger(0));
                        Vertical vertical = Alignments.rowAlignment;
                        // The top row, with 12.0F spacing, contains the image, a weighted text
                        // column and the status badge. The endGroup(true) after the badge closes
                        // it.
                        FlowLayout rowPolicy = ColumnLayout.rowPolicy(spacing2, vertical, uiComposer, 54);
                        int hashCode1 = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context2 = uiComposer.currentCompositionContext();
                        ModifierChain chain2 = ResultChecks.materialize(uiComposer, modifiers);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(measurePolicyProp, uiComposer, rowPolicy);
                        NodeUpdater.set(localsProp, uiComposer, context2);
                        // updateKeyHash takes the place of the separate set and apply calls used
                        // for the outer column, taking the setter and the applier together.
                        PathBuilderFactory.updateKeyHash(hashCode1, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                        NodeUpdater.set(modifierProp, uiComposer, chain2);
                        String subtitle = item.subtitle;
                        boolean selected = item.selected;
                        boolean active = item.active;
                        // The image is loaded from item.subtitle, with title as the second
                        // argument, at 72.0F square and with 16.0F rounded corners.
                        AppWidgets.remoteImage(subtitle, title, SizeModifiers.size(modifiers, 72.0F), null, SizeSpec.rounded(16.0F), uiComposer, 384, 8);
                        WeightModifier weightModifier = WeightModifier.INSTANCE;
                        // With weight 1.0F and fill set to true, the text column takes the space
                        // the image and badge leave in the row.
                        ModifierChain chain3 = weightModifier.weight(modifiers, 1.0F, true);
                        LayoutResult layout2 = Layouts.columnPolicy(new SpacingSpec(4.0F, new ErrorLogger(0)), horizontal, uiComposer, 6);
                        int hashCode2 = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context3 = uiComposer.currentCompositionContext();
                        ModifierChain chain4 = ResultChecks.materialize(uiComposer, chain3);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(measurePolicyProp, uiComposer, layout2);
                        NodeUpdater.set(localsProp, uiComposer, context3);
                        PathBuilderFactory.updateKeyHash(hashCode2, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                        NodeUpdater.set(modifierProp, uiComposer, chain4);
                        ProvidableKey typographyKey = LocalButtonColors.key;
                        // The title style is the primaryText of the ButtonState read from
                        // LocalButtonColors.key.
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) uiComposer.consume(typographyKey)).primaryText, uiComposer, 0, 0, 131070);
                        VerticalArrangement compactArrangement = AddCardIconCache.compactArrangement;
                        // The first compact row holds the person icon and the detail text. The
                        // endGroup(true) after the detail text closes it.
                        FlowLayout rowPolicy2 = ColumnLayout.rowPolicy(compactArrangement, vertical, uiComposer, 48);
                        int hashCode3 = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context4 = uiComposer.currentCompositionContext();
                        ModifierChain chain5 = ResultChecks.materialize(uiComposer, modifiers);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(measurePolicyProp, uiComposer, rowPolicy2);
                        NodeUpdater.set(localsProp, uiComposer, context4);
                        PathBuilderFactory.updateKeyHash(hashCode3, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                        NodeUpdater.set(modifierProp, uiComposer, chain5);
                        // Person icon is built once and cached.
                        VectorIcon personIcon = ImageVectorCache.personIcon;
                        // The icon is built when the static cache is null, and only then. Once
                        // stored, every later card reuses the same VectorIcon.
                        if (personIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = ColorTokens.defaultFill;
                            SolidBrush brush = new SolidBrush(Palette.defaultColor);
                            // The first subpath starts at (12,12). A curve with end offset (4,-4)
                            // reaches (16,8), and the three reflective curves pass through (12,4)
                            // and (8,8) and return to (12,12).
                            VectorPath path = PathBuilderFactory.startPath(12.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            // The second subpath runs from (12,14) to (4,18), down 1 to (4,19),
                            // curves to (5,20), across 14 to (19,20), curves to (20,19), up 1 to
                            // (20,18), and curves back to (12,14).
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            personIcon = builder.build();
                            ImageVectorCache.personIcon = personIcon;
                        }
                        ModifierChain chain6 = SizeModifiers.size(modifiers, 16.0F);
                        ProvidableKey colorsKey = StyleLocals.key;
                        IconPainter.icon(432, 0, ((TextStyleState) uiComposer.consume(colorsKey)).iconTint, uiComposer, personIcon, chain6, null);
                        // A single space is put before the detail text to separate it from the
                        // 16.0F icon. The text uses the secondaryText style.
                        TextViews.text(" ".concat(item.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) uiComposer.consume(typographyKey)).secondaryText,
                                uiComposer, 0, 0, 131070);
                        uiComposer.endGroup(true);
                        FlowLayout rowPolicy3 = ColumnLayout.rowPolicy(compactArrangement, vertical, uiComposer, 48);
                        int hashCode4 = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context5 = uiComposer.currentCompositionContext();
                        ModifierChain chain7 = ResultChecks.materialize(uiComposer, modifiers);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(measurePolicyProp, uiComposer, rowPolicy3);
                        NodeUpdater.set(localsProp, uiComposer, context5);
                        PathBuilderFactory.updateKeyHash(hashCode4, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                        NodeUpdater.set(modifierProp, uiComposer, chain7);
                        // The unit icon comes from IconLibrary on every pass. It is not cached
                        // here the way the person icon is.
                        VectorIcon unitIcon = IconLibrary.unitIcon();
                        ModifierChain chain8 = SizeModifiers.size(modifiers, 16.0F);
                        IconPainter.icon(432, 0, ((TextStyleState) uiComposer.consume(colorsKey)).iconTint, uiComposer, unitIcon, chain8, null);
                        TextViews.text(" ".concat(item.unit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) uiComposer.consume(typographyKey)).secondaryText,
                                uiComposer, 0, 0, 131070);
                        // The first endGroup(true) closes the unit row. The next one closes the
                        // weighted text column.
                        uiComposer.endGroup(true);
                        uiComposer.endGroup(true);
                        String label = item.label;
                        // When StringChecks.isBlank(label) holds, item.fallback is shown instead
                        // of the label. The badge style depends only on hasFallback, not on which
                        // text was chosen.
                        AppWidgets.statusBadge(StringChecks.isBlank(label) ? item.fallback : label, item.hasFallback ? BadgeStyles.highlighted : BadgeStyles.normal, null, uiComposer, 0);
                        // Closes the top row. The spread row below is a sibling inside the outer
                        // column.
                        uiComposer.endGroup(true);
                        ModifierChain chain9 = SizeModifiers.fillWidth(modifiers, 1.0F);
                        LocalIcon spreadArrangement = AddCardIconCache.spreadArrangement;
                        Vertical rowTop = Alignments.fullRowAlignment;
                        FlowLayout rowPolicy4 = ColumnLayout.rowPolicy(spreadArrangement, rowTop, uiComposer, 6);
                        int hashCode5 = Long.hashCode(uiComposer.compoundKey);
                        CompositionLocals context6 = uiComposer.currentCompositionContext();
                        ModifierChain chain10 = ResultChecks.materialize(uiComposer, chain9);
                        uiComposer.startReusableNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(measurePolicyProp, uiComposer, rowPolicy4);
                        NodeUpdater.set(localsProp, uiComposer, context6);
                        PathBuilderFactory.updateKeyHash(hashCode5, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                        NodeUpdater.set(modifierProp, uiComposer, chain10);
                        // The count is turned into a string, passed through toPersianDigits, and
                        // followed by a fixed suffix and then stayInfo. For a count of 3, that is
                        // toPersianDigits("3"), then the suffix, then stayInfo.
                        TextViews.text(TextBlock.toPersianDigits(String.valueOf(item.count)) + " \u0634\u0628 \u2022 " + item.stayInfo, null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((ButtonState) uiComposer.consume(typographyKey)).secondaryText, uiComposer, 0, 0, 131070);
                        // The status text is colored with TextColors.secondary, not taken from a
                        // typography style.
                        TextViews.text(TextBlock.format(item.status), null, 0L, 0L, TextColors.secondary, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1572864, 0,
                                262078);
                        uiComposer.endGroup(true);
                        // The details block sits directly inside the outer column, after the
                        // spread row closes.
                        ReservationCards.details(item, uiComposer, 0);
                        // With neither flag set, only an empty group is emitted. For example,
                        // active false and selected true still builds the action row, with just
                        // the outlined button.
                        if (!active && !selected) {
                            uiComposer.startReplaceableGroup(72285039);
                            uiComposer.endGroup(false);
                        } else {
                            uiComposer.startReplaceableGroup(83703424);
                            ModifierChain chain11 = SizeModifiers.fillWidth(modifiers, 1.0F);
                            // The action row fills the width with 10.0F spacing. Each button has
                            // weight 1.0F, so two buttons split the row evenly.
                            FlowLayout rowPolicy5 = ColumnLayout.rowPolicy(new SpacingSpec(10.0F, new ErrorLogger(0)), rowTop, uiComposer, 6);
                            int hashCode6 = Long.hashCode(uiComposer.compoundKey);
                            CompositionLocals context7 = uiComposer.currentCompositionContext();
                            ModifierChain chain12 = ResultChecks.materialize(uiComposer, chain11);
                            uiComposer.startReusableNode();
                            if (uiComposer.inserting) {
                                uiComposer.createNode(factory);
                            } else {
                                uiComposer.useNode();
                            }
                            NodeUpdater.set(measurePolicyProp, uiComposer, rowPolicy5);
                            NodeUpdater.set(localsProp, uiComposer, context7);
                            PathBuilderFactory.updateKeyHash(hashCode6, uiComposer, keyHashProp, uiComposer, keyHashSetter);
                            NodeUpdater.set(modifierProp, uiComposer, chain12);
                            if (active) {
                                uiComposer.startReplaceableGroup(1157899822);
                                // The primary button is bound to filter and outlined with 14.0F
                                // rounded corners. The false argument is passed in the same
                                // position as enabled in case 2.
                                Buttons.primaryButton(filter, TextBlock.padBox(weightModifier.weight(modifiers, 1.0F, true)), false, SizeSpec.rounded(14.0F), null, null, null, null, null,
                                        Defaults.primaryActionContent, uiComposer, 805306368, 500);
                            } else {
                                // When inactive, an empty group is started, so the endGroup(false)
                                // below always has a group to close.
                                uiComposer.startReplaceableGroup(1146349966);
                            }
                            uiComposer.endGroup(false);
                            if (selected) {
                                uiComposer.startReplaceableGroup(1158233444);
                                // The outlined button is bound to filter2 and uses the same
                                // weight, corner radius and padding as the primary one.
                                Buttons.outlinedButton(filter2, TextBlock.padBox(weightModifier.weight(modifiers, 1.0F, true)), false, SizeSpec.rounded(14.0F), null, null, null, Defaults.secondaryActionContent, uiComposer,
                                        805306368, 500);
                            } else {
                                uiComposer.startReplaceableGroup(1146349966);
                            }
                            uiComposer.endGroup(false);
                            // Closes the action row node, and then the replaceable group opened
                            // with key 83703424.
                            uiComposer.endGroup(true);
                            uiComposer.endGroup(false);
                        }
                        // Closes the outer column started at the top of this case.
                        uiComposer.endGroup(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    DragState drag = (DragState) capture1;
                    DragController controller = (DragController) capture3;
                    DragSource source = (DragSource) capture2;
                    // composer is the target offset as a Float here. delta comes from the gap
                    // between that target and the current drag.offset. For offset 10 and target
                    // 30, toPx gets 20.
                    float floatValue = (Float) composer;
                    ((Float) flags).getClass();
                    long delta = controller.toLong(controller.toPx(floatValue - drag.offset));
                    DragController sourceController = source.controller;
                    // The source controller's decay result is converted to dp and back to px
                    // before it is added, so drag.offset grows by the converted value, not by the
                    // raw target gap.
                    float consumed = controller.toPx(controller.toDp(sourceController.animateDecay(sourceController.animationState, delta, 1)));
                    drag.offset += consumed;
                    return unit;
                }
            case 20:
                {
                    ActionHandler handler = (ActionHandler) capture1;
                    ContentSlot slot = (ContentSlot) capture3;
                    ErrorPolicy policy = (ErrorPolicy) capture2;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Works like case 0, calling ResultKt.handlerContent with updateFlags(1).
                    ResultKt.handlerContent(handler, slot, policy, uiComposer, GpsIconCache.updateFlags(1));
                    return unit;
                }
            default:
                {
                    String text = (String) capture1;
                    FilterParams filter = (FilterParams) capture2;
                    ContentSlot slot = (ContentSlot) capture3;
                    UiComposer uiComposer = (UiComposer) composer;
                    ((Integer) flags).getClass();
                    // Any branch outside 0 to 20 comes here. capture1 must then be a String, and
                    // labeledContent receives updateFlags(391).
                    ResultKt.labeledContent(text, filter, slot, uiComposer, GpsIconCache.updateFlags(391));
                    return unit;
                }
        }
    }

    // Captures arrive in capture1, capture3, capture2 order.
    public ContentLambda2(Object capture1Arg, Object capture3Arg, Object capture2Arg, int branchArg) {
        // Branch is the last parameter here, while in the first constructor it comes first.
        branch = branchArg;
        capture1 = capture1Arg;
        capture3 = capture3Arg;
        capture2 = capture2Arg;
    }

    // Captures arrive in capture1, capture3, capture2 order; overloadTag is ignored.
    public ContentLambda2(Object capture1Arg, Object capture3Arg, Object capture2Arg, int overloadTag, int branchArg) {
        // The field assignments are the same as in the four-parameter constructor. Only the
        // signature differs.
        branch = branchArg;
        capture1 = capture1Arg;
        capture3 = capture3Arg;
        capture2 = capture2Arg;
    }

    /**
     * Takes the captures in positional order, capture1, capture2 and capture3, with branch as the
     * fifth argument. The int and boolean that follow the captures are not read.
     */
    public ContentLambda2(Object capture1Arg, Object capture2Arg, Object capture3Arg, int overloadTag, int branchArg, boolean overloadMarker) {
        branch = branchArg;
        capture1 = capture1Arg;
        capture2 = capture2Arg;
        capture3 = capture3Arg;
    }
}
