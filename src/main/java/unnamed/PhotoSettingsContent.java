/*
 * Implements a three-argument composable body that draws one of two unrelated UIs, selected by
 * kind. The first constructor sets kind 0. Its branch lays out a profile-photo sheet: a header row
 * with an avatar and two texts, a rounded card of option rows, and a tip row with a lightbulb
 * icon. The option rows' clicks run SheetAction objects that share the coroutine scope, sheet
 * state, close callback and onSelect. The second constructor sets kind 1, handled by the default
 * branch, which shows a menu-anchored text field bound to two observable values, plus a dropdown
 * menu whose content is a ReportChartContent. The generic first to fourth fields hold different
 * types per kind and are cast back in invoke, so each branch must only be reached through its
 * matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoSettingsContent implements ComposeFunction3 {
    /**
     * A value of 0 selects the photo-sheet branch in invoke; any other value selects the
     * dropdown-field branch.
     */
    public final int kind;
    /**
     * Per-kind slots: for kind 0 they hold the avatar, coroutine scope, sheet state and close
     * callback; for kind 1 they hold the text state, expanded state, menu label and option list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String title;
    public final Function1 onSelect;
    /**
     * Both branches read both flags, but in different ways: kind 0 uses them to add the camera and
     * delete rows, while kind 1 passes showGallery to the text field and showDelete to the menu
     * content.
     */
    public final boolean showGallery;
    public final boolean showDelete;

    /**
     * The title set here is what kind 0 passes to the avatar.
     */
    public PhotoSettingsContent(final String title, final AvatarImage first, final CoroutineScope second, final PickerSheetState third, final FilterParams fourth, final Function1 onSelect, final boolean showGallery, final boolean showDelete) {
        this.kind = 0;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onSelect = onSelect;
        this.showGallery = showGallery;
        this.showDelete = showDelete;
    }

    /**
     * Parameter order differs from field order: the fourth argument is the title and the sixth
     * becomes third, the menu label, so swapping the two String arguments still compiles.
     */
    public PhotoSettingsContent(final ObservableValue first, final boolean showGallery, final ObservableValue second, final String title, final boolean showDelete, final String third, final Function1 onSelect, final List fourth) {
        this.kind = 1;
        this.first = first;
        this.showGallery = showGallery;
        this.second = second;
        this.title = title;
        this.showDelete = showDelete;
        this.third = third;
        this.onSelect = onSelect;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // Any kind other than 0 falls through to the default branch, which serves kind 1.
        switch (this.kind) {
            default: {
                final ObservableValue textState = (ObservableValue) this.first;
                final ObservableValue expandedState = (ObservableValue) this.second;
                final String menuLabel = (String) this.third;
                final List options = (List) this.fourth;
                // The receiver is the dropdown box scope supplied by the caller; menuAnchor and
                // menu are both called on it.
                final DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before anything is composed.
                boxScope.getClass();
                // When the caller left the scope bits (0x6) empty, they are computed here, and bit
                // 0x8 chooses the instance comparison over the equality comparison.
                if ((changed & 0x6) == 0x0) {
                    final boolean scopeChanged;
                    if ((changed & 0x8) == 0x0) {
                        scopeChanged = composer.changed(boxScope);
                    }
                    else {
                        scopeChanged = composer.changedInstance(boxScope);
                    }
                    // A changed scope sets 4 and an unchanged one sets 2.
                    changed |= scopeChanged ? 4 : 2;
                }
                // Skipping is possible only when bits 0x13 equal 0x12, meaning an unchanged scope
                // with bit 0x10 set and bit 0 clear; for example, changed = 0x14 masks to 0x10, so
                // the body runs.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final String text = (String) textState.getValue();
                    // The field is registered as the menu's anchor with the PrimaryEditable type
                    // and fills the full width of the box.
                    final ComposeModifier fieldModifier = SizeModifiers.fillWidth(DropdownBoxScope.menuAnchor(boxScope, "PrimaryEditable"), 1.0f);
                    final boolean textChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    final EmptyMarker empty = SlotMarkers.EMPTY;
                    // The change handler captures both observable values but is rebuilt only when
                    // textState changes; expandedState is not one of its keys.
                    if (textChanged || onValueChange == empty) {
                        onValueChange = new StateUpdater(19, textState, expandedState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label, placeholder and expand icon are passed as composable lambdas; the
                    // icon lambda receives expandedState, and showGallery is forwarded as the
                    // field's fourth argument.
                    Widgets.textField(text, (Function1) onValueChange, fieldModifier, this.showGallery, false, null, ComposeKit.composableLambda(558093135, new LabelLambda(7, this.title), composer), ComposeKit.composableLambda(1459161070, new PlaceholderLambda(this.showGallery), composer), null, ComposeKit.composableLambda(-1033670356, new ExpandIconLambda(7, expandedState), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 819486720, 12582912, 8256800);
                    final boolean expanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback has no keys, so the StateToggle built on first
                    // composition, holding the expandedState of that pass, is reused on later
                    // passes.
                    if (onDismiss == empty) {
                        onDismiss = new StateToggle(27, expandedState);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The final flag argument shifts this lambda's scope bits into the next
                    // parameter slot: (changed << 3) & 0x70 turns changed = 4 into 0x20, and 6 |
                    // 0x20 gives 0x26.
                    boxScope.menu(expanded, (FilterParams) onDismiss, null, null, false, null, 0L, 0.0f, ComposeKit.composableLambda(-858249741, new ReportChartContent(this.showDelete, menuLabel, textState, this.onSelect, options, expandedState), composer), composer, 48, 6 | changed << 3 & 0x70);
                    break;
                }
                // Reached when the skip condition held, so the previous output is kept.
                composer.skipToGroupEnd();
                break;
            }
            case 0: {
                final AvatarImage avatar = (AvatarImage) this.first;
                final CoroutineScope scope = (CoroutineScope) this.second;
                final PickerSheetState sheetState = (PickerSheetState) this.third;
                final FilterParams onClose = (FilterParams) this.fourth;
                // Here the receiver is a column scope, null-checked immediately in the same way as
                // the dropdown receiver.
                final ColumnContentScope columnScope = (ColumnContentScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                final EmptyMarker empty = SlotMarkers.EMPTY;
                columnScope.getClass();
                // Skipping is possible only when bits 0x11 equal 0x10, meaning bit 0x10 is set and
                // bit 0 is clear; changed = 0x10 takes the skip path and 0x11 runs the body.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Outer column: fills the width, adds 20 of horizontal padding, then applies
                    // paddingSides with the values 0, 4, 0 and 16; children are spaced 18 apart
                    // and aligned to the start.
                    final ComposeModifier columnModifier = ModifierDecorations.paddingSides(ModifierDecorations.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 16.0f, 5);
                    final SpacedArrangement columnArrangement = new SpacedArrangement(18.0f, new ErrorLog(0));
                    final HorizontalAlign start = Alignments.START;
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int stored on the node,
                    // computed as (int)(key ^ (key >>> 32)).
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final ComposeModifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = UiNodeSetters.nodeFactory;
                    // Every layout node in this branch follows the same sequence:
                    // startReusableNode, create on insert or reuse otherwise, then set the measure
                    // policy, locals, key hash and modifier; each node is closed later by
                    // end(true) in nesting order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    final NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
                    // For this outer node the key hash is set and applied directly; the nested
                    // nodes do the same through KeyHashHelpers.setAndApply.
                    Updaters.run(composer, applyKeyHash);
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, columnMaterialized);
                    final VerticalAlign headerAlign = Alignments.CENTER_VERTICAL;
                    // Header row: children are spaced 14 apart and centered vertically.
                    final RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0f, new ErrorLog(0)), headerAlign, composer, 54);
                    final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap headerLocals = composer.currentLocals();
                    final ComposeModifier headerMaterialized = ModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(setLocals, composer, headerLocals);
                    KeyHashHelpers.setAndApply(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, headerMaterialized);
                    // Draws the avatar at size 60 from the title and avatar image; the weighted
                    // text column takes the rest of the row.
                    ComposeKit.avatar(this.title, avatar, 60.0f, null, false, false, composer, 196992, 24);
                    // A weight of 1 lets the text column take the row width that the avatar
                    // leaves.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, new ErrorLog(0)), start, composer, 6);
                    final int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap textLocals = composer.currentLocals();
                    final ComposeModifier textMaterialized = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, textPolicy);
                    Updaters.set(setLocals, composer, textLocals);
                    KeyHashHelpers.setAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, textMaterialized);
                    final TypeStyle titleStyle = AppTheme.typography(composer).title;
                    // The title semantics block has no keys, so it is created once.
                    Object titleSemantics = composer.rememberedValue();
                    if (titleSemantics == empty) {
                        titleSemantics = new SemanticsBlock(4);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    TextViews.text("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", Semantics.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    final TypeStyle bodyStyle = AppTheme.typography(composer).body;
                    TextViews.text("\u0627\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0648 \u06a9\u0646\u0627\u0631 \u0631\u0632\u0631\u0648\u0647\u0627 \u0648 \u0646\u0638\u0631\u0647\u0627\u06cc\u062a\u0627\u0646 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // These two ends close the text column and then the header row, in reverse
                    // order of opening.
                    composer.end(true);
                    composer.end(true);
                    final RoundedShape cardShape = Shapes.rounded(22.0f);
                    // Chain order matters here. The width is clipped to a rounded shape of radius
                    // 22 before the surface background is drawn, so the rectangle background ends
                    // up with rounded corners. The 1-wide border uses the outline color at 0.7
                    // alpha along the same shape.
                    final ComposeModifier cardModifier = ComposeKit.border(ModifierDecorations.background(Clipping.clip(SizeModifiers.fillWidth(modifier, 1.0f), cardShape), AppTheme.colors(composer).surface, ComposeKit.RECTANGLE), 1.0f, ColorValue.withAlpha(0.7f, AppTheme.colors(composer).outline), cardShape);
                    final ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(UiDefaults.TOP_ARRANGEMENT, start, composer, 0);
                    final int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap cardLocals = composer.currentLocals();
                    final ComposeModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, cardPolicy);
                    Updaters.set(setLocals, composer, cardLocals);
                    KeyHashHelpers.setAndApply(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, cardMaterialized);
                    final VectorIcon galleryIcon = Widgets.galleryIcon();
                    final long primary = AppTheme.colors(composer).primary;
                    // All three actions share these four keys; the scope is compared by instance
                    // and the others by equality.
                    final boolean actionInputsChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onClose);
                    final Function1 onSelect = this.onSelect;
                    final boolean galleryChanged = actionInputsChanged | composer.changed(onSelect);
                    Object galleryAction = composer.rememberedValue();
                    if (galleryChanged || galleryAction == empty) {
                        // The last SheetAction argument tells the three rows apart: 0 here, 1 for
                        // the camera row and 2 for the delete row.
                        galleryAction = new SheetAction(scope, sheetState, onClose, onSelect, 0);
                        composer.updateRememberedValue(galleryAction);
                    }
                    ComposeKit.optionRow(galleryIcon, primary, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", "\u06cc\u06a9 \u0639\u06a9\u0633 \u0631\u0648\u0634\u0646 \u0648 \u0648\u0627\u0636\u062d \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", false, (FilterParams) galleryAction, composer, 3456, 16);
                    // Each optional row opens a replace group with its own key when shown, or an
                    // empty group otherwise; both paths close it with end(false), which keeps the
                    // group structure balanced when a flag flips.
                    if (this.showGallery) {
                        composer.startReplaceGroup(-1595237565);
                        ComposeKit.divider(0, composer);
                        final VectorIcon cameraIcon = MoreIcons.cameraIcon();
                        final long cameraTint = Palette.CAMERA_TINT;
                        // Each changed call consumes its own remembered slot, so the camera action
                        // repeats the four checks rather than reusing galleryChanged.
                        final boolean cameraChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onClose) | composer.changed(onSelect);
                        Object cameraAction = composer.rememberedValue();
                        if (cameraChanged || cameraAction == empty) {
                            cameraAction = new SheetAction(scope, sheetState, onClose, onSelect, 1);
                            composer.updateRememberedValue(cameraAction);
                        }
                        ComposeKit.optionRow(cameraIcon, cameraTint, "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646", "\u06cc\u06a9 \u0639\u06a9\u0633 \u062a\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f", false, (FilterParams) cameraAction, composer, 3504, 16);
                    }
                    else {
                        composer.startReplaceGroup(-1614691956);
                    }
                    composer.end(false);
                    // The delete row uses the theme's error color and passes true where the other
                    // rows pass false.
                    if (this.showDelete) {
                        composer.startReplaceGroup(-1594877159);
                        ComposeKit.divider(0, composer);
                        final VectorIcon deleteIcon = UiDefaults.deleteIcon();
                        final long errorColor = AppTheme.colors(composer).error;
                        final boolean deleteChanged = composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onClose) | composer.changed(onSelect);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new SheetAction(scope, sheetState, onClose, onSelect, 2);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ComposeKit.optionRow(deleteIcon, errorColor, "\u062d\u0630\u0641 \u0639\u06a9\u0633 \u0641\u0639\u0644\u06cc", "\u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", true, (FilterParams) deleteAction, composer, 28032, 0);
                    }
                    else {
                        composer.startReplaceGroup(-1614691956);
                    }
                    composer.end(false);
                    // Closes the card column; the outer column stays open until the final end.
                    composer.end(true);
                    // Tip box: fills the width, has a surfaceVariant background in a rounded shape
                    // of radius 14, then gets 12 of padding; because the padding comes after the
                    // background, it lies inside the colored area.
                    final ComposeModifier tipBox = ModifierDecorations.paddingAll(ModifierDecorations.background(SizeModifiers.fillWidth(modifier, 1.0f), AppTheme.colors(composer).surfaceVariant, Shapes.rounded(14.0f)), 12.0f);
                    Object tipSemantics = composer.rememberedValue();
                    if (tipSemantics == empty) {
                        tipSemantics = new SemanticsBlock(5);
                        composer.updateRememberedValue(tipSemantics);
                    }
                    // The tip semantics block is also created once, but unlike the title's it is
                    // applied with true as the boolean argument.
                    final ComposeModifier tipModifier = Semantics.semantics(tipBox, true, (Function1) tipSemantics);
                    // Tip row: icon and text are spaced 10 apart and aligned to the top.
                    final RowPolicy tipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, new ErrorLog(0)), Alignments.TOP, composer, 6);
                    final int tipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap tipLocals = composer.currentLocals();
                    final ComposeModifier tipMaterialized = ModifierUtils.materialize(composer, tipModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, tipPolicy);
                    Updaters.set(setLocals, composer, tipLocals);
                    KeyHashHelpers.setAndApply(tipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, tipMaterialized);
                    // The lightbulb icon is built once and cached in a static field.
                    VectorIcon lightbulb = StateFactory.lightbulbIcon;
                    if (lightbulb == null) {
                        // Uses a 24 by 24 viewport with three filled black paths: a base spanning
                        // x 10 to 14 and y 20 to 22, a rounded bar spanning x 8 to 16 and y 17 to
                        // 19, and a globe reaching from y 2 down to y 16.
                        final VectorBuilder builder = new VectorBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = FillTypes.DEFAULT;
                        final long black = ColorValue.BLACK;
                        final SolidBrush baseBrush = new SolidBrush(black);
                        final ArrayList baseNodes = new ArrayList<>(32);
                        baseNodes.add(new PathMoveTo(12.0f, 22.0f));
                        baseNodes.add(new PathRelativeCurve(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        baseNodes.add(new PathRelativeHorizontal(-4.0f));
                        // This absolute curve returns to the start point and closes the base
                        // outline: (12, 22) to (14, 20), then to (10, 20), then back to (12, 22).
                        baseNodes.add(new PathCurve(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                        final PathClose close = PathClose.INSTANCE;
                        baseNodes.add(close);
                        VectorBuilder.addPath(builder, baseNodes, baseBrush);
                        final SolidBrush stemBrush = new SolidBrush(black);
                        // PathSteps builds the same kind of node list through method calls and
                        // exposes it as stem.nodes for addPath.
                        final PathSteps stem = new PathSteps(4);
                        stem.moveTo(9.0f, 19.0f);
                        stem.horizontalRelative(6.0f);
                        stem.curveRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        stem.verticalRelative(0.0f);
                        stem.curveRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        stem.horizontalTo(9.0f);
                        stem.curveRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        stem.verticalRelative(0.0f);
                        stem.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                        stem.close();
                        VectorBuilder.addPath(builder, stem.nodes, stemBrush);
                        final SolidBrush globeBrush = new SolidBrush(black);
                        final ArrayList globeNodes = new ArrayList<>(32);
                        globeNodes.add(new PathMoveTo(12.0f, 2.0f));
                        globeNodes.add(new PathCurve(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                        globeNodes.add(new PathRelativeCurve(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                        // A horizontal run of 7.46 from (8.27, 16) ends at (15.73, 16), forming
                        // the bottom edge of the globe.
                        globeNodes.add(new PathRelativeHorizontal(7.46f));
                        globeNodes.add(new PathRelativeCurve(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                        globeNodes.add(new PathCurve(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                        globeNodes.add(close);
                        VectorBuilder.addPath(builder, globeNodes, globeBrush);
                        lightbulb = builder.build();
                        StateFactory.lightbulbIcon = lightbulb;
                    }
                    final ComposeModifier iconModifier = SizeModifiers.size(modifier, 18.0f);
                    // Draws the cached vector at size 18, tinted with TIP_TINT.
                    IconView.icon(3504, 0, Palette.TIP_TINT, composer, lightbulb, iconModifier, null);
                    final TypeStyle tipStyle = AppTheme.typography(composer).body;
                    // The tip text uses the body style and the theme's tipText color.
                    TextViews.text("\u0686\u0647\u0631\u0647 \u062f\u0631 \u0645\u0631\u06a9\u0632 \u0642\u0627\u0628\u060c \u0646\u0648\u0631 \u0637\u0628\u06cc\u0639\u06cc \u0648 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0633\u0627\u062f\u0647 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f.", null, AppTheme.colors(composer).tipText, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 6, 0, 131066);
                    // Closes the tip row and then the outer column opened at the start of this
                    // branch.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Both branches return the Unit result the function interface expects, whether they ran or
        // skipped.
        return UnitResult.INSTANCE;
    }
}
