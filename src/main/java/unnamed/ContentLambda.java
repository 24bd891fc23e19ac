/*
 * Bundles several composable bodies into one two-argument function. In every branch p1 is cast to
 * Composer and p2 to Integer. Kind, captured and index are fixed at construction and decide which
 * body runs and what it reads. Kinds 0 and 3 build node trees directly, each layout going through
 * start, create-or-reuse, then policy, locals, key hash and modifier setters. Kind 0 draws a
 * gradient card whose content depends on whether index is positive; kind 3 draws a step header, a
 * progress bar and a scrollable chip row. Kinds 1 and 2 forward, kind 4 shows one of three titles,
 * and kind 5 and the default map a global index into a lazy list or grid interval.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One invoke serves six kinds. The class of captured and the meaning of index depend on kind, and
 * every branch returns Unit.INSTANCE. A kind outside 0–5 falls to the default branch, which
 * casts captured to LazyGridItemProvider.
 */
public final class ContentLambda implements CoroutineFunction {
    /**
     * Set once per instance; neither constructor that takes it from the caller checks its range.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast made by the selected branch, or invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Its meaning varies: a count for kind 0, the current step position for kind 3, a title
     * selector for kind 4, a global item index for kind 5 and the default, and a pass-through
     * value for kinds 1 and 2.
     */
    public final int index;

    // The third argument is ignored; this form always builds kind 1.
    public ContentLambda(ArrayList captured, int index, int ignored) {
        this.kind = 1;
        this.captured = captured;
        this.index = index;
    }

