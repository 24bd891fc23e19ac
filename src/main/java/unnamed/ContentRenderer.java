/*
 * Supplies composable content for several UI pieces, chosen by tag; each piece takes a Composer
 * and an Integer of change flags. The constructors store up to five captured objects in owner and
 * first through fourth, and invoke casts them back according to tag. Most branches first ask the
 * composer whether to execute and skip the whole group if not. Otherwise they either emit a button
 * whose action is cached in the composer's remembered slot, or build nested layout nodes by hand.
 * Tag 4 draws a reservation card with an image, a title row, three statistics and two buttons.
 * Tags 2 and 3 delegate to other composables without any skip check.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentRenderer implements CoroutineFunction {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Chooses the invoke branch. Tags 0 to 5 have their own cases; every other value, including
     * the 6 set by the host constructor, takes the default branch.
     */
    public final int tag;

    /**
     * Same as the six-argument constructor; the extra int is not stored.
     */
    public ContentRenderer(Object owner, Object first, Object second, Object third, Object fourth, int ignored, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag 4 layout: the item goes in first and the view model in owner, matching case 4. That case
     * reads second as the history list and third and fourth as the two button parameters.
     */
    public ContentRenderer(ReservationItem item, ArrayList history, SessionViewModel viewModel, FilterParams map, FilterParams count) {
        this.tag = 4;
        this.first = item;
        this.second = history;
        this.owner = viewModel;
        this.third = map;
        this.fourth = count;
    }

    /**
     * Tag 6 layout: host is stored in fourth and the three states in first to third, which the
     * default branch reads back in that order.
     */
    public ContentRenderer(SessionViewModel viewModel, HostItem host, ObservableValue stateA, ObservableValue stateB, ObservableValue stateC) {
        this.tag = 6;
        this.owner = viewModel;
        this.fourth = host;
        this.first = stateA;
        this.second = stateB;
        this.third = stateC;
    }

    /**
     * Generic form. The objects passed must match the casts in the branch for tag, otherwise
     * invoke throws ClassCastException.
     */
    public ContentRenderer(Object owner, Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int tag = this.tag;
        // Read once before the switch and shared by the branches: modifiers is the base modifier,
        // and empty marks a remembered slot that has never been written.
        Modifiers modifiers = Modifiers.instance;
        Slot empty = EmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so in the default branch the ternary reduces to (flags & 3) != 2.
        boolean isZero = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object owner = this.owner;
        switch (tag) {
            case 0: {
                SessionViewModel viewModel = (SessionViewModel) owner;
                ObservableValue stateA = (ObservableValue) first;
                ObservableValue stateB = (ObservableValue) second;
                ObservableValue stateC = (ObservableValue) third;
                ObservableValue stateD = (ObservableValue) fourth;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // The composer decides from the low bit of flags, and from whether the low two
                // bits differ from 2, whether to render. When it declines, skipToGroupEnd skips
                // this group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean dirty = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    // The LoadAction is rebuilt only when the view-model instance has changed or
                    // nothing has been remembered yet. Otherwise the cached action is reused, and
                    // it keeps the four states it captured when it was built.
                    if (dirty || value == empty) {
                        LoadAction action = new LoadAction(viewModel, stateA, stateB, stateC, stateD);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    // The remembered value is cast to FilterParams, so the stored action must be
                    // one or this call throws.
                    Buttons.primaryButton((FilterParams) value, null, false, null, null, null, null, null, null, IconSet.FUNNEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReservationInfo item = (ReservationInfo) owner;
                ChartData data = (ChartData) first;
                Function1 callback = (Function1) second;
                FilterParams a = (FilterParams) third;
                FilterParams b = (FilterParams) fourth;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StatsBlock block = item.block;
                    // Title, value, unit and trend all come from item.block; the chart is built by
                    // ChartFactory from data and "stats", followed by the callback and the two
                    // parameters.
                    StatsSection.render(block.title, block.value, block.unit, block.trend, ChartFactory.create(modifiers, data, "stats", 2, 8), callback, a, b, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Double a = (Double) owner;
                Double b = (Double) first;
                Double c = (Double) second;
                Double d = (Double) third;
                CoroutineFunction callback = (CoroutineFunction) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The flags argument is only unboxed, which throws if it is null. The callee
                // receives GpsIconCache.changedFlags(1) instead, and no skip check is made here.
                AccommodationWizardKt.LocationMapPreview(a, b, c, d, callback, composer, GpsIconCache.changedFlags(1));
                return unit;
            }
            case 3: {
                SessionViewModel viewModel = (SessionViewModel) owner;
                Function1 a = (Function1) first;
                Function1 b = (Function1) second;
                Function1 c = (Function1) third;
                Function1 d = (Function1) fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // As in case 2, the incoming flags are ignored and homesTab always runs with the
                // four callbacks.
                ReservationUi.homesTab(viewModel, a, b, c, d, composer, GpsIconCache.changedFlags(1));
                return unit;
            }
            case 4: {
                ReservationItem item = (ReservationItem) first;
                String title = item.title;
                ArrayList history = (ArrayList) second;
                SessionViewModel viewModel = (SessionViewModel) owner;
                FilterParams a = (FilterParams) third;
                FilterParams b = (FilterParams) fourth;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // The card is five nested nodes. An outer node holds the image, a row, a
                // statistics column and a button container, and the row holds a text column and a
                // caption. Each startReusableNode below is closed by exactly one endNode(true);
                // adding or removing a node without its matching call breaks the composer's group
                // structure.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FontSpec fontSpec = new FontSpec(12.0f, new ErrorLog(0));
                    HorizontalAlignment alignment = Layouts.CENTER_HORIZONTAL;
                    LayoutPolicy policy = LayoutPolicies.rememberPolicy(fontSpec, alignment, composer, 6);
                    // The compound key hash, the local map and the remembered modifier are read
                    // before the node starts, then written into it by the setters that follow.
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = AuthScreensKt.rememberModifierScoped(composer, modifiers);
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(policySetter, composer, policy);
                    NodeSetter mapSetter = ComposeNodes.SET_LOCAL_MAP;
                    Updater.set(mapSetter, composer, localMap);
                    Integer hash2 = hash1;
                    NodeSetter hashSetter = ComposeNodes.SET_COMPOSITE_HASH;
                    Updater.set(hashSetter, composer, hash2);
                    NodeInitializer initializer = ComposeNodes.INITIALIZER;
                    Updater.init(composer, initializer);
                    NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
                    Updater.set(modifierSetter, composer, chain);
                    // The image spans the full width at height 210 and receives the title as its
                    // second argument.
                    AppWidgets.remoteImage(item.icon, title, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifiers, 1.0f), 210.0f), null, null, composer, 384, 24);
                    ModifierChain fillRow = SizeModifiers.fillMaxWidth(modifiers, 1.0f);
                    MeasurePolicy rowPolicy = BoxLayouts.measureBox(ViewModelScopes.BOX_ALIGNMENT, Layouts.ROW_ARRANGEMENT, composer, 54);
                    int rowHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowMap = composer.currentCompositionLocalMap();
                    ModifierChain rowChain = AuthScreensKt.rememberModifierScoped(composer, fillRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySetter, composer, rowPolicy);
                    Updater.set(mapSetter, composer, rowMap);
                    // countBadge receives the hash, hash setter and initializer that the outer
                    // node applied through Updater directly, at the same point between the local
                    // map and the modifier.
                    ComposeHelpers.countBadge(rowHash1, composer, hashSetter, composer, initializer);
                    Updater.set(modifierSetter, composer, rowChain);
                    ContentDefaults defaults = ContentDefaults.INSTANCE;
                    ModifierChain fillCenter = defaults.fill(modifiers, 1.0F, true);
                    LayoutPolicy centered = LayoutPolicies.rememberPolicy(ViewModelScopes.ROW_ALIGNMENT, Layouts.CENTER_HORIZONTAL, composer, 0);
                    int rowHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowMap2 = composer.currentCompositionLocalMap();
                    ModifierChain chain2 = AuthScreensKt.rememberModifierScoped(composer, fillCenter);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySetter, composer, centered);
                    Updater.set(mapSetter, composer, rowMap2);
                    ComposeHelpers.countBadge(rowHash2, composer, hashSetter, composer, initializer);
                    Updater.set(modifierSetter, composer, chain2);
                    // The title's color comes from LocalButtonColors' contentColor, and the
                    // subtitle's font size from the value consumed under LocalContentColor.
                    TextStyleBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalButtonColors.LOCAL)).contentColor, composer, 0, 0, 131070);
                    TextStyleBlock.text(item.subtitle, null, ((TextStyleState) composer.consume(LocalContentColor.LOCAL)).fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the title and subtitle node; the caption that follows sits beside it
                    // inside the row.
                    composer.endNode(true);
                    // The caption uses PRIMARY when item.active is true and SECONDARY otherwise.
                    TextBlock.drawCaption(item.label, item.active ? RowColors.PRIMARY : RowColors.SECONDARY, null, composer, 0);
                    // Closes the row, so the statistics column below is a direct child of the
                    // outer node.
                    composer.endNode(true);
                    ModifierChain fillColumn = SizeModifiers.fillMaxWidth(modifiers, 1.0F);
                    ArrangementSpec columnArrangement = Layouts.COLUMN_ARRANGEMENT;
                    VerticalAlignment columnAlignment = ViewModelScopes.COLUMN_ALIGNMENT;
                    MeasurePolicy columnPolicy = BoxLayouts.measureBox(columnAlignment, columnArrangement, composer, 6);
                    int colHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap colMap = composer.currentCompositionLocalMap();
                    ModifierChain colChain = AuthScreensKt.rememberModifierScoped(composer, fillColumn);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySetter, composer, columnPolicy);
                    Updater.set(mapSetter, composer, colMap);
                    ComposeHelpers.countBadge(colHash1, composer, hashSetter, composer, initializer);
                    Updater.set(modifierSetter, composer, colChain);
                    // The reservation count is the size of the history list; for example, three
                    // entries give "3" before toPersianDigits converts it.
                    ReservationUi.titledText("رزروها", TextBlock.toPersianDigits(String.valueOf(history.size())), composer, 6);
                    // A missing result or a null average shows an em dash; otherwise the average's
                    // toString, such as "4.5", is passed through toPersianDigits.
                    ReviewBundle result = viewModel.reservationResult.getValue();
                    Double average = result != null ? result.average : null;
                    String scoreText;
                    if (average == null || (scoreText = average.toString()) == null) {
                        scoreText = "\u2014";
                    } else {
                        scoreText = TextBlock.toPersianDigits(scoreText);
                    }
                    ReservationUi.titledText("امتیاز", scoreText, composer, 6);
                    // The percent sign is appended after conversion, so a score of 80 reads as the
                    // converted "80" followed by "٪".
                    ReservationUi.titledText("تکمیل", TextBlock.toPersianDigits(String.valueOf(item.score)).concat("٪"), composer, 6);
                    // Closes the statistics column.
                    composer.endNode(true);
                    ModifierChain fillColumn2 = SizeModifiers.fillMaxWidth(modifiers, 1.0F);
                    FontSpec fontSpec2 = new FontSpec(10.0F, new ErrorLog(0));
                    // This column's measure policy uses a FontSpec of 10 where the statistics
                    // column used the shared column alignment.
                    MeasurePolicy columnPolicy2 = BoxLayouts.measureBox(fontSpec2, columnArrangement, composer, 6);
                    int colHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap colMap2 = composer.currentCompositionLocalMap();
                    ModifierChain colChain2 = AuthScreensKt.rememberModifierScoped(composer, fillColumn2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policySetter, composer, columnPolicy2);
                    Updater.set(mapSetter, composer, colMap2);
                    ComposeHelpers.countBadge(colHash2, composer, hashSetter, composer, initializer);
                    Updater.set(modifierSetter, composer, colChain2);
                    // The primary button acts on the third field with ICON_FORWARD and the
                    // outlined button on the fourth with ICON_BACK. Both get the same fill and
                    // padding.
                    Buttons.primaryButton(a, TextBlock.padBox(defaults.fill(modifiers, 1.0F, true)), false, null, null, null, null, null, null, CoroutineLauncher.ICON_FORWARD, composer, 805306368, 508);
                    Buttons.outlinedButton(b, TextBlock.padBox(defaults.fill(modifiers, 1.0F, true)), false, null, null, null, null, CoroutineLauncher.ICON_BACK, composer, 805306368, 508);
                    // These two calls close the button container and then the outer node,
                    // balancing the five startReusableNode calls in this branch.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps a clickable row node around the decoration and the panel section.
            case 5: {
                ModifierChain modifier = (ModifierChain) owner;
                ObservableValue func = (ObservableValue) first;
                Decoration decoration = (Decoration) second;
                PanelSection section = (PanelSection) third;
                FilterParams params = (FilterParams) fourth;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The ScopedAction is created only when the slot still holds the empty marker,
                    // then reused. It is not rebuilt when func changes.
                    if (value == empty) {
                        value = new ScopedAction(29, func);
                        composer.updateRememberedValue(value);
                    }
                    // The cached action is cast to Function1 and used as the click handler on the
                    // passed modifier.
                    ModifierChain clickable = Strings.clickable(modifier, (Function1) value);
                    SpacerPolicy policy = Spacer.rowSpacer(Layouts.SPACER_GRAVITY, true);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain chain = AuthScreensKt.rememberModifierScoped(composer, clickable);
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
                    Integer hash2 = hash1;
                    Updater.set(ComposeNodes.SET_COMPOSITE_HASH, composer, hash2);
                    Updater.init(composer, ComposeNodes.INITIALIZER);
                    Updater.set(ComposeNodes.SET_MODIFIER, composer, chain);
                    // The decoration is emitted before the section, so it comes first inside the
                    // row node.
                    decoration.render(composer, 0);
                    section.render(params, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles tag 6 and any other unmatched tag, reading fields in the layout set by the
            // host constructor.
            default: {
                SessionViewModel viewModel = (SessionViewModel) owner;
                HostItem host = (HostItem) fourth;
                ObservableValue stateA = (ObservableValue) first;
                ObservableValue stateB = (ObservableValue) second;
                ObservableValue stateC = (ObservableValue) third;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : isZero)) {
                    boolean dirtyA = composer.changedInstance(viewModel);
                    boolean dirtyB = composer.changed(host);
                    boolean dirtyC = composer.changed(stateA);
                    boolean dirtyE = composer.changed(stateB);
                    // The action is rebuilt when the view-model instance, host, stateA or stateB
                    // has changed, or when nothing is remembered yet. stateC is captured but not
                    // compared, so a new stateC alone keeps the cached action.
                    boolean dirtyD = dirtyA | dirtyB | dirtyC | dirtyE;
                    Object value = composer.rememberedValue();
                    if (dirtyD || value == empty) {
                        LoadAction action = new LoadAction(viewModel, host, stateA, stateB, stateC);
                        composer.updateRememberedValue(action);
                        value = action;
                    }
                    // The same button call as tag 0, but with the FILTER_TOGGLE icon.
                    Buttons.primaryButton((FilterParams) value, null, false, null, null, null, null, null, null, IconSet.FILTER_TOGGLE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
