/*
 * Runs one of several composable or measuring bodies, chosen by kind, over the two values captured
 * in arg1 and arg2 and the two values h receives. Most kinds treat obj1 as a Composer and obj2 as
 * an Integer of change bits. They either forward everything to another composable with fixed
 * flags, or they build row, column and box nodes inline by pairing composer.startReusableNode()
 * with composer.p(true). Kinds 3 and 24 treat obj1 as a SubcomposeMeasureScope and obj2 as
 * Constraints and return a measure result. Kind 17 treats obj1 as a slot index and obj2 as the
 * slot value. Kind 3 composes its content by building a kind 4 instance, so those two kinds work
 * as a pair, and every kind other than 3 and 24 returns Unit.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds the captured values of several composable lambdas; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function2Bridge {

    /**
     * Read only by h(). The values 0 to 28 pick a branch. Any other value runs the default branch,
     * which casts arg1 to ComposableLambdaImpl and arg2 to Modifier.
     */
    public final int kind;
    /**
     * First captured value; h casts it to the type its kind expects, so it must be stored with the
     * type matching kind or the cast in h throws ClassCastException.
     */
    public final Object arg1;
    /**
     * Second captured value, cast in h like arg1; for the default branch and kind 0 it must be a
     * Modifier.
     */
    public final Object arg2;


    /**
     * Stores the three values as given; kind is not range-checked here, so any int is accepted and
     * values outside 0 to 28 reach the default branch when h runs.
     */
    public ComposeLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * obj1 and obj2 change meaning with kind: a Composer and an Integer of change bits for the
     * composable kinds, a SubcomposeMeasureScope and Constraints for kinds 3 and 24, and an
     * Integer index and an arbitrary slot value for kind 17. The pure forwarding kinds (0, 2, 5,
     * 6, 9 to 13, 15, 16, 18, 26, 27 and the default) never read obj2.
     */
    @Override
    public final Object h(Object obj1, Object obj2) {
        // This is the sentinel compared by identity with composer.rememberedValue() in kinds 14, 19, 20, 23 and
        // 28. A slot equal to it has never been filled, so a new object is built and stored with
        // composer.updateRememberedValue.
        EmptyMarker empty = EmptyMarker.INSTANCE;
        // Starting point for the modifier chains built in kinds 1, 7, 8, 19, 20 and 28, and the
        // modifier that inner nodes materialize when they need no sizing of their own.
        Modifiers baseModifier = Modifiers.EMPTY;
        // Returned by every kind except 3 and 24, which return whatever their measure call
        // produces.
        Object unit = Unit.INSTANCE;
        // Each case casts arg1, arg2 and the call arguments itself, so adding a kind means adding
        // a case with matching casts and constructing instances with values of those types.
        switch (kind) {
            case 0 -> {
                // Kind 0 uses the same argument layout as the four-argument constructor that takes
                // a Modifier and a ComposableContent.
                ComposableContent content = (ComposableContent) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) obj1;
                // Only the captured content and modifier and the composer go on; the caller's
                // change bits are replaced by RecomposeFlags.of(1).
                RuntimeSupport.contentBox(content, modifier, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 1 -> {
                // onClick is used only by the button at the end of this kind; wallet supplies the
                // balance text.
                Function0 onClick = (Function0) arg1;
                AccountInfo wallet = (AccountInfo) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                // The first argument is the low bit of changed, and the second is whether its two
                // low bits differ from 2. For changed = 2 the call gets 0 and false, and for
                // changed = 3 it gets 1 and true. When the call returns false, the else branch
                // calls composer.R() and no node is opened.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A fraction of 1.0 makes the outer row take the whole available width.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    ArrangementSpec arrangement = SettingsNavigator.rowArrangement;
                    VerticalBiasAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // The outer row uses SettingsNavigator.rowArrangement with vertical centring;
                    // the trailing 54 is a flags value passed through unchanged.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(arrangement, verticalAlignment, composer, 54);
                    // The key, the locals and the materialized modifier are taken before
                    // composer.startReusableNode(). Every node below repeats this order.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // One constructor serves all three nodes opened in this branch.
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Each composer.startReusableNode() in this branch is matched by a later composer.p(true),
                    // innermost first. There are three opens (outer row, inner row, column) and
                    // three closes below, and the counts must stay equal when a node is added or
                    // removed.
                    composer.startReusableNode();
                    // When composer.inserting is true, the node is created from constructor; otherwise
                    // composer.useNode() is called instead. Either way the same setters run afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in a fixed order: measure policy, composition
                    // locals, composite key, init block, then modifier. The outer node keeps them
                    // in locals so the inner nodes can reuse the same instances.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    // The hash is boxed to Integer before being handed to Updater.set.
                    Integer key = compositeKey;
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setCompositeKey, composer, key);
                    NodeSetter setKeyHash = NodeSetters.INIT_BLOCK;
                    Updater.init(composer, setKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The inner row puts 10 units between its children and reuses the outer row's
                    // vertical alignment, so the icon and the text column line up on their
                    // centres.
                    RowPolicy innerRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), verticalAlignment, composer, 54);
                    int innerKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    // The inner row materializes the bare base modifier, so it is sized only by
                    // its icon and text column.
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerRowPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    // This passes the same key setter and setKeyHash that the outer row hands to
                    // Updater.set and Updater.init.
                    KeyHashHelpers.setAndApply(innerKey, composer, setCompositeKey, composer, setKeyHash);
                    Updater.set(setModifier, composer, innerModifier);
                    ImageVector icon = ScreenStatics.walletIcon();
                    // The icon comes from ScreenStatics.walletIcon() and is tinted with
                    // AccentColors.accentColor; the numeric arguments are flags passed through as
                    // given.
                    IconPainter.icon(3120, 4, AccentColors.accentColor, composer, icon, null, null);
                    // The text column stacks its two texts from the top, aligned to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiDefaults.TOP_ARRANGEMENT, AlignmentCompanion.START, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    KeyHashHelpers.setAndApply(columnKey, composer, setCompositeKey, composer, setKeyHash);
                    Updater.set(setModifier, composer, columnModifier);
                    // The first text is a fixed label shown with a null style argument, unlike the
                    // balance text below, which is given an explicit style.
                    TextViews.text("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The balance comes from wallet.walletBalance via TextBlock.formatCount, and
                    // its style is the titleMedium field of the value composer.consume returns for
                    // LocalTypography.key.
                    TextViews.text(TextBlock.formatCount(wallet.walletBalance), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ButtonState) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 0, 131070);
                    // The first close ends the text column and the second ends the inner row, so
                    // the button below becomes a sibling of the inner row inside the outer row.
                    composer.p(true);
                    composer.p(true);
                    // The button runs the captured onClick, has a minimum height of 48 and takes
                    // its label from SharedSingletons.SETTLEMENT_BUTTON_LABEL.
                    Buttons.primaryButton(onClick, SizeModifiers.minHeight(baseModifier, 48.0F), false, null, null, null, null, null, null, SharedSingletons.SETTLEMENT_BUTTON_LABEL,
                            composer, 805306368, 508);
                    // This closes the outer row opened by the first composer.startReusableNode().
                    composer.p(true);
                } else {
                    // On the skip path nothing was opened, so no composer.p(true) is needed to
                    // balance it.
                    composer.R();
                }
                return unit;
            }
            case 2 -> {
                ImageVector icon = (ImageVector) arg1;
                String text = (String) arg2;
                Composer composer = (Composer) obj1;
                // Unlike most forwarding kinds, this one passes RecomposeFlags.of(49) rather than
                // RecomposeFlags.of(1).
                ScreenParts.iconWithText(icon, text, composer, RecomposeFlags.of(49));
                return unit;
            }
            case 3 -> {
                // Kind 3 is a measuring body: obj1 and obj2 hold the measure scope and the
                // constraints, not a Composer and change bits.
                ScopedMeasurePolicy measurePolicy = (ScopedMeasurePolicy) arg1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg2;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj1;
                Constraints constraints = (Constraints) obj2;
                // The content scope wraps the same scope and the raw constraints value that
                // measurePolicy receives below.
                BoxWithConstraintsScope contentScope = new BoxWithConstraintsScope(scope, constraints.value);
                // A kind 4 instance is built with content as arg1 and contentScope as arg2, which
                // matches the casts at the top of kind 4.
                ComposeLambda body = new ComposeLambda(4, content, contentScope);
                // Content is composed through a kind 4 instance wrapped for scope.subcompose, with
                // contentScope built from constraints.value. The same constraints.value goes to
                // measurePolicy.measureIn, so both sides see one set of constraints.
                return measurePolicy.measureIn(scope, scope.subcompose(new ComposableLambdaImpl(-431986394, body, true), unit), constraints.value);
            }
            case 4 -> {
                // Kind 4 is reached through the ComposableLambdaImpl that kind 3 hands to
                // scope.subcompose; arg1 and arg2 hold the content and scope that kind 3 captured.
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg1;
                BoxWithConstraintsScope contentScope = (BoxWithConstraintsScope) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The content runs with contentScope as its receiver and change flags of 0.
                    content.invoke(contentScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5 -> {
                // arg2 is read before arg1, but the order is irrelevant because both are plain
                // casts; clickableBox receives the flags first and the modifier last.
                Modifier modifier = (Modifier) arg2;
                Function1 callback = (Function1) arg1;
                Composer composer = (Composer) obj1;
                ScreenSupport.clickableBox(RecomposeFlags.of(1), callback, composer, modifier);
                return unit;
            }
            case 6 -> {
                // The two captured values are cast to the types this kind needs and passed on with
                // the composer and RecomposeFlags.of(1); obj2 is not read.
                sy receiver = (sy) arg1;
                ry argument = (ry) arg2;
                Composer composer = (Composer) obj1;
                receiver.a(argument, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 7 -> {
                // Kind 7 draws a single box holding the revenue chart; scope is passed to
                // FocusModifiers.tagged together with the tag "revenue".
                LazyListState scope = (LazyListState) arg1;
                HostFinanceReport summary = (HostFinanceReport) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The numbers 3 and 8 are passed to FocusModifiers.tagged as given.
                    Modifier boxModifier = FocusModifiers.tagged(baseModifier, scope, "revenue", 3, 8);
                    // The box aligns its content to the top start; the false flag is passed as
                    // given.
                    ScopedMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer key = compositeKey;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The chart is the only child of the box and receives summary.revenue and
                    // summary.monthTrend; the following composer.p(true) closes the box that
                    // composer.startReusableNode() opened.
                    RevenueChart.show(summary.revenue, summary.monthTrend, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8 -> {
                // Kind 8 builds one list row. An image sits on the left, and a weighted column on
                // the right holds three things: a header row with the title and a badge, a details
                // line, and a progress row containing a bar track and a percent text. Five nodes
                // are opened and five composer.p(true) calls close them.
                ReservationItem item = (ReservationItem) arg1;
                // title is read before the change check and used twice: as the image description
                // and as the header text.
                String title = item.title;
                State progress = (State) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                // This alignment is shared by the outer row, the header row and the progress row.
                VerticalBiasAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The outer row leaves 12 units between the image and the column.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new SpacedByAlignmentLambdas(0)), verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer key = compositeKey;
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setCompositeKey, composer, key);
                    NodeSetter setKeyHash = NodeSetters.INIT_BLOCK;
                    Updater.init(composer, setKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    String imageUrl = item.icon;
                    int percent = item.score;
                    // The image loads item.icon at size 76 with corner radius 18; the numbers 384
                    // and 8 are flags passed as given.
                    AppWidgets.remoteImage(imageUrl, title, SizeModifiers.size(baseModifier, 76.0F), null, Shapes.rounded(18.0F), composer, 384, 8);
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The value is clamped to Float.MAX_VALUE; with the constant 1.0 it stays 1.0,
                    // so the column takes the row width left after the image.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Inside the column, children are 4 units apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    KeyHashHelpers.setAndApply(columnKey, composer, setCompositeKey, composer, setKeyHash);
                    Updater.set(setModifier, composer, columnModifier);
                    // The header row uses SettingsNavigator.rowArrangement with flags 48, unlike
                    // the 54 passed to the other rows.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(SettingsNavigator.rowArrangement, verticalAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    KeyHashHelpers.setAndApply(headerKey, composer, setCompositeKey, composer, setKeyHash);
                    Updater.set(setModifier, composer, headerModifier);
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The title gets its own weight of 1.0, so it takes the header width left
                    // beside the badge; its style is titleSmall from the consumed typography.
                    TextViews.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, ((ButtonState) composer.consume(LocalTypography.key)).titleSmall, composer, 0, 24960, 110588);
                    // The spacer keeps 8 units between the title text and the badge.
                    Resources2.spacer(composer, SpacerModifiers.height(8.0F));
                    // The badge shows item.label and is coloured AccentColors.completeColor when
                    // item.active is true, and AccentColors.inProgressColor otherwise.
                    AppWidgets.statusBadge(item.label, item.active ? AccentColors.completeColor : AccentColors.inProgressColor, null, composer, 0);
                    // This closes the header row only; the column stays open for the details and
                    // progress rows.
                    composer.p(true);
                    // Blank parts are dropped before joining, so they
                    // never appear in details.
                    Iterable parts = CollectionsKt.listOf(new String[]{item.subtitle, TextBlock.formatCount(item.nightlyPrice).concat(" / \u0634\u0628")});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // The separator is the literal given here; the 62 is passed to joinToString as
                    // given.
                    String details = ListUtils.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                    LocalKey typographyLocal = LocalTypography.key;
                    // The typography and colour locals are kept in variables because the progress
                    // row below consumes them again.
                    LayoutTextStyle detailsStyle = ((ButtonState) composer.consume(typographyLocal)).bodySmall;
                    LocalKey colorsLocal = ColorSchemeLocal.key;
                    TextViews.text(details, null, ((TextStyleState) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            detailsStyle, composer, 0, 24960, 110586);
                    // The progress row places the bar track and the percent text 8 units apart.
                    RowPolicy progressRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), verticalAlignment, composer, 54);
                    int progressRowKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
                    Modifier progressRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    // This reads NodeSetters.CONSTRUCTOR again under a new name; the progress*
                    // setters below are likewise re-read from the same static fields.
                    NodeConstructor progressConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(progressConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter progressSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(progressSetMeasurePolicy, composer, progressRowPolicy);
                    NodeSetter progressSetLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(progressSetLocals, composer, progressRowLocals);
                    Integer progressKey = progressRowKey;
                    NodeSetter progressSetCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(progressSetCompositeKey, composer, progressKey);
                    NodeSetter progressSetKeyHash = NodeSetters.INIT_BLOCK;
                    Updater.init(composer, progressSetKeyHash);
                    NodeSetter progressSetModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(progressSetModifier, composer, progressRowModifier);
                    // The track takes the remaining row width through weight 1.0, is 6 units tall,
                    // and is filled with surfaceContainerHighest in a fully rounded shape.
                    Modifier trackModifier = ModifierOps.background(SizeModifiers.height(new WeightModifier(1.0F, true), 6.0F), ((TextStyleState) composer.consume(colorsLocal)).surfaceContainerHighest,
                            Shapes.fullyRounded());
                    ScopedMeasurePolicy trackPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
                    int trackKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                    Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(progressConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(progressSetMeasurePolicy, composer, trackPolicy);
                    Updater.set(progressSetLocals, composer, trackLocals);
                    KeyHashHelpers.setAndApply(trackKey, composer, progressSetCompositeKey, composer, progressSetKeyHash);
                    Updater.set(progressSetModifier, composer, trackMaterialized);
                    // The bar width is the current progress value used as a fraction of the track
                    // width. For example, 0.4 fills 40 percent of the track, and the bar's height
                    // of 6 matches the track.
                    Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, ((Number) progress.getValue()).floatValue()), 6.0F);
                    long barColor;
                    // A completed item uses a fixed colour instead of the theme's.
                    if (percent >= 100) {
                        // Each branch opens a replace group with its own key and closes it with
                        // composer.p(false). In the second branch the consume call sits inside the
                        // group, while the first branch closes its group before assigning the
                        // colour.
                        composer.startReplaceGroup(1585133373);
                        composer.p(false);
                        barColor = AccentColors.completeColor;
                    } else {
                        composer.startReplaceGroup(1585134621);
                        barColor = ((TextStyleState) composer.consume(colorsLocal)).primary;
                        composer.p(false);
                    }
                    // The bar is drawn as a box whose background is barColor in a fully rounded
                    // shape.
                    BoxLayout.box(ModifierOps.background(barModifier, barColor, Shapes.fullyRounded()), composer, 0);
                    // This closes the track box, so the percent text becomes the next child of the
                    // progress row.
                    composer.p(true);
                    // The colour switch above uses percent >= 100, so 100 and 150 both get AccentColors.completeColor,
                    // while this text shows the number as given.
                    String percentText = TextBlock.toPersianDigits(String.valueOf(percent)).concat("\u066a \u062a\u06a9\u0645\u06cc\u0644");
                    LayoutTextStyle percentStyle = ((ButtonState) composer.consume(typographyLocal)).labelSmall;
                    TextViews.text(percentText, null, ((TextStyleState) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 0, 0, 131066);
                    // The three closes end the progress row, the column and the outer row, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9 -> {
                ReservationItem item = (ReservationItem) arg1;
                Function0 onClick = (Function0) arg2;
                Composer composer = (Composer) obj1;
                // The captured item and onClick are forwarded with RecomposeFlags.of(1); obj2 is
                // not read.
                HomeProgressCard.show(item, onClick, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 10 -> {
                // Casts the captured pair and calls receiver.a with the composer and
                // RecomposeFlags.of(1), the same shape as kinds 6, 11 and 12.
                d20 receiver = (d20) arg1;
                z7 argument = (z7) arg2;
                Composer composer = (Composer) obj1;
                receiver.a(argument, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 11 -> {
                // Kinds 11 and 12 both cast arg2 to yg1 but cast arg1 to different receiver types.
                x20 receiver = (x20) arg1;
                yg1 argument = (yg1) arg2;
                Composer composer = (Composer) obj1;
                receiver.a(argument, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 12 -> {
                z20 receiver = (z20) arg1;
                yg1 argument = (yg1) arg2;
                Composer composer = (Composer) obj1;
                receiver.a(argument, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 13 -> {
                // The captured header renders the captured spec, with the composer and
                // RecomposeFlags.of(1).
                ExpandedHeader receiver = (ExpandedHeader) arg1;
                TopBarSpec argument = (TopBarSpec) arg2;
                Composer composer = (Composer) obj1;
                receiver.render(argument, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 14 -> {
                // Kind 14 shows the default context menu for menu, with its data read through a
                // derived state over menuSource.
                TextContextMenuDataProvider menuSource = (TextContextMenuDataProvider) arg1;
                TextContextMenuSession menu = (TextContextMenuSession) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A new value is built when composer.changed(menuSource) returns true or the slot is
                    // still empty. Otherwise the stored one is reused.
                    boolean sourceChanged = composer.changed(menuSource);
                    Object cached = composer.rememberedValue();
                    if (sourceChanged || cached == empty) {
                        // The derived state wraps a reference to menuSource's data accessor, so
                        // the menu data is read through menuSource rather than fixed when the
                        // state is built.
                        cached = StateFactory.derivedStateOf(new ContextMenuDataReference(0, menuSource, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 5));
                        composer.updateRememberedValue(cached);
                    }
                    // The stored object is read as State, and its current value is cast to TextContextMenuData on
                    // every recomposition.
                    TextContextMenus.defaultMenu(menu, (TextContextMenuData) ((State) cached).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15 -> {
                // Unlike kind 14, the menu data is captured directly and passed as is, with no
                // derived state or remembered slot.
                TextContextMenuSession menu = (TextContextMenuSession) arg1;
                TextContextMenuData menuData = (TextContextMenuData) arg2;
                Composer composer = (Composer) obj1;
                TextContextMenus.defaultMenu(menu, menuData, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 16 -> {
                // Both captured collections are forwarded to ScreenParts.choiceChips with
                // RecomposeFlags.of(1).
                List list = (List) arg1;
                Collection collection = (Collection) arg2;
                Composer composer = (Composer) obj1;
                ScreenParts.choiceChips(list, collection, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 17 -> {
                // Kind 17 uses no Composer: obj1 is an Integer index into slots, and obj2 is the
                // value being handled.
                RememberManager tracker = (RememberManager) arg1;
                SlotWriter slots = (SlotWriter) arg2;
                int index = (Integer) obj1;
                // ComposeNodeLifecycleCallback is tested first; a ReusableRememberObserver is left untouched. For a
                // RememberObserverHolder or RestartScope, RuntimeSupport.setSlot writes the value into slots at index before tracker.forgetting or release() runs.
                // Values of any other type are ignored.
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback value = (ComposeNodeLifecycleCallback) obj2;
                    // A lifecycle callback is added to tracker.releasing and never written into
                    // slots.
                    tracker.releasing.add(value);
                } else if (!(obj2 instanceof ReusableRememberObserver)) {
                    if (obj2 instanceof RememberObserverHolder) {
                        RuntimeSupport.setSlot(slots, index, obj2);
                        tracker.forgetting((RememberObserverHolder) obj2);
                    } else if (obj2 instanceof RestartScope) {
                        RuntimeSupport.setSlot(slots, index, obj2);
                        ((RestartScope) obj2).release();
                    }
                }
                return unit;
            }
            case 18 -> {
                Uri uri = (Uri) arg1;
                Function0 onClick = (Function0) arg2;
                Composer composer = (Composer) obj1;
                // The captured Uri and the second captured value are forwarded with
                // RecomposeFlags.of(1).
                AccommodationWizardKt.SelectedImageTile(uri, (FilterParams) onClick, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 19 -> {
                // Kind 19 builds a padded, centred column holding a bold fixed text, the captured
                // message and an outlined retry button.
                String message = (String) arg1;
                CounterState handler = (CounterState) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Padding of 16 on every side is applied before materializing, so the column's
                    // content sits inside that inset.
                    Modifier padded = ModifierOps.paddingAll(baseModifier, 16.0F);
                    HorizontalBiasAlignment horizontalAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // Children are centred horizontally and spaced 8 units apart.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new SpacedByAlignmentLambdas(0)), horizontalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer key = compositeKey;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The fixed heading is shown with FontWeightValue.boldWeight; the message
                    // below uses bodySmall in onSurfaceVariant.
                    TextViews.text("\u0646\u0642\u0634\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                            null, 0L, 0L, FontWeightValue.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    LayoutTextStyle messageStyle = ((ButtonState) composer.consume(LocalTypography.key)).bodySmall;
                    TextViews.text(message, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131066);
                    Object cached = composer.rememberedValue();
                    // Unlike kind 14, there is no change check here. The lambda is created once for
                    // this slot with the handler current at that time.
                    if (cached == empty) {
                        // The remembered action is a NoArgumentLambdas of kind 7 over the handler
                        // captured at creation time.
                        cached = new NoArgumentLambdas(7, handler);
                        composer.updateRememberedValue(cached);
                    }
                    // The button runs the remembered action and shows
                    // ScreenSupport.retryButtonLabel; no node was opened for it, so only the
                    // column's composer.p(true) follows.
                    Buttons.outlinedButton((Function0) cached, null, false, null, null, null, null, ScreenSupport.retryButtonLabel, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20 -> {
                // Kind 20 draws a full-width primary button whose enabled state and label depend
                // on selection, and whose click acts on target.
                ObservableValue selection = (ObservableValue) arg1;
                ObservableValue target = (ObservableValue) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button is enabled only when the set held in selection is non-empty; an
                    // empty set disables it.
                    boolean enabled = !((Collection) (Set) selection.getValue()).isEmpty();
                    // Starting from a full-width modifier, the chain goes through
                    // ModifierChain.of, then paddingSymmetric with 16 and 10, and ends with a
                    // fixed height of 52.
                    Modifier buttonModifier = SizeModifiers.height(ModifierOps.paddingSymmetric(ModifierChain.of(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)), 16.0F, 10.0F), 52.0F);
                    Object cached = composer.rememberedValue();
                    // The DialogVisibilityAction is created once for this slot, with the target current at that time.
                    if (cached == empty) {
                        cached = new DialogVisibilityAction(0, target);
                        composer.updateRememberedValue(cached);
                    }
                    // The label is a remembered composable lambda built from a
                    // ComposeContentLambda of kind 5 over selection. Since no node is opened in
                    // this kind, there is no composer.p(true).
                    Buttons.primaryButton((Function0) cached, buttonModifier, enabled, null, null, null, null, null, null,
                            ComposableLambdas.remember(-1461696292, new ComposeContentLambda(5, selection), composer), composer, 805306374, 504);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21 -> {
                Function0 onClick = (Function0) arg1;
                // The value is declared as State but cast to ObservableValue, and only getValue()
                // is used.
                State loading = (ObservableValue) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text button is enabled while loading holds false and disabled while it
                    // holds true; its label is ScreenStatics.DAY_EDITOR_CANCEL.
                    Buttons.textButton(onClick, null, !(Boolean) loading.getValue(), null, null, null, ScreenStatics.DAY_EDITOR_CANCEL, composer, 805306368,
                            506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22 -> {
                Function0 firstAction = (Function0) arg1;
                Function0 secondAction = (Function0) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bar's title is ScreenStatics.HOME_DETAIL_TITLE, with two remembered
                    // lambdas: a TopBarPart over firstAction and a TopBarActionIcon over
                    // secondAction, each under its own key.
                    TopAppBars.topAppBar(ScreenStatics.HOME_DETAIL_TITLE, null, ComposableLambdas.remember(-1771419456, new TopBarPart(firstAction, 8), composer),
                            ComposableLambdas.remember(-713741207, new TopBarActionIcon(secondAction, 7), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23 -> {
                // Kind 23 composes one lazy layout item from its cached index and key, and keeps
                // itemState.index current when the key has moved.
                LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) arg1;
                CachedItemContent itemState = (CachedItemContent) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The item provider is fetched again on every run, so count, key and index
                    // lookups always use the current list.
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) provider.itemProvider.get();
                    int index = itemState.index;
                    // key is read once here, before any lookup, and is the same value later given
                    // to Effects.disposableEffect.
                    Object key = itemState.key;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        // index >= items.getItemCount() is tested first, so items.getKey is never called
                        // out of range. For example, index 5 with 3 items goes straight to items.getIndex(key).
                        index = items.getIndex(key);
                        // When items.getIndex returns -1, itemState.index keeps its old value and no item is
                        // drawn below.
                        if (index != -1) {
                            itemState.index = index;
                        }
                    }
                    if (index != -1) {
                        // Two replace groups with different keys are used, so switching between
                        // drawing and not drawing the item swaps a whole group.
                        composer.startReplaceGroup(-1664741271);
                        // The content call receives provider.saveableStateHolder together with the
                        // resolved index and itemState.key.
                        StateSupport.skippableItem(items, provider.saveableStateHolder, index, itemState.key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.p(false);
                    }
                    // The lambda is rebuilt when composer.changedInstance(itemState) reports a change. Effects.disposableEffect gets
                    // key, which was captured before any lookup.
                    boolean stateChanged = composer.changedInstance(itemState);
                    Object cached = composer.rememberedValue();
                    if (stateChanged || cached == empty) {
                        // The disposable-effect callback is a OneArgumentLambdas of kind 15 over
                        // itemState.
                        cached = new OneArgumentLambdas(15, itemState);
                        composer.updateRememberedValue(cached);
                    }
                    Effects.disposableEffect(key, (Function1) cached, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24 -> {
                // Kind 24 wraps provider and scope in a LazyLayoutMeasureScope and measures
                // against the raw constraints value.
                LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) arg1;
                LazyLayoutMeasurePolicy content = (LazyLayoutMeasurePolicy) arg2;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj1;
                Constraints constraints = (Constraints) obj2;
                // No composer is involved here. The result of content.measure is returned directly as
                // the measure result.
                return content.measure(new LazyLayoutMeasureScope(provider, scope), constraints.value);
            }
            case 25 -> {
                // Kind 25 runs the same way as kind 4, but with an AnimatedScope receiver: the
                // content is invoked with change flags of 0 when composer.O returns true.
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg1;
                AnimatedScope contentScope = (AnimatedScope) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.invoke(contentScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26 -> {
                // Both captured values are forwarded to AppRootContent.show with
                // RecomposeFlags.of(1).
                SessionViewModel first = (SessionViewModel) arg1;
                RootSessionState second = (RootSessionState) arg2;
                Composer composer = (Composer) obj1;
                AppRootContent.show(first, second, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 27 -> {
                // The captured scope and content are forwarded to ScopedContent.render with
                // RecomposeFlags.of(1).
                tz1 scope = (tz1) arg1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg2;
                Composer composer = (Composer) obj1;
                ScopedContent.render(scope, content, composer, RecomposeFlags.of(1));
                return unit;
            }
            case 28 -> {
                // Kind 28 builds a column spaced 10 units apart. It holds a sentence with
                // reservation.title placed between two fixed literals, followed by a text field
                // bound to amountText.
                HostItem reservation = (HostItem) arg1;
                ObservableValue amountText = (ObservableValue) arg2;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer key = compositeKey;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextViews.text(PathBuilderFactory.concat("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u0631\u0632\u0631\u0648 ",
                            reservation.title, " \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f."), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The field's text is read from amountText on every run, so the field shows
                    // its current value.
                    String value = (String) amountText.getValue();
                    // The values 3 and 123 are passed to KeyboardOptionsSpec as given.
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 123);
                    AlignmentCompanion transformation = AlignmentCompanion.IDENTITY_TRANSFORMATION;
                    // The DigitInputHandler is rebuilt whenever composer.changed(amountText) returns true, so it
                    // refers to the amountText passed in on that recomposition.
                    boolean textChanged = composer.changed(amountText);
                    Object cached = composer.rememberedValue();
                    if (textChanged || cached == empty) {
                        cached = new DigitInputHandler(0, amountText);
                        composer.updateRememberedValue(cached);
                    }
                    // The field takes its label from SharedSingletons.FINAL_AMOUNT_LABEL and uses
                    // the identity transformation. Edits go through the remembered
                    // DigitInputHandler, and the trailing numbers are flags passed as given.
                    TextCompose.textField(value, (Function1) cached, null, false, false, null, SharedSingletons.FINAL_AMOUNT_LABEL, null, null, null, null, false,
                            transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12804096,
                            8208316);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default -> {
                // The default branch forwards to BoxKit.box with RecomposeFlags.of(49), and it is
                // reached by any kind not listed above.
                Modifier modifier = (Modifier) arg2;
                ComposableLambdaImpl content = (ComposableLambdaImpl) arg1;
                Composer composer = (Composer) obj1;
                BoxKit.box(modifier, content, composer, RecomposeFlags.of(49));
                return unit;
            }
        }
    }

    /**
     * Stores content as arg1 and modifier as arg2, the layout that kind 0 and the default branch
     * read. The flags argument is not kept in any field.
     */
    public ComposeLambda(Modifier modifier, ComposableContent content, int flags, int kind) {
        this.kind = kind;
        arg2 = modifier;
        arg1 = content;
    }

    /**
     * Same as the three-argument constructor with kind moved to the end; flags is not kept in any
     * field.
     */
    public ComposeLambda(Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
