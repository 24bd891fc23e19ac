/*
 * Composable body for one of three sections of an accommodation form, chosen by variant: 0 lays
 * out paired text-field rows for area, room, capacity, bathroom and toilet fields; 1 shows four
 * price fields; any other value shows check-in and check-out plus minimum nights. Every field
 * reads its current text from draft and gets a change callback built from onChange and draft,
 * cached in the composer's slot table and rebuilt only when either input changed or the slot is
 * still empty. Each branch returns the shared UnitResult instance.
 */
package unnamed;

public final class RoomFormContent implements ComposeFunction3
{
    /**
     * Selects the branch in invoke; 0 and 1 are distinct sections and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final HomeFormDraft draft;
    /**
     * Passed into every field callback together with draft; a new instance makes each cached
     * callback rebuild on the next pass.
     */
    public final ActionCallback onChange;
    
    /**
     * Takes onChange before draft, unlike the field order.
     */
    public RoomFormContent(final int variant, final ActionCallback onChange, final HomeFormDraft draft) {
        this.variant = variant;
        this.draft = draft;
        this.onChange = onChange;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object flagsObject) {
        final int variant = this.variant;
        final Object instance = UnitResult.INSTANCE;
        final SlotMarker empty = EmptyMarker.INSTANCE;
        final ActionCallback onChange = this.onChange;
        final HomeFormDraft draft = this.draft;
        switch (variant) {
            case 0: {
                final ColumnArea column = (ColumnArea)scope;
                final Composer composer = (Composer)composerObject;
                final int intValue = (Integer)flagsObject;
                // getClass() on the scope throws NullPointerException when scope is null, before
                // any composing work.
                column.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 != 16, false, while 17 or 0 give true. When shouldExecute returns false
                // the branch calls skipToGroupEnd instead of emitting fields.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String landArea = draft.landArea;
                    // Non-short-circuit | runs both change checks on every pass, so neither
                    // comparison is skipped when the other already reports a change.
                    final boolean landAreaChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    // nextSlot reads slots in call order, so the number and order of cached
                    // callbacks here must stay the same on every pass; inserting or moving a field
                    // would hand it another field's stored lambda.
                    Object landAreaSlot = composer.nextSlot();
                    // The empty marker means this slot was never filled, as on the first pass; the
                    // new lambda is then stored so later passes reuse the same instance.
                    if (landAreaChanged || landAreaSlot == empty) {
                        // Tag 3 is this field's; the other fields here use 4 and 6 to 10, and the
                        // rooms field uses the constructor without a tag.
                        landAreaSlot = new RoomFormLambda(3, onChange, draft);
                        composer.updateValue(landAreaSlot);
                    }
                    final ActionCallback onLandAreaChange = (ActionCallback)landAreaSlot;
                    final String builtArea = draft.builtArea;
                    final boolean builtAreaChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object builtAreaSlot = composer.nextSlot();
                    if (builtAreaChanged || builtAreaSlot == empty) {
                        builtAreaSlot = new RoomFormLambda(4, onChange, draft);
                        composer.updateValue(builtAreaSlot);
                    }
                    // Fields go in pairs per row: the first label, value and callback, then the
                    // second; the trailing ints 3078 and 64 are the same for all four rows in this
                    // branch.
                    AccommodationWizardKt.TextFieldRow("\u0645\u0633\u0627\u062d\u062a \u0632\u0645\u06cc\u0646", landArea, onLandAreaChange,
                            "\u0632\u06cc\u0631\u0628\u0646\u0627", builtArea, (ActionCallback)builtAreaSlot, false, composer, 3078, 64);
                    final String rooms = draft.rooms;
                    // This check calls changedInstance before changed, the reverse of its
                    // neighbours; the composer sees these calls in sequence, so keep the order
                    // when editing.
                    final boolean roomsChanged = composer.changedInstance(draft) | composer.changed(onChange);
                    Object roomsSlot = composer.nextSlot();
                    if (roomsChanged || roomsSlot == empty) {
                        // Only the rooms callback uses the RoomFormLambda constructor without a
                        // tag.
                        roomsSlot = new RoomFormLambda(onChange, draft);
                        composer.updateValue(roomsSlot);
                    }
                    final ActionCallback onRoomsChange = (ActionCallback)roomsSlot;
                    final String baseCapacity = draft.baseCapacity;
                    final boolean baseCapacityChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object baseCapacitySlot = composer.nextSlot();
                    if (baseCapacityChanged || baseCapacitySlot == empty) {
                        baseCapacitySlot = new RoomFormLambda(6, onChange, draft);
                        composer.updateValue(baseCapacitySlot);
                    }
                    AccommodationWizardKt.TextFieldRow("\u0627\u062a\u0627\u0642", rooms, onRoomsChange,
                            "\u0638\u0631\u0641\u06cc\u062a \u067e\u0627\u06cc\u0647", baseCapacity, (ActionCallback)baseCapacitySlot, false, composer, 3078,
                            64);
                    final String extraCapacity = draft.extraCapacity;
                    final boolean extraCapacityChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object extraCapacitySlot = composer.nextSlot();
                    if (extraCapacityChanged || extraCapacitySlot == empty) {
                        extraCapacitySlot = new RoomFormLambda(7, onChange, draft);
                        composer.updateValue(extraCapacitySlot);
                    }
                    final ActionCallback onExtraCapacityChange = (ActionCallback)extraCapacitySlot;
                    final String bathrooms = draft.bathrooms;
                    final boolean bathroomsChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object bathroomsSlot = composer.nextSlot();
                    if (bathroomsChanged || bathroomsSlot == empty) {
                        bathroomsSlot = new RoomFormLambda(8, onChange, draft);
                        composer.updateValue(bathroomsSlot);
                    }
                    AccommodationWizardKt.TextFieldRow("\u0638\u0631\u0641\u06cc\u062a \u0627\u0636\u0627\u0641\u0647", extraCapacity, onExtraCapacityChange,
                            "\u062d\u0645\u0627\u0645", bathrooms, (ActionCallback)bathroomsSlot, false, composer, 3078, 64);
                    // The two toilet fields form the last row of variant 0.
                    final String iranianToilets = draft.iranianToilets;
                    final boolean iranianToiletsChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object iranianToiletsSlot = composer.nextSlot();
                    if (iranianToiletsChanged || iranianToiletsSlot == empty) {
                        iranianToiletsSlot = new RoomFormLambda(9, onChange, draft);
                        composer.updateValue(iranianToiletsSlot);
                    }
                    final ActionCallback onIranianToiletsChange = (ActionCallback)iranianToiletsSlot;
                    final String westernToilets = draft.westernToilets;
                    final boolean westernToiletsChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object westernToiletsSlot = composer.nextSlot();
                    if (westernToiletsChanged || westernToiletsSlot == empty) {
                        westernToiletsSlot = new RoomFormLambda(10, onChange, draft);
                        composer.updateValue(westernToiletsSlot);
                    }
                    AccommodationWizardKt.TextFieldRow("\u0633\u0631\u0648\u06cc\u0633 \u0627\u06cc\u0631\u0627\u0646\u06cc", iranianToilets, onIranianToiletsChange,
                            "\u0633\u0631\u0648\u06cc\u0633 \u0641\u0631\u0646\u06af\u06cc", westernToilets, (ActionCallback)westernToiletsSlot, false,
                            composer, 3078, 64);
                }
                else {
                    // Skipping keeps the previously composed fields and their cached callbacks in
                    // place.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                // Variant 1 repeats variant 0's casts, null check and gate, then emits four single
                // FormTextFields, each with its own cached callback tagged 21 to 24.
                final ColumnArea column = (ColumnArea)scope;
                final Composer composer = (Composer)composerObject;
                final int intValue = (Integer)flagsObject;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String nightlyPrice = draft.nightlyPrice;
                    final boolean nightlyChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object nightlySlot = composer.nextSlot();
                    if (nightlyChanged || nightlySlot == empty) {
                        nightlySlot = new RoomFormLambda(21, onChange, draft);
                        composer.updateValue(nightlySlot);
                    }
                    // The four price fields share identical boolean and int arguments, differing
                    // only in label, value and callback.
                    AccommodationWizardKt.FormTextField("\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc \u0647\u0631 \u0634\u0628", nightlyPrice, true,
                            true, false, false, (ActionCallback)nightlySlot, composer, 3462, 48);
                    final String weekendPrice = draft.weekendPrice;
                    final boolean weekendChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object weekendSlot = composer.nextSlot();
                    if (weekendChanged || weekendSlot == empty) {
                        weekendSlot = new RoomFormLambda(22, onChange, draft);
                        composer.updateValue(weekendSlot);
                    }
                    AccommodationWizardKt.FormTextField("\u0642\u06cc\u0645\u062a \u0622\u062e\u0631 \u0647\u0641\u062a\u0647", weekendPrice, true, true,
                            false, false, (ActionCallback)weekendSlot, composer, 3462, 48);
                    final String specialPrice = draft.specialPrice;
                    final boolean specialChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object specialSlot = composer.nextSlot();
                    if (specialChanged || specialSlot == empty) {
                        specialSlot = new RoomFormLambda(23, onChange, draft);
                        composer.updateValue(specialSlot);
                    }
                    AccommodationWizardKt.FormTextField("\u0642\u06cc\u0645\u062a \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644",
                            specialPrice, true, true, false, false, (ActionCallback)specialSlot, composer, 3462, 48);
                    final String extraGuestPrice = draft.extraGuestPrice;
                    final boolean extraGuestChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object extraGuestSlot = composer.nextSlot();
                    if (extraGuestChanged || extraGuestSlot == empty) {
                        extraGuestSlot = new RoomFormLambda(24, onChange, draft);
                        composer.updateValue(extraGuestSlot);
                    }
                    // The extra-guest field is the last in variant 1, so its slot holds the fourth
                    // and final cached callback there.
                    AccommodationWizardKt.FormTextField("\u0647\u0632\u06cc\u0646\u0647 \u0647\u0631 \u0645\u0647\u0645\u0627\u0646 \u0627\u0636\u0627\u0641\u0647",
                            extraGuestPrice, true, true, false, false, (ActionCallback)extraGuestSlot, composer, 3462, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Any variant other than 0 or 1 lands here, negatives included; it emits one
            // TextFieldRow for check-in and check-out and one FormTextField for minimum nights,
            // with callbacks tagged 0, 1 and 2.
            default: {
                final ColumnArea column = (ColumnArea)scope;
                final Composer composer = (Composer)composerObject;
                final int intValue = (Integer)flagsObject;
                column.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    final String checkIn = draft.checkIn;
                    final boolean checkInChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object checkInSlot = composer.nextSlot();
                    if (checkInChanged || checkInSlot == empty) {
                        checkInSlot = new RoomFormLambda(0, onChange, draft);
                        composer.updateValue(checkInSlot);
                    }
                    final ActionCallback onCheckInChange = (ActionCallback)checkInSlot;
                    final String checkOut = draft.checkOut;
                    final boolean checkOutChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object checkOutSlot = composer.nextSlot();
                    if (checkOutChanged || checkOutSlot == empty) {
                        checkOutSlot = new RoomFormLambda(1, onChange, draft);
                        composer.updateValue(checkOutSlot);
                    }
                    // Unlike the rows in variant 0, this row passes 1575942 and 0 as its trailing
                    // ints.
                    AccommodationWizardKt.TextFieldRow("\u0633\u0627\u0639\u062a \u0648\u0631\u0648\u062f", checkIn, onCheckInChange,
                            "\u0633\u0627\u0639\u062a \u062e\u0631\u0648\u062c", checkOut, (ActionCallback)checkOutSlot, false, composer, 1575942,
                            0);
                    final String minNights = draft.minNights;
                    final boolean minNightsChanged = composer.changed(onChange) | composer.changedInstance(draft);
                    Object minNightsSlot = composer.nextSlot();
                    if (minNightsChanged || minNightsSlot == empty) {
                        minNightsSlot = new RoomFormLambda(2, onChange, draft);
                        composer.updateValue(minNightsSlot);
                    }
                    // minNights passes true followed by three false flags, where the price fields
                    // pass true twice.
                    AccommodationWizardKt.FormTextField("\u062d\u062f\u0627\u0642\u0644 \u062a\u0639\u062f\u0627\u062f \u0634\u0628", minNights, true,
                            false, false, false, (ActionCallback)minNightsSlot, composer, 390, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                // Returns the same UnitResult instance whether fields were emitted or skipped.
                return instance;
            }
        }
    }
}