    /**
     * Takes captured before index; the next constructor takes them in the opposite order and
     * otherwise stores the same three fields.
     */
    public ContentLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.captured = obj;
        this.index = i;
    }

    public ContentLambda(int i, Object obj, int kind) {
        this.kind = kind;
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel compared with rememberedValue() to tell an unfilled slot from a stored value.
        EmptyMarker empty = EmptyMarker.INSTANCE;
        Modifiers modifier = Modifiers.a;
        Object unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                TextStyleState textStyleState = (TextStyleState) obj;
                Composer composer = (Composer) p1;
                // The low bits of p2 give the arguments to O: the first is the low bit, and the
                // second is false only when the low two bits equal 2 (changed = 2 gives false, 3
                // gives true). When O returns false the branch only calls R.
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Two stops, taken in order from primary and then secondary of the captured
                    // TextStyleState.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = textStyleState.primary;
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = textStyleState.secondary;
                    gradientColors[1] = new ColorValue(endColor);
                    List colorList = ViewModelScopes.listOf(gradientColors);
                    // The gradient brush paints the full-width area; the remaining arguments are
                    // constants passed through unchanged.
                    Modifier background = UiKit.backgroundBrush(fullWidth, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
                    // The slot read by L holds the ClipLayerBlock from an earlier run. It is created and
                    // stored through f0 only when the slot still holds the empty marker, so later
                    // runs reuse the same instance.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new ClipLayerBlock(10);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // The remembered block is passed as the Function1 to layer, which wraps the
                    // background modifier; 20 units of padding are chained after both.
                    Modifier padded = ModifierOps.paddingAll(ModifierOps.layer(background, (Function1) layerBlock), 20.0f);
                    ScopedMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
                    // Key hash and local map are captured first and written to the node only after
                    // it has been created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNodes.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Every node in this branch follows this sequence: startReusableNode, then
                    // createNode with the shared factory while inserting, or useNode otherwise.
                    // The setters that follow act on that node, so they must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    NodeSetter applyKeyHash = NodeSetters.INIT_BLOCK;
                    // Runs after the key hash setter, so the init step sees the hash just stored.
                    Updater.init(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, boxModifier);
                    VerticalBiasAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // Children of this row are spaced 14 units apart and centered vertically.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(14.0f, new SpacedByAlignmentLambdas(0)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    // Receives the same key hash setter and init setter that the outer box uses as
                    // two separate calls.
                    KeyHashHelpers.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    // A 52-unit square with white at 0.16 alpha behind it and 16-unit rounded
                    // corners; the icon inside is centered by the box policy.
                    Modifier iconSize = SizeModifiers.size(modifier, 52.0f);
                    long contentColor = ColorValue.WHITE;
                    Modifier iconBackground = ModifierOps.background(iconSize, ColorValue.withAlpha(0.16f, contentColor), Shapes.rounded(16.0f));
                    ScopedMeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.CENTER, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                    Modifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, iconBoxPolicy);
                    Updater.set(setLocals, composer, iconLocals);
                    KeyHashHelpers.setAndApply(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, iconBoxModifier);
                    ImageVector icon;
                    // A positive index selects the unread-mail vector, and zero or a negative
                    // index uses FileOps.y() instead. The same test later chooses the text layout.
                    if (i > 0) {
                        icon = VectorIconCaches.markEmailUnreadRounded;
                        // The vector icon is built once, while the field is null, and then kept in
                        // that static field for every later call.
                        if (icon == null) {
                            // The viewport is 24 by 24, and the path coordinates below are fixed
                            // literals in that space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MarkEmailUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ColorTokens.a;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                            VectorPathBuilder path = ToolkitHelpers.startPath(19.0f, 10.0f);
                            path.f(1.13f, 0.0f, 2.16f, -0.39f, 3.0f, -1.02f);
                            path.p(18.0f);
                            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.g(4.0f);
                            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.p(6.0f);
                            path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.h(10.1f);
                            path.e(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
                            path.f(0.0f, 1.48f, 0.65f, 2.79f, 1.67f, 3.71f);
                            path.j(12.0f, 11.0f);
                            path.j(5.3f, 6.81f);
                            path.e(4.73f, 6.46f, 4.0f, 6.86f, 4.0f, 7.53f);
                            path.f(0.0f, 0.29f, 0.15f, 0.56f, 0.4f, 0.72f);
                            path.k(7.07f, 4.42f);
                            path.f(0.32f, 0.2f, 0.74f, 0.2f, 1.06f, 0.0f);
                            path.k(4.77f, -2.98f);
                            path.e(17.84f, 9.88f, 18.4f, 10.0f, 19.0f, 10.0f);
                            path.d();
                            path.l(16.0f, 5.0f);
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.n(3.0f, -1.34f, 3.0f, -3.0f);
                            path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.m(16.0f, 3.34f, 16.0f, 5.0f);
                            path.d();
                            // The path is filled with a solid black brush here; the drawing call
                            // passes contentColor separately.
                            ImageVectorBuilder.a(builder, path.e, solidBrush);
                            icon = builder.b();
                            VectorIconCaches.markEmailUnreadRounded = icon;
                        }
                    } else {
                        icon = FileOps.y();
                    }
                    // White contentColor is used, directly or at reduced alpha, by every text and
                    // icon in this card.
                    IconPainter.a(3120, 4, contentColor, composer, icon, null, null);
                    composer.p(true);
                    // Weight 1.0 with the flag true, for the text column that sits between the
                    // icon box and the trailing chevron in the row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0f, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    KeyHashHelpers.setAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, columnModifier);
                    // Each branch opens a replace group with its own key, so switching between a
                    // positive count and zero swaps the group instead of reusing the other
                    // branch's slots.
                    if (i > 0) {
                        composer.startReplaceGroup(815292366);
                        VerticalBiasAlignment badgeRowAlignment = AlignmentCompanion.BOTTOM;
                        // The count and its label share one bottom-aligned row, spaced by
                        // SettingsNavigator.rowArrangement.
                        RowPolicy badgeRowPolicy = RowLayout.rowPolicy(SettingsNavigator.rowArrangement, badgeRowAlignment, composer, 48);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, badgeRowPolicy);
                        Updater.set(setLocals, composer, badgeLocals);
                        KeyHashHelpers.setAndApply(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, badgeRowModifier);
                        LocalKey styles = LocalTypography.key;
                        // The count shown is i itself, drawn with style headlineMedium of the ButtonState read
                        // from LocalTypography.key.
                        TextBlock.drawText(i, ((ButtonState) composer.consume(styles)).headlineMedium, contentColor, null, null, composer, 384, 24);
                        // The literal starts with a space, which separates it from the count drawn
                        // just before it in the same row.
                        TextViews.text(" \u0631\u0632\u0631\u0648 \u0645\u0646\u062a\u0638\u0631 \u067e\u0627\u0633\u062e \u0634\u0645\u0627", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(styles)).titleMedium, composer, 390, 0, 131066);
                        composer.p(true);
                        // Dimmed to 0.84 alpha of white and set in bodySmall.
                        TextViews.text("\u067e\u0627\u0633\u062e \u0633\u0631\u06cc\u0639\u060c \u0634\u0627\u0646\u0633 \u0642\u0637\u0639\u06cc\u200c\u0634\u062f\u0646 \u0631\u0632\u0631\u0648 \u0631\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, ColorValue.withAlpha(0.84f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(styles)).bodySmall, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(815913141);
                        LocalKey styles = LocalTypography.key;
                        // With no count, a titleLarge headline and a dimmed bodySmall line take
                        // the place of the count row.
                        TextViews.text("\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0645\u0631\u062a\u0628 \u0627\u0633\u062a", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(styles)).titleLarge, composer, 390, 0, 131066);
                        TextViews.text("\u0631\u0632\u0631\u0648 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e \u0646\u062f\u0627\u0631\u06cc\u062f.", null, ColorValue.withAlpha(0.84f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(styles)).bodySmall, composer, 390, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Trailing chevron at 0.9 alpha of white, emitted after the weighted column
                    // inside the row.
                    ImageVector trailingIcon = ScreenParts.chevronLeftIcon();
                    IconPainter.a(3120, 4, ColorValue.withAlpha(0.9f, contentColor), composer, trailingIcon, null, null);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // The cast requires an ArrayList, and the list and index are forwarded unchanged.
                ArrayList arrayList = (ArrayList) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer cast above only checks the type of p2, and its value is not used; J
                // receives the constant 1 here whatever index holds.
                FileOps.l(arrayList, i, composer, GpsIconCache.J(1));
                return unit;
            }
            case 2: {
                FilterParams filterParams = (FilterParams) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike kind 1, index goes through i | 1 before J: i = 4 gives 5, and an odd i
                // such as 5 stays 5.
                StateFactory.a(filterParams, composer, GpsIconCache.J(i | 1));
                return unit;
            }
            case 3: {
                // Here index is the zero-based position of the current step in
                // AccommodationWizardKt.steps, as the i + 1 label and the chip loop starting at 0
                // both show.
                WizardStep step = (WizardStep) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The outer column holds the header row, the progress bar and the chip row in
                    // that order, 12 units apart.
                    SpacedArrangement columnSpacing = new SpacedArrangement(12.0f, new SpacedByAlignmentLambdas(0));
                    HorizontalBiasAlignment columnAlignment = AlignmentCompanion.START;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxedKeyHash);
                    NodeSetter applyKeyHash = NodeSetters.INIT_BLOCK;
                    Updater.init(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    VerticalBiasAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0f, new SpacedByAlignmentLambdas(0)), rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    KeyHashHelpers.setAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    Shape shape = Shapes.CIRCLE;
                    long accentColor = AccentColors.accentColor;
                    long iconBackground = ColorValue.withAlpha(0.12f, accentColor);
                    // A 48-unit circle tinted with the accent at 0.12 alpha. Its content lambda is
                    // remembered under a fixed key and built from the captured step.
                    Surfaces.surface(SizeModifiers.size(modifier, 48.0f), shape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-131823216, new StepIconContent(7, step), composer), composer, 12583302, 120);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Reuses the START alignment of the outer column, with only 2 units between
                    // label, title and subtitle.
                    ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0f, new SpacedByAlignmentLambdas(0)), columnAlignment, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                    Modifier textColumnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, textColumnPolicy);
                    Updater.set(setLocals, composer, textLocals);
                    KeyHashHelpers.setAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, textColumnModifier);
                    // The label counts from one, and the total is the size of
                    // AccommodationWizardKt.a. With i = 2 and four steps, the numbers passed in
                    // are 3 and 4, each formatted through TextBlock.toPersianDigits.
                    String stepNumber = TextBlock.toPersianDigits(String.valueOf(i + 1));
                    // The same list supplies the total in the label and the chips in the row
                    // further down.
                    List steps = AccommodationWizardKt.steps;
                    String stepLabel = "\u0645\u0631\u062d\u0644\u0647 " + stepNumber + " \u0627\u0632 " + TextBlock.toPersianDigits(String.valueOf(steps.size()));
                    LocalKey styles = LocalTypography.key;
                    TextViews.text(stepLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(styles)).labelMedium, composer, 384, 0, 131066);
                    String title = step.title;
                    LayoutTextStyle titleStyle = ((ButtonState) composer.consume(styles)).titleMedium;
                    // The title is semi-bold in titleMedium and gets color 0L, while the label
                    // uses accentColor and the subtitle onSurfaceVariant.
                    TextViews.text(title, null, 0L, 0L, FontWeightValue.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle = step.subtitle;
                    LayoutTextStyle subtitleStyle = ((ButtonState) composer.consume(styles)).bodySmall;
                    LocalKey colorsLocal = ColorSchemeLocal.key;
                    TextViews.text(subtitle, null, ((TextStyleState) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                    // Evaluated into a local before the slot is read, so changed(i) runs on every
                    // pass even when the slot is still empty. The StepProgress is rebuilt on the
                    // first pass and whenever i differs from the previous pass.
                    boolean indexChanged = composer.changed(i);
                    Object progress = composer.rememberedValue();
                    if (indexChanged || progress == empty) {
                        progress = new StepProgress(i);
                        composer.updateRememberedValue(progress);
                    }
                    // Full width, 6 units tall and clipped to the circle shape; accentColor is
                    // passed first and surfaceVariant second.
                    ProgressBars.linear((FilterParams) progress, ModifierOps.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 6.0f), shape), accentColor, ((TextStyleState) composer.consume(colorsLocal)).surfaceVariant, 0, 0.0f, null, composer, 384);
                    // The chip row scrolls horizontally, using layout state remembered in this
                    // composition.
                    Modifier scrollingRow = WidgetExtras.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), LayoutDefaults.rememberLayoutState(composer), false);
                    RowPolicy chipRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0f, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.TOP, composer, 6);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipRowModifier = ModifierMaterializer.materialize(composer, scrollingRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, chipRowPolicy);
                    Updater.set(setLocals, composer, chipLocals);
                    KeyHashHelpers.setAndApply(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, chipRowModifier);
                    // One replace group wraps the whole chip loop, and each chip then opens its
                    // own group keyed by whether it is at or before the current step.
                    composer.startReplaceGroup(-1752957776);
                    Iterator iterator = steps.iterator();
                    int stepIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = stepIndex + 1;
                        // stepIndex only turns negative after wrapping past Integer.MAX_VALUE, so
                        // this check guards an index overflow and not a normal case.
                        if (stepIndex < 0) {
                            ViewModelScopes.throwIndexOverflow();
                            throw null;
                        }
                        WizardStep chipStep = (WizardStep) next;
                        long chipColor;
                        // Steps up to and including i are tinted from AccentColors.accentColor: 0.16 alpha for the
                        // current step and 0.08 for earlier ones. Later steps use color surfaceVariant of the
                        // TextStyleState from ColorSchemeLocal.key. In this branch, the group read happens before
                        // p(false), so the closes sit at different points in the two branches.
                        if (stepIndex <= i) {
                            composer.startReplaceGroup(-894898461);
                            composer.p(false);
                            // With i = 2, steps 0 and 1 get 0.08 alpha and step 2 gets 0.16; step
                            // 3 onward goes to the else branch.
                            chipColor = ColorValue.withAlpha(stepIndex == i ? 0.16f : 0.08f, AccentColors.accentColor);
                        } else {
                            composer.startReplaceGroup(-894895749);
                            chipColor = ((TextStyleState) composer.consume(ColorSchemeLocal.key)).surfaceVariant;
                            composer.p(false);
                        }
                        // Each chip receives its own position, its step and the current index, and
                        // every iteration passes the same remember key.
                        Surfaces.surface(null, Shapes.CIRCLE, chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-954272824, new StepChip(stepIndex, chipStep, i), composer), composer, 12582912, 121);
                        stepIndex = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                String accommodationId = (String) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // i = 4 picks the first title whatever accommodationId holds; otherwise a null
                    // id gives the second title and a non-null id the third.
                    TextViews.text(i == 4 ? "\u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0644\u06cc \u0642\u06cc\u0645\u062a" : accommodationId == null ? "\u062b\u0628\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                LazyListItemProvider provider = (LazyListItemProvider) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // i is a global item index, and the interval returned for it supplies the
                    // startIndex used to localize it.
                    Interval interval = provider.intervalContent.intervals.get(i);
                    // With startIndex 10 and i = 13, localIndex is 3, so the item lambda sees a
                    // position within its own interval.
                    int localIndex = i - interval.startIndex;
                    ComposableLambdaImpl itemContent = ((LazyListInterval) interval.value).item;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    // Called with the shared LazyItemScopeHolder instance and flags 6.
                    itemContent.invoke(LazyItemScopeHolder.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // As in every branch, the casts run before the gate, so a wrong captured type or a
                // non-Integer p2 fails even when the body would be skipped.
                LazyGridItemProvider provider = (LazyGridItemProvider) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The lookup mirrors kind 5 but reads a LazyGridInterval from the grid
                    // provider's interval content.
                    Interval interval = provider.intervalContent.intervals.get(i);
                    // The default branch makes the same global-to-local conversion as kind 5, but
                    // passes provider.itemScope and flags 0.
                    int localIndex = i - interval.startIndex;
                    ((LazyGridInterval) interval.value).item.invoke(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
