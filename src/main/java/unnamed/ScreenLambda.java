/*
 * One lambda class serves six composable entry points: each constructor fixes kind from 0 to 5 and
 * spreads its arguments over the generic fields first to fifth, flag and changed, and invoke
 * switches on kind, casts the fields back and calls the matching composable. Kinds 0, 1, 3, 4 and
 * 5 only forward to another renderer with adjusted change flags; kind 2 builds a room editor card
 * inline, with an expandable section for the room name, bed counts and amenities. Every branch
 * returns the shared UnitResult instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenLambda implements ActionHandler {
    /**
     * Set by the constructor and fixed; invoke's default branch handles kind 5, the only value no
     * case names.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags captured at construction; kinds 0, 1, 3, 4 and 5 pass 1 | changed through
     * GpsIconCache.updateChangedFlags, and kind 2 hands it to the card title.
     */
    public final int changed;
    public final Object fifth;

    /**
     * Kind 2: first is the click handler, second the room, third the room-change callback, fourth
     * the bed options, fifth the amenity options and flag the expanded state.
     */
    public ScreenLambda(final int changed, final FilterParams onClick, final ActionCallback onRoomChange, final RoomEntry room, final ArrayList bedOptions, final ArrayList amenityOptions, final boolean expanded) {
        this.kind = 2;
        this.first = onClick;
        this.flag = expanded;
        this.second = room;
        this.third = onRoomChange;
        this.fourth = bedOptions;
        this.changed = changed;
        this.fifth = amenityOptions;
    }

    /**
     * Kind 5 puts contentSlot in fifth and contentSlot2 in fourth; invoke reads them back the same
     * way, so both sides must change together.
     */
    public ScreenLambda(final ListState listState, final ContentSlot contentSlot, final ListScope listScope, final ModifierChain modifierChain, final boolean flag, final ContentSlot contentSlot2, final int changed) {
        this.kind = 5;
        this.first = listState;
        this.fifth = contentSlot;
        this.second = listScope;
        this.third = modifierChain;
        this.flag = flag;
        this.fourth = contentSlot2;
        this.changed = changed;
    }

    public ScreenLambda(final String text, final boolean flag, final RowArea rowArea, final ModifierChain modifierChain, final ComposeFunction3 content, final FilterParams filterParams, final int changed) {
        this.kind = 1;
        this.first = text;
        this.flag = flag;
        this.second = rowArea;
        this.third = modifierChain;
        this.fourth = content;
        this.fifth = filterParams;
        this.changed = changed;
    }

    /**
     * Kind 4 also keeps contentSlot in fifth and filterParams in first, as invoke's kind 4 branch
     * expects.
     */
    public ScreenLambda(final ContentSlot contentSlot, final FilterParams filterParams, final ModifierChain modifierChain, final boolean flag, final ElevationSpec elevation, final TintSpec tint, final int changed) {
        this.kind = 4;
        this.fifth = contentSlot;
        this.first = filterParams;
        this.second = modifierChain;
        this.flag = flag;
        this.third = elevation;
        this.fourth = tint;
        this.changed = changed;
    }

    public ScreenLambda(final ModifierChain modifierChain, final FilterParams filterParams, final boolean flag, final OutlineShape shape, final ColorPalette palette, final ActionHandler handler, final int changed) {
        this.kind = 3;
        this.first = modifierChain;
        this.second = filterParams;
        this.flag = flag;
        this.third = shape;
        this.fourth = palette;
        this.fifth = handler;
        this.changed = changed;
    }

    public ScreenLambda(final ListState listState, final ListScope listScope, final TaskScope taskScope, final boolean flag, final ObservableValue observableValue, final ContentSlot contentSlot, final int changed) {
        this.kind = 0;
        this.first = listState;
        this.second = listScope;
        this.third = taskScope;
        this.flag = flag;
        this.fourth = observableValue;
        this.fifth = contentSlot;
        this.changed = changed;
    }

    /**
     * Runs the composable chosen by kind; composerArg is the composer and flagsArg the boxed
     * change flags, whose value only kind 2 uses.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final Object instance = UnitResult.INSTANCE;
        final int changed = this.changed;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                ((Integer)flagsArg).intValue();
                // OR-ing 1 into changed sets its lowest bit whatever the captured value; for
                // changed 6 the value passed on is 7, and 7 stays 7.
                final int flags = GpsIconCache.updateChangedFlags(1 | changed);
                CoroutineLauncher.launch((ListState)first, (ListScope)second, (TaskScope)third, this.flag, (ObservableValue)fourth, (ContentSlot)fifth, (UiComposer)composerArg, flags);
                return instance;
            }
            case 1: {
                ((Integer)flagsArg).intValue();
                final int flags = GpsIconCache.updateChangedFlags(1 | changed);
                Inputs.renderLabel((String)first, this.flag, (RowArea)second, (ModifierChain)third, (ComposeFunction3)fourth, (FilterParams)fifth, (UiComposer)composerArg, flags);
                return instance;
            }
            case 2: {
                final FilterParams onClick = (FilterParams)first;
                final RoomEntry room = (RoomEntry)second;
                final ActionCallback onRoomChange = (ActionCallback)third;
                final ArrayList bedOptions = (ArrayList)fourth;
                final ArrayList amenityOptions = (ArrayList)fifth;
                final Composer composer = (Composer)composerArg;
                final int intValue = (Integer)flagsArg;
                // Here the gate tests bits 0 and 1: the second argument is false only when the low
                // two bits are 10, so 2 or 6 give false while 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final BaseModifier modifier = BaseModifier.INSTANCE;
                    // The column gets 12 units of padding and its children are spaced 10 apart,
                    // aligned to the start.
                    final ModifierChain padded = CommonUi.padding(modifier, 12.0F);
                    final ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda(0)), Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key by XOR of its two halves into
                    // the int stored on the node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeFactory factory = UiNodeSetters.factory;
                    // A new node is created only while the composer is inserting, otherwise the
                    // existing one is reused; the setters then apply policy, locals, key hash and
                    // modifier, and the node stays open until end(true) after the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.update(composer, UiNodeSetters.applyKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    final boolean expanded = this.flag;
                    // The card fills the width and wraps its height; its title is a cached
                    // composable lambda built from expanded, room and changed.
                    CommonUi.card(onClick, SizeModifiers.wrapContent(FillModifiers.fillMaxWidth(modifier, 1.0F)), false, null, null, null, null,
                            LambdaFactory.composableLambda(706904778, new RoomCardTitle(expanded, room, changed), composer), composer, 805306368, 508);
                    // Expanded and collapsed states open replace groups with different keys, so
                    // switching between them replaces the section content; either group is closed
                    // by the end(false) after the if.
                    if (expanded) {
                        composer.startReplaceGroup(-598615026);
                        final String name = room.name;
                        final boolean nameChanged = composer.changed(onRoomChange) | composer.changedInstance(room);
                        Object nameCallback = composer.nextSlot();
                        final SlotMarker empty = EmptyMarker.INSTANCE;
                        // The name callback is rebuilt only when onRoomChange or room changed, or
                        // on the first pass.
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new DispatchLambda(18, onRoomChange, room);
                            composer.updateValue(nameCallback);
                        }
                        AccommodationWizardKt.FormTextField("\u0646\u0627\u0645 \u0627\u062a\u0627\u0642", name, false, false, false, false,
                                (ActionCallback)nameCallback, composer, 6, 60);
                        TextLabels.text("\u062a\u0639\u062f\u0627\u062f \u0645\u062d\u0644 \u062e\u0648\u0627\u0628", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 6, 0, 131070);
                        composer.startReplaceGroup(-1958967225);
                        // Bed options are composed inside their own replace group, closed by the
                        // end(false) right after the loop.
                        final int size = bedOptions.size();
                        int index = 0;
                        while (index < size) {
                            final Object item = bedOptions.get(index);
                            index++;
                            final BedOption option = (BedOption)item;
                            final String key = option.key;
                            int count;
                            // Maps the option key to the matching room count, and an unknown key
                            // shows 0; for key double_beds with room.doubleBeds of 2 the field
                            // text is 2.
                            switch (key) {
                                case "single_beds":
                                    count = room.singleBeds;
                                    break;
                                case "double_beds":
                                    count = room.doubleBeds;
                                    break;
                                case "floor_beds":
                                    count = room.floorBeds;
                                    break;
                                case "bunk_beds":
                                    count = room.bunkBeds;
                                    break;
                                case "sofa_beds":
                                    count = room.sofaBeds;
                                    break;
                                default:
                                    count = 0;
                                    break;
                            }
                            final String label = option.label;
                            final String countText = String.valueOf(count);
                            // This callback also depends on the option, so each bed field caches
                            // its own lambda keyed on onRoomChange, option and room.
                            final boolean countChanged = composer.changed(onRoomChange) | composer.changed(option) | composer.changedInstance(room);
                            Object countCallback = composer.nextSlot();
                            if (countChanged || countCallback == empty) {
                                countCallback = new BedCountLambda(onRoomChange, option, room);
                                composer.updateValue(countCallback);
                            }
                            AccommodationWizardKt.FormTextField(label, countText, true, false, false, false, (ActionCallback)countCallback, composer, 384, 56);
                        }
                        composer.end(false);
                        TextLabels.text("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062f\u0627\u062e\u0644 \u0627\u062a\u0627\u0642",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 6, 0,
                                131070);
                        // Amenities go in a flow row with spacings 8 and 6, whose content lambda
                        // captures the amenity options, room and onRoomChange.
                        ButtonWidgets.flowRow(null, new SpacedArrangement(8.0F, new AlignmentLambda(0)), new SpacedArrangement(6.0F, new AlignmentLambda(0)), null, 0, 0,
                                LambdaFactory.composableLambda(2043483992, new ListContentLambda(amenityOptions, room, onRoomChange, 5), composer), composer, 1573296);
                    } else {
                        // The collapsed state opens an empty group so the end(false) below stays
                        // balanced.
                        composer.startReplaceGroup(-626917654);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // When gated off, the whole card keeps its previous composition.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                ((Integer)flagsArg).intValue();
                final int flags = GpsIconCache.updateChangedFlags(1 | changed);
                AddCardIconCache.render((ModifierChain)first, (FilterParams)second, this.flag, (OutlineShape)third, (ColorPalette)fourth, (ActionHandler)fifth, (UiComposer)composerArg, flags);
                return instance;
            }
            case 4: {
                ((Integer)flagsArg).intValue();
                final int flags = GpsIconCache.updateChangedFlags(1 | changed);
                ButtonWidgets.button((ContentSlot)fifth, (FilterParams)first, (ModifierChain)second, this.flag, (ElevationSpec)third, (TintSpec)fourth, (UiComposer)composerArg, flags);
                return instance;
            }
            default: {
                ((Integer)flagsArg).intValue();
                final int flags = GpsIconCache.updateChangedFlags(1 | changed);
                CarouselUtils.renderSelection((ListState)first, (ContentSlot)fifth, (ListScope)second, (ModifierChain)third, this.flag, (ContentSlot)fourth, (UiComposer)composerArg, flags);
                return instance;
            }
        }
    }
}
