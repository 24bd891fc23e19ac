/*
 * Draws a host's reservation calendar and listing screens as composable functions driven by a
 * Composer: day cells with status colors, a color legend, count badges, a multi-day editor dialog,
 * a listing search tab and a listing detail page. Each method starts a restart group and builds a
 * $dirty bit word from $changed and its own changed() checks. It then either emits its nodes or
 * calls R, ends the group, and registers a listener lambda that holds the same arguments.
 * homeCalendar loads CalendarData with produceState, keeps selected day ids and an editing flag in
 * remembered state, and passes the chosen ReservationEntry list to dayEditor. homesTab filters
 * viewModel.reservationItems() by a statusFilters key and a query passed through normalizeText.
 * The static statusFilters list and the offer icon cached in SaveableSupport are shared across
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Declared abstract and holds only static members, so every entry point is called on the class
 * itself and no instance is ever needed.
 */
public abstract class ReservationUi {
    /**
     * Pairs of status key and label. The "all" key is the default filter in homesTab, where it
     * turns status filtering off; the other keys are compared directly with
     * ReservationItem.status.
     */
    public static final List statusFilters;

    /**
     * Draws one day cell of the calendar grid as a column holding the day number, an optional
     * price, an optional day-type label and an optional badge row. The status decides the tint,
     * holiday and weekend decide the label and border, and discounts and instant booking decide
     * the badges. A selected cell is filled with reservedColor and draws its text in white, while
     * a disabled cell is faded and does not react to clicks.
     */
    public static void calendarDay(final ReservationEntry item, final boolean selected, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2084236044);
        // Each parameter gets its own pair of bits: 4 or 2 for item, 32 or 16 for selected, and
        // 256 or 128 for onClick. For example, with $changed 0 and nothing changed, $dirty is
        // 2|16|128 = 146, so ($dirty & 0x93) is 146 and the second argument to O is false.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(selected) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            String status = item.status;
            boolean instant = item.instantBooking;
            long price = item.price;
            String date = item.date;
            String dayType = item.dayType;
            boolean holiday = item.holiday;
            // The status is matched on its hash code first and then confirmed with equals(), so
            // two strings with the same hash cannot be mixed up. "reserved" maps to reservedColor,
            // "unavailable" to the theme outline and "external" to weekendColor. Every other
            // value, for example "pending" or an empty string, lands on freeColor.
            int statusHash = status.hashCode();
            long statusColor;
            if (statusHash != -1820761141) {
                if (statusHash != -665462704) {
                    if (statusHash == -350385368 && status.equals("reserved")) {
                        $composer.startReplaceGroup(-1496073031);
                        $composer.p(false);
                        statusColor = CalendarColors.reservedColor;
                    } else {
                        $composer.startReplaceGroup(-1496069477);
                        $composer.p(false);
                        statusColor = CalendarColors.freeColor;
                    }
                } else if (status.equals("unavailable")) {
                    $composer.startReplaceGroup(-1496070245);
                    // Only this branch reads a theme value from ColorSchemeLocal, so an
                    // unavailable day follows the color scheme while the other statuses use fixed
                    // CalendarColors constants.
                    statusColor = ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).outline;
                    $composer.p(false);
                } else {
                    $composer.startReplaceGroup(-1496069477);
                    $composer.p(false);
                    statusColor = CalendarColors.freeColor;
                }
            } else if (status.equals("external")) {
                $composer.startReplaceGroup(-1496072133);
                $composer.p(false);
                statusColor = CalendarColors.weekendColor;
            } else {
                $composer.startReplaceGroup(-1496069477);
                $composer.p(false);
                statusColor = CalendarColors.freeColor;
            }
            // A holiday, whether set by the flag or by dayType, wins over a weekend. It gets ColorValue.RED
            // and its own label even when item.weekend is also true.
            long dayTypeColor = !holiday && !Intrinsics.areEqual(dayType, "holiday") ? CalendarColors.weekendColor : ColorValue.RED;
            // The holiday test repeats the one used for dayTypeColor, so the label and its color
            // always agree. A weekend is recognized from either item.weekend or dayType "weekend".
            // A null label means an ordinary day: the label text is skipped and the border stays 1
            // wide unless the cell is selected.
            String dayTypeLabel;
            if (!holiday && !Intrinsics.areEqual(dayType, "holiday")) {
                if (!item.weekend && !Intrinsics.areEqual(dayType, "weekend")) {
                    dayTypeLabel = null;
                } else {
                    dayTypeLabel = "\u0622\u062e\u0631\u0647\u0641\u062a\u0647";
                }
            } else {
                dayTypeLabel = "\u062a\u0639\u0637\u06cc\u0644";
            }
            Integer discountPercent = item.discountPercent;
            // A null percent counts as 0, and the larger of the two discounts is the one shown.
            // For example, a discountPercent of 10 and a specialDiscountPercent of 15 give 15, and
            // a null with 8 gives 8.
            int firstDiscount = discountPercent != null ? discountPercent.intValue() : 0;
            Integer specialDiscountPercent = item.specialDiscountPercent;
            int maxDiscount = Math.max(firstDiscount, specialDiscountPercent != null ? specialDiscountPercent.intValue() : 0);
            Number discount = maxDiscount;
            // A result of zero or below clears discount, and that null later hides the percent
            // text. For example, null and 0 give 0, so no discount badge is drawn, and the badge
            // row appears only if instant is true.
            if (maxDiscount <= 0) {
                discount = null;
            }
            // The same 10-radius shape is used for the clip and for the border, so the fill and
            // the outline follow the same corners.
            Shape shape = Shapes.rounded(10.0F);
            Modifiers modifierCompanion = Modifiers.EMPTY;
            // Cell: clipped background, border tinted by day type, clickable only when enabled
            Modifier cellModifier = ModifierOps.paddingSymmetric(ScreenParts.alpha(ScreenStatics.clickable(ModifierOps.border(ModifierOps.background(ModifierOps.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 78.0F), shape),
                    selected ? CalendarColors.reservedColor : ColorValue.withAlpha(0.18F, statusColor), Shapes.RECTANGLE),
                    !selected && dayTypeLabel == null ? 1.0F : 2.0F,
                    selected ? CalendarColors.reservedColor : dayTypeLabel != null ? ColorValue.withAlpha(0.82F, dayTypeColor) : ColorValue.withAlpha(0.55F, statusColor), shape),
                    item.enabled, null, null, onClick, 14), item.enabled ? 1.0F : 0.65F), 2.0F, 5.0F);
            HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // Children are stacked with 2 units of spacing and centered horizontally. The order is
            // day number, price, day-type label, and then the badge row.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, new SpacedByAlignmentLambdas(0)), centerHorizontally, $composer, 54);
            // The same order is used before every layout node here: read the key hash, local map
            // and modifier, then startReusableNode(), then createNode() or useNode() depending on inserting, then the setters in this
            // order.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, cellModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHash);
            NodeSetter applyKeyHash = NodeSetters.INIT_BLOCK;
            Updater.init($composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, $composer, materialized);
            // When the parse step yields null, the raw two-character text is shown instead, so
            // a date that does not parse still prints something.
            Integer dayNumber = StringsKt.toIntOrNull(StringsKt.takeLast(date, 2));
            String dayNumberText;
            // Only the last two characters of date are parsed. For example, "1403-05-07" gives
            // "07", which parses to 7 and is shown as "7", so the leading zero is dropped. Text
            // such as "ab" does not parse and is shown as it stands.
            if (dayNumber == null || (dayNumberText = dayNumber.toString()) == null) {
                dayNumberText = StringsKt.takeLast(date, 2);
            }
            // The digit conversion runs after the fallback, so parsed and raw text both go through
            // TextBlock.toPersianDigits.
            String dayText = TextBlock.toPersianDigits(dayNumberText);
            long dayFontSize = TextUnits.sp(13);
            long dayLineHeight = TextUnits.sp(15);
            FontWeightValue bold = FontWeightValue.boldWeight;
            long dayTextColor;
            // White is used on a selected cell because its background is the solid reservedColor.
            // Otherwise the color comes from the theme's onSurface.
            if (selected) {
                $composer.startReplaceGroup(-1775774205);
                $composer.p(false);
                dayTextColor = ColorValue.WHITE;
            } else {
                $composer.startReplaceGroup(-1775773017);
                dayTextColor = ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).onSurface;
                $composer.p(false);
            }
            TextViews.text(dayText, null, dayTextColor, dayFontSize, bold, 0L, null, dayLineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
            // A price is shown only when it is positive, and it is divided by 1000 with integer
            // division. For example, 1,250,000 shows as 1250, while 750 shows as 0 because it is
            // still positive.
            if (price > 0L) {
                $composer.startReplaceGroup(785669572);
                String priceText = TextBlock.toPersianDigits(String.valueOf(price / 1000L));
                long priceFontSize = TextUnits.sp(8);
                long priceLineHeight = TextUnits.sp(10);
                long priceColor;
                if (selected) {
                    $composer.startReplaceGroup(-1775762493);
                    $composer.p(false);
                    priceColor = ColorValue.WHITE;
                } else {
                    $composer.startReplaceGroup(-1775761305);
                    priceColor = ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).onSurface;
                    $composer.p(false);
                }
                TextViews.text(priceText, null, priceColor, priceFontSize, null, 0L, null, priceLineHeight, 2, false, 1, 0, null, $composer, 24576, 25008, 239594);
            } else {
                // Both branches open a replace group before the shared call at 162, so that call
                // is reached the same way whether or not a price was drawn.
                $composer.startReplaceGroup(749825636);
            }
            $composer.p(false);
            // The label group is keyed differently for null and non-null labels, so the label text
            // appears or disappears without disturbing the groups around it.
            if (dayTypeLabel == null) {
                $composer.startReplaceGroup(786036890);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(786036891);
                long labelFontSize = TextUnits.sp(7);
                long labelLineHeight = TextUnits.sp(9);
                // On a selected cell the label uses ColorValue.WHITE at 0.9 alpha instead of its own color, so
                // it stays readable on the reservedColor fill.
                TextViews.text(dayTypeLabel, null, selected ? ColorValue.withAlpha(0.9F, ColorValue.WHITE) : dayTypeColor, labelFontSize, bold, 0L, null, labelLineHeight, 0, false, 1, 0, null, $composer, 1597440, 24624,
                        243626);
                $composer.p(false);
            }
            // The badge row is emitted only when there is a positive discount or instant booking,
            // and a cell with neither gets no row node.
            if (discount == null && !instant) {
                $composer.startReplaceGroup(749825636);
                $composer.p(false);
            } else {
                $composer.startReplaceGroup(786401761);
                // The row uses the EMPTY modifier, so its size comes only from the percent text
                // and the icon, spaced 2 apart and centered vertically.
                RowPolicy badgeRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(2.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, $composer, 54);
                int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
                PersistentCompositionLocalMap badgeLocalMap = $composer.currentCompositionLocalMap();
                Modifier badgeModifier = ModifierMaterializer.materialize($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, badgeRowPolicy);
                Updater.set(setLocalMap, $composer, badgeLocalMap);
                // setAndApply receives the same key-hash setter and init block that the cell
                // column applied in two separate steps.
                KeyHashHelpers.setAndApply(badgeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updater.set(setModifier, $composer, badgeModifier);
                if (discount == null) {
                    $composer.startReplaceGroup(-1737552978);
                    $composer.p(false);
                } else {
                    $composer.startReplaceGroup(-1737552977);
                    // The text is a fixed one-character prefix followed by the percent in Persian
                    // digits. For example, discount 15 gives the prefix followed by the converted
                    // "15".
                    String discountText = "\u066a".concat(TextBlock.toPersianDigits(String.valueOf(discount.intValue())));
                    long discountFontSize = TextUnits.sp(7);
                    long discountLineHeight = TextUnits.sp(9);
                    TextViews.text(discountText, null, selected ? ColorValue.withAlpha(0.9F, ColorValue.WHITE) : CalendarColors.discountColor, discountFontSize, bold, 0L, null, discountLineHeight, 0, false, 0, 0, null, $composer,
                            1597440, 48, 260010);
                    $composer.p(false);
                }
                // The bolt icon is sized 10 and carries a fixed content description. It is tinted
                // white at 0.9 alpha on a selected cell and instantColor otherwise.
                if (instant) {
                    $composer.startReplaceGroup(-1737154379);
                    ImageVector instantIcon = CachedIcons.boltIcon();
                    IconPainter.icon(432, 0, selected ? ColorValue.withAlpha(0.9F, ColorValue.WHITE) : CalendarColors.instantColor, $composer, instantIcon, SizeModifiers.size(modifierCompanion, 10.0F),
                            "\u0631\u0632\u0631\u0648 \u0641\u0648\u0631\u06cc");
                } else {
                    $composer.startReplaceGroup(-1774258310);
                }
                // These three calls pair, in order, with the startReplaceGroup at 187 or 192, the startReusableNode() at 164 and
                // the W at 159.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            // Pairs with the startReusableNode() of the cell column at 87.
            $composer.p(true);
        } else {
            // When O returns false, the body emits nothing: no colors are computed and no nodes or
            // text are created in this pass.
            $composer.R();
        }
        // The listener receives the original $changed rather than $dirty, so a rerun repeats every
        // changed() check on the same item, selected and onClick.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ReservationItemLambda(item, selected, onClick, $changed, 3);
        }
    }

    /**
     * Builds a dialog for editing several selected days at once. Each form field starts from the
     * value shared by every entry, or from a default when the entries differ. The dialog content
     * gets the form states, a saving flag, an error slot and a coroutine scope, and the save path
     * gets callbacks and onLongClick.
     */
    public static void dayEditor(final ArrayList reservations, final Function0 onItemClick, final Function0 onLongClick, final Function3 callbacks, Composer $composer, final int $changed) {
        $composer.startRestartGroup(9343569);
        // Only reservations (bits 1-2) and callbacks (bits 10-11) are checked here. The fields for
        // onItemClick and onLongClick come straight from $changed, which homeCalendar fills with 432.
        int $dirty = $changed | ($composer.changedInstance(reservations) ? 4 : 2) | ($composer.changedInstance(callbacks) ? 2048 : 1024);
        boolean commonInstant = false;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // CollectionsKt.first() throws on an empty list, so reservations must hold at least
            // one entry. The first entry alone supplies the starting availability and the note.
            ReservationEntry first = (ReservationEntry) CollectionsKt.first(reservations);
            // Each field below is shared by every selected day, or null when the days differ
            ArrayList prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reservations, 10));
            int size = reservations.size();
            int index = 0;
            while (index < size) {
                Object element = reservations.get(index);
                index++;
                ReservationEntry entry = (ReservationEntry) element;
                // The price of each entry falls back from customPrice to basePrice and then to
                // price. For example, customPrice null with basePrice 500 gives 500, and both null
                // with price 450 gives 450.
                Long overridePrice = entry.customPrice;
                long entryPrice;
                if (overridePrice == null && (overridePrice = entry.basePrice) == null) {
                    entryPrice = entry.price;
                } else {
                    entryPrice = overridePrice;
                }
                prices.add(Long.valueOf(entryPrice));
            }
            // singleOrNull over distinct() gives the value only when every entry agrees. For
            // example, [500, 500] gives 500, while [500, 600] gives null and the price field
            // starts empty.
            Long commonPrice = (Long) CollectionsKt.singleOrNull(CollectionsKt.distinct(prices));
            ArrayList discounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reservations, 10));
            int discountsSize = reservations.size();
            int discountsIndex = 0;
            while (discountsIndex < discountsSize) {
                Object element = reservations.get(discountsIndex);
                discountsIndex++;
                Integer discountPercent = ((ReservationEntry) element).discountPercent;
                discounts.add(Integer.valueOf(discountPercent != null ? discountPercent.intValue() : 0));
            }
            // Mixed discounts fall back to 0 here, and that 0 later becomes an empty field. For
            // example, [10, 10] gives 10, while [10, 0] gives 0.
            Integer sharedDiscount = (Integer) CollectionsKt.singleOrNull(CollectionsKt.distinct(discounts));
            int commonDiscount;
            if (sharedDiscount != null) {
                commonDiscount = sharedDiscount;
            } else {
                commonDiscount = 0;
            }
            ArrayList specialDiscounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reservations, 10));
            int specialSize = reservations.size();
            int specialIndex = 0;
            while (specialIndex < specialSize) {
                Object element = reservations.get(specialIndex);
                specialIndex++;
                Integer specialDiscountPercent = ((ReservationEntry) element).specialDiscountPercent;
                specialDiscounts.add(Integer.valueOf(specialDiscountPercent != null ? specialDiscountPercent.intValue() : 0));
            }
            Integer sharedSpecialDiscount = (Integer) CollectionsKt.singleOrNull(CollectionsKt.distinct(specialDiscounts));
            int commonSpecialDiscount;
            if (sharedSpecialDiscount != null) {
                commonSpecialDiscount = sharedSpecialDiscount;
            } else {
                commonSpecialDiscount = 0;
            }
            ArrayList minNightsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reservations, 10));
            int minNightsSize = reservations.size();
            int minNightsIndex = 0;
            while (minNightsIndex < minNightsSize) {
                Object element = reservations.get(minNightsIndex);
                minNightsIndex++;
                minNightsList.add(Integer.valueOf(((ReservationEntry) element).minNights));
            }
            Integer sharedMinNights = (Integer) CollectionsKt.singleOrNull(CollectionsKt.distinct(minNightsList));
            // When the minimum nights differ, the field starts at 1 rather than empty. For
            // example, [2, 3] gives 1, and [3, 3] gives 3.
            int commonMinNights = sharedMinNights != null ? sharedMinNights.intValue() : 1;
            ArrayList instantList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reservations, 10));
            int instantSize = reservations.size();
            int instantIndex = 0;
            while (instantIndex < instantSize) {
                Object element = reservations.get(instantIndex);
                instantIndex++;
                instantList.add(Boolean.valueOf(((ReservationEntry) element).instantBooking));
            }
            // commonInstant keeps its initial false unless every entry has the same flag, so a mix
            // of instant and non-instant days starts unchecked.
            Boolean sharedInstant = (Boolean) CollectionsKt.singleOrNull(CollectionsKt.distinct(instantList));
            if (sharedInstant != null) {
                commonInstant = sharedInstant;
            }
            // Every form state makes its own changed(reservations) call next to its own remembered
            // slot. When a different list arrives, all seven field states are rebuilt from the new
            // shared values, and any edits typed so far are replaced.
            boolean availabilityChanged = $composer.changed(reservations);
            Object availabilitySlot = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (availabilityChanged || availabilitySlot == empty) {
                // Only the literal "unavailable" keeps the unavailable choice. Every other status
                // of the first entry, "reserved" included, starts as "available".
                availabilitySlot = StateFactory.mutableStateOf(!first.status.equals("unavailable") ? "available" : "unavailable");
                $composer.updateRememberedValue(availabilitySlot);
            }
            ObservableValue availabilityState = (ObservableValue) availabilitySlot;
            boolean priceChanged = $composer.changed(reservations);
            Object priceSlot = $composer.rememberedValue();
            String emptyText = "";
            if (priceChanged || priceSlot == empty) {
                String priceText;
                if (commonPrice != null) {
                    priceText = commonPrice.toString();
                } else {
                    priceText = null;
                }
                // A null shared price becomes an empty string, so the text field never holds null.
                priceSlot = StateFactory.mutableStateOf(priceText == null ? "" : priceText);
                $composer.updateRememberedValue(priceSlot);
            }
            ObservableValue priceState = (ObservableValue) priceSlot;
            boolean discountChanged = $composer.changed(reservations);
            Object discountSlot = $composer.rememberedValue();
            if (discountChanged || discountSlot == empty) {
                // A shared discount of zero or below shows as an empty field rather than "0". For
                // example, a commonDiscount of 0 gives "" and 12 gives "12".
                Integer positiveDiscount = commonDiscount;
                if (commonDiscount <= 0) {
                    positiveDiscount = null;
                }
                String discountText;
                if (positiveDiscount != null) {
                    discountText = positiveDiscount.toString();
                } else {
                    discountText = null;
                }
                discountSlot = StateFactory.mutableStateOf(discountText == null ? "" : discountText);
                $composer.updateRememberedValue(discountSlot);
            }
            ObservableValue discountState = (ObservableValue) discountSlot;
            boolean specialDiscountChanged = $composer.changed(reservations);
            Object specialDiscountSlot = $composer.rememberedValue();
            if (specialDiscountChanged || specialDiscountSlot == empty) {
                Integer positiveDiscount = commonSpecialDiscount;
                if (commonSpecialDiscount <= 0) {
                    positiveDiscount = null;
                }
                String discountText;
                if (positiveDiscount != null) {
                    discountText = positiveDiscount.toString();
                } else {
                    discountText = null;
                }
                // This applies the same rule as the regular discount: zero or below becomes
                // emptyText, which is the empty string.
                specialDiscountSlot = StateFactory.mutableStateOf(discountText != null ? discountText : emptyText);
                $composer.updateRememberedValue(specialDiscountSlot);
            }
            ObservableValue specialDiscountState = (ObservableValue) specialDiscountSlot;
            boolean instantChanged = $composer.changed(reservations);
            Object instantSlot = $composer.rememberedValue();
            if (instantChanged || instantSlot == empty) {
                instantSlot = StateFactory.mutableStateOf(commonInstant);
                $composer.updateRememberedValue(instantSlot);
            }
            ObservableValue instantState = (ObservableValue) instantSlot;
            boolean minNightsChanged = $composer.changed(reservations);
            Object minNightsSlot = $composer.rememberedValue();
            if (minNightsChanged || minNightsSlot == empty) {
                // The minimum nights value is kept as text, so the field edits it as a string, for
                // example "1" or "3".
                minNightsSlot = StateFactory.mutableStateOf(String.valueOf(commonMinNights));
                $composer.updateRememberedValue(minNightsSlot);
            }
            ObservableValue minNightsState = (ObservableValue) minNightsSlot;
            boolean noteChanged = $composer.changed(reservations);
            Object noteSlot = $composer.rememberedValue();
            if (noteChanged || noteSlot == empty) {
                // The note comes only from the first entry, even when other entries carry
                // different notes.
                noteSlot = StateFactory.mutableStateOf(first.note);
                $composer.updateRememberedValue(noteSlot);
            }
            ObservableValue noteState = (ObservableValue) noteSlot;
            // The saving flag is remembered without a key, so it starts false and keeps its value
            // across changes to reservations.
            Object savingSlot = $composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(savingSlot);
            }
            ObservableValue savingState = (ObservableValue) savingSlot;
            Object errorSlot = $composer.rememberedValue();
            // The error slot starts as null and also has no key, so an error set during a save
            // stays when the list changes.
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            ObservableValue errorState = (ObservableValue) errorSlot;
            Object scopeSlot = $composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is created once for this position in the composition, and
                // the confirm content uses it for save work.
                scopeSlot = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            UiCoroutineScope scope = (UiCoroutineScope) scopeSlot;
            Object dismissSlot = $composer.rememberedValue();
            if (dismissSlot == empty) {
                // The dismiss lambda is built only while its slot is empty, and it captures the
                // onItemClick and savingState of that first pass.
                dismissSlot = new FilterLambda(onItemClick, savingState, 1);
                $composer.updateRememberedValue(dismissSlot);
            }
            // The dismiss action comes first. It is followed by the confirm content
            // (SummaryLambda, which holds the scope, both callbacks and every state), the dismiss
            // button (ComposeLambda with onItemClick and savingState), the fixed title and the
            // form body (ReviewListLambda). Each content lambda is remembered under its own fixed
            // key.
            WidgetExtras.alertDialog((Function0) dismissSlot,
                    ComposableLambdas.remember(-1316830455,
                    new SummaryLambda(scope, onLongClick, callbacks, availabilityState, priceState, discountState, specialDiscountState, instantState, minNightsState, noteState, savingState, errorState, reservations),
                    $composer), null, ComposableLambdas.remember(-898941753, new ComposeLambda(21, onItemClick, savingState), $composer), null, ScreenStatics.DAY_EDITOR_TITLE,
                    ComposableLambdas.remember(1875374948, new ReviewListLambda(reservations, availabilityState, priceState, minNightsState, discountState, specialDiscountState, instantState, noteState, errorState), $composer), null, 0L, 0L, 0L,
                    0L, null, $composer, 1772592, 16276);
        } else {
            $composer.R();
        }
        RestartScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The listener receives the original $changed along with all four inputs, so a rerun
            // repeats every check.
            recomposeScope.listener = new ReservationListLambda(reservations, onItemClick, onLongClick, callbacks, $changed, 5);
        }
    }

    /**
     * Draws a card whose content lambda shows count, icon and label in color, and applies the
     * caller's modifier to the card.
     */
    public static void countBadge(final int count, final int flags, final long color, Composer $composer, final ImageVector icon, final Modifier modifier, final String label) {
        $composer.startRestartGroup(1867362444);
        // Only count, icon and modifier are compared here. The bits for color and label come only
        // from flags, which discountHeader sets to 3078.
        int $dirty = ($composer.changed(count) ? 32 : 16) | flags | ($composer.changed(icon) ? 256 : 128) | ($composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and the low bit of each parameter field, and 9362 is that mask minus
        // bit 1. The condition is false only when bit 1 is clear and every field reports the
        // "unchanged" bit.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // $dirty >> 12 & 0xe moves the modifier field down to bits 1-3 for AppWidgets.card, and 0x180
            // adds fixed bits for the content lambda.
            AppWidgets.card(modifier, null, ComposableLambdas.remember(-700160984, new CountLabelLambda(count, color, icon, label), $composer), $composer, $dirty >> 12 & 0xe | 0x180, 2);
        } else {
            $composer.R();
        }
        // The content lambda is remembered under a fixed key with count, color, icon and label, so
        // a recomposition rebuilds it with the current values.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Unlike most listeners here, CountBadgeLambda gets flags rather than a $changed
            // value, along with every other argument.
            scope.listener = new CountBadgeLambda(label, count, icon, color, modifier, flags);
        }
    }

    /**
     * Legend row with one swatch per cell color used in calendarDay. It takes no inputs, so
     * the second O argument is false only when $changed is 0.
     */
    public static void statusLegend(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1150525163);
        if ($composer.O($changed & 1, $changed != 0)) {
            // The legend row fills the width, scrolls horizontally with a remembered scroll state
            // and is padded 4 by 2, so all seven swatches stay reachable on narrow screens.
            Modifier rowModifier = ModifierOps.paddingSymmetric(WidgetExtras.horizontalScroll(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), LayoutDefaults.rememberLayoutState($composer), false), 4.0F, 2.0F);
            // Swatches are spaced 14 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(14.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.TOP, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            Updater.init($composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // The swatches follow the cell colors of calendarDay: freeColor, the theme outline,
            // reservedColor, weekendColor, RED, discountColor and instantColor.
            labelText("\u0622\u0632\u0627\u062f", CalendarColors.freeColor, $composer, 54);
            // This call passes 6 rather than 54. 54 is 0x36, which sets bits 0x30 and tells
            // labelText to skip changed(color). With 6, those bits are 0, so labelText compares
            // the theme outline color, which can change with the color scheme.
            labelText("\u0645\u0633\u062f\u0648\u062f", ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).outline, $composer, 6);
            labelText("\u0631\u0632\u0631\u0648", CalendarColors.reservedColor, $composer, 54);
            labelText("\u0622\u062e\u0631\u0647\u0641\u062a\u0647", CalendarColors.weekendColor, $composer, 54);
            labelText("\u062a\u0639\u0637\u06cc\u0644", ColorValue.RED, $composer, 54);
            labelText("\u062a\u062e\u0641\u06cc\u0641", CalendarColors.discountColor, $composer, 54);
            labelText("\u0631\u0632\u0631\u0648 \u0641\u0648\u0631\u06cc", CalendarColors.instantColor, $composer, 54);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The listener carries $changed and the constant 27.
            scope.listener = new SwitchFunction($changed, 27);
        }
    }

    /**
     * Shows a full-width card whose content, SelectionLambda, receives state, selectedIds and
     * onSelect.
     */
    public static void selectionBar(final SelectionState state, final Set selectedIds, final Function1 onSelect, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1035624121);
        // onSelect is not compared here, so its bits in $dirty come only from $changed.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(selectedIds) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The content lambda is remembered under a fixed key and built with the three-argument
            // SelectionLambda constructor.
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, ComposableLambdas.remember(-1531899307, new SelectionLambda(state, selectedIds, onSelect), $composer), $composer, 390, 2);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The listener uses the four-argument SelectionLambda constructor, which adds
            // $changed.
            scope.listener = new SelectionLambda(state, selectedIds, onSelect, $changed);
        }
    }

    /**
     * Loads the calendar for category and lets the user select days. In edit mode it opens
     * dayEditor for the selected days.
     */
    public static void homeCalendar(final SessionViewModel viewModel, final String category, final Function0 onAction, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1848037817);
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changed(category) ? 32 : 16) | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object refreshSlot = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (refreshSlot == empty) {
                // The refresh key starts at 0. It is read below and passed as a produceState key,
                // so each new value starts another load.
                refreshSlot = StateFactory.mutableStateOf(0);
                $composer.updateRememberedValue(refreshSlot);
            }
            ObservableValue refreshKey = (ObservableValue) refreshSlot;
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            int viewModelBits = $dirty & 0xe;
            int categoryBits = $dirty & 0x70;
            // The loader is rebuilt when viewModel or category reports the "changed" bit. For
            // example, viewModelBits 4 or categoryBits 32 give 1. With 2 and 16 it gives 0, and
            // the remembered loader is kept.
            int loaderInvalid = (viewModelBits != 4 ? 0 : 1) | (categoryBits == 32 ? 1 : 0);
            Object loaderSlot = $composer.rememberedValue();
            if (loaderInvalid != 0 || loaderSlot == empty) {
                loaderSlot = new DayPanelLoader(viewModel, category, null, 1);
                $composer.updateRememberedValue(loaderSlot);
            }
            // Reloads whenever the category or the refresh key changes
            State calendarResult = StateFactory.produceState(null, category, refreshValue, (Function2Bridge) loaderSlot, $composer, categoryBits | 6);
            Object selectionSlot = $composer.rememberedValue();
            if (selectionSlot == empty) {
                // The selection starts as an empty set of day ids, and the bar and body lambdas
                // read and replace it.
                selectionSlot = StateFactory.mutableStateOf(SetsKt.emptySet());
                $composer.updateRememberedValue(selectionSlot);
            }
            State selectedIds = (ObservableValue) selectionSlot;
            Object editingSlot = $composer.rememberedValue();
            if (editingSlot == empty) {
                // Editing starts false. The dayEditor dialog can only appear once the bar lambda
                // or the effect sets it true.
                editingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(editingSlot);
            }
            ObservableValue editing = (ObservableValue) editingSlot;
            OperationResult result = (OperationResult) calendarResult.getValue();
            CalendarData calendar;
            // A result whose value is a FailureValue counts as not loaded, the same as no result, so everything
            // below sees a null calendar.
            if (result != null) {
                Object value = result.value;
                calendar = (CalendarData) (value instanceof FailureValue ? null : value);
            } else {
                calendar = null;
            }
            Object effectSlot = $composer.rememberedValue();
            if (effectSlot == empty) {
                // The effect lambda is built once with selectedIds and editing. launchedEffect is
                // keyed on calendar, so it starts again whenever the loaded calendar changes,
                // including when it becomes null.
                effectSlot = new EffectLambda(selectedIds, editing, null, 5);
                $composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect((Function2Bridge) effectSlot, $composer, calendar);
            // The top bar gets calendar, onAction and refreshKey. The bottom bar gets calendar,
            // selectedIds and editing. The body gets calendar, the raw calendarResult state and
            // selectedIds.
            ComposableLambdaImpl topBar = ComposableLambdas.remember(878273283, new ContentLambda2(12, calendar, onAction, refreshKey, false), $composer);
            ComposableLambdaImpl bottomBar = ComposableLambdas.remember(-1435531934, new ContentLambda2(calendar, selectedIds, editing, 13), $composer);
            ComposableLambdaImpl content = ComposableLambdas.remember(-1670864808, new DayPanelBodyLambda(calendar, calendarResult, selectedIds, 0), $composer);
            ComponentKit.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, $composer, 805306800, 505);
            // The editor opens only when editing is true, at least one id is selected and a
            // calendar is loaded. If any of these is missing, the empty replace group is opened
            // instead.
            if ((Boolean) editing.getValue() && !((Collection) (Set) selectedIds.getValue()).isEmpty() && calendar != null) {
                $composer.startReplaceGroup(-1998961809);
                ArrayList days = calendar.days;
                // selectedDays keeps the order of calendar.days. Ids in the set that match no day
                // are skipped, so the list can be shorter than the set.
                ArrayList selectedDays = new ArrayList<>();
                int size = days.size();
                int index = 0;
                while (index < size) {
                    Object element = days.get(index);
                    index++;
                    ReservationEntry day = (ReservationEntry) element;
                    if (((Set) selectedIds.getValue()).contains(day.id)) {
                        selectedDays.add(element);
                    }
                }
                Object dismissSlot = $composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss lambda is built once and captures only the editing state.
                    dismissSlot = new StateResetLambda(2, editing);
                    $composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Object savedSlot = $composer.rememberedValue();
                if (savedSlot == empty) {
                    // The saved callback gets both editing and refreshKey, so after a save it can
                    // close the editor and trigger a reload through the produceState key.
                    savedSlot = new StatePairLambda(editing, refreshKey, 3);
                    $composer.updateRememberedValue(savedSlot);
                }
                Function0 onSaved = (Function0) savedSlot;
                // This uses the same invalidation as the loader. The save lambda is rebuilt when
                // viewModel or category changed, so it always works with the current pair.
                int saveInvalid = (viewModelBits != 4 ? 0 : 1) | (categoryBits != 32 ? 0 : 1);
                Object saveSlot = $composer.rememberedValue();
                if (saveInvalid != 0 || saveSlot == empty) {
                    saveSlot = new SaveSelectionLambda(viewModel, category, null);
                    $composer.updateRememberedValue(saveSlot);
                }
                // dayEditor receives onDismiss as its onItemClick and onSaved as its onLongClick,
                // and the save lambda becomes its callbacks.
                dayEditor(selectedDays, onDismiss, onSaved, (Function3) saveSlot, $composer, 432);
            } else {
                $composer.startReplaceGroup(-2027342309);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DayPanelLambda(viewModel, category, onAction, $changed, 0);
        }
    }

    /**
     * Draws a full-width row of two equally weighted count badges. The first shows how many
     * entries have any discount, and the second shows how many allow instant booking.
     */
    public static void discountHeader(final ArrayList reservations, Composer $composer, final int $changed) {
        $composer.startRestartGroup(851640088);
        int $dirty = ($composer.changedInstance(reservations) ? 4 : 2) | $changed;
        // reservations is the only parameter, so the mask 3 checks bit 1 and its low field bit.
        // The condition is false only for $dirty equal to 2.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Modifiers modifierCompanion = Modifiers.EMPTY;
            float weight = 1.0F;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The two badges are spaced 10 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.TOP, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            Updater.init($composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            int discountedCount;
            // An entry counts as discounted when hasDiscount is true, or when discountPercent or
            // specialDiscountPercent is above 0. Nulls count as 0. For example, hasDiscount false,
            // discountPercent null and specialDiscountPercent 5 still counts.
            if (reservations.isEmpty()) {
                discountedCount = 0;
            } else {
                int size = reservations.size();
                discountedCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = reservations.get(index);
                    index++;
                    ReservationEntry entry = (ReservationEntry) element;
                    int hasDiscount;
                    if (!entry.hasDiscount) {
                        Integer discountPercent = entry.discountPercent;
                        if ((discountPercent != null ? discountPercent.intValue() : 0) <= 0) {
                            Integer specialDiscountPercent = entry.specialDiscountPercent;
                            if ((specialDiscountPercent != null ? specialDiscountPercent.intValue() : 0) <= 0) {
                                hasDiscount = 0;
                            } else {
                                hasDiscount = 1;
                            }
                        } else {
                            hasDiscount = 1;
                        }
                    } else {
                        hasDiscount = 1;
                    }
                    // The count is incremented only for discounted entries. If the int wraps below
                    // zero, an ArithmeticException is thrown instead of a negative count being
                    // returned.
                    if (hasDiscount != 0 && ++discountedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The icon is built on the first call and cached in SaveableSupport.localOfferIcon, and later calls reuse it.
            // Path coordinates are in a 24 by 24 viewport.
            ImageVector offerIcon = SaveableSupport.localOfferIcon;
            // The icon is checked and stored through a static field without locking, so it is
            // built once per process in ordinary single-threaded composition.
            if (offerIcon == null) {
                // The builder is named "Rounded.LocalOffer", has size and viewport both 24 by 24,
                // and gets a black SolidColor fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(4);
                path.l(21.41F, 11.58F);
                path.k(-9.0F, -9.0F);
                path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.g(4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(7.0F);
                path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.k(9.0F, 9.0F);
                path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.n(1.05F, -0.22F, 1.41F, -0.59F);
                path.k(7.0F, -7.0F);
                path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.n(-0.23F, -1.06F, -0.59F, -1.42F);
                path.d();
                path.l(5.5F, 7.0F);
                path.e(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.m(4.67F, 4.0F, 5.5F, 4.0F);
                path.m(7.0F, 4.67F, 7.0F, 5.5F);
                path.m(6.33F, 7.0F, 5.5F, 7.0F);
                path.d();
                ImageVectorBuilder.a(builder, path.e, fill);
                offerIcon = builder.b();
                SaveableSupport.localOfferIcon = offerIcon;
            }
            long discountColor = CalendarColors.discountColor;
            // The weight is the constant 1.0F, so the check always passes and the clamp to
            // Float.MAX_VALUE keeps 1.0F. Both badges end up with the same weight.
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            // Flags 3078 set the fixed bits that countBadge does not compute itself, including the
            // bits for color and label.
            countBadge(discountedCount, 3078, discountColor, $composer, offerIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "\u0631\u0648\u0632 \u062a\u062e\u0641\u06cc\u0641\u200c\u062f\u0627\u0631");
            int instantCount;
            if (reservations.isEmpty()) {
                instantCount = 0;
            } else {
                int size = reservations.size();
                instantCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = reservations.get(index);
                    index++;
                    // An entry is counted only when instantBooking is true, with the same overflow
                    // guard as the discount count.
                    if (((ReservationEntry) element).instantBooking && ++instantCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // This is the same cached bolt icon that calendarDay draws in its instant badge,
            // tinted here with instantColor.
            ImageVector instantIcon = CachedIcons.boltIcon();
            long instantColor = CalendarColors.instantColor;
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            countBadge(instantCount, 3078, instantColor, $composer, instantIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    "\u0631\u0632\u0631\u0648 \u0641\u0648\u0631\u06cc");
            // The row is closed here with the same call that closed the other layout nodes in this
            // file, after both badges are emitted.
            $composer.p(true);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DiscountHeaderLambda(reservations, $changed, 0);
        }
    }

    /**
     * Shows one listing's detail page with a tab index, a query and a selected detail item held in
     * remembered state. It loads that listing's data with an effect and filters the host items and
     * host details down to category.id. When a detail is selected, it opens a confirmation dialog
     * whose buttons react to the view model's processingId.
     */
    public static void homeDetail(final SessionViewModel viewModel, final ReservationItem category, final Function0 onPick, final Function0 onSelect, final Function0 onClear, final Function1 onBack, Composer $composer, final int $changed) {
        // categoryId is read before anything else, so a null category fails here before startRestartGroup() is
        // called.
        String categoryId = category.id;
        $composer.startRestartGroup(-1954026690);
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changed(category) ? 32 : 16) | ($composer.changedInstance(onPick) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024)
                | ($composer.changedInstance(onClear) ? 16384 : 8192) | ($composer.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 is 74899: bit 1 plus the low bit of each of the six parameter fields. 74898 is
        // all six "unchanged" bits with bit 1 clear, so only that exact state makes the second
        // argument to O false.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object tabSlot = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (tabSlot == empty) {
                // The selected tab starts at index 0 and is handed to the body lambda.
                tabSlot = StateFactory.mutableStateOf(0);
                $composer.updateRememberedValue(tabSlot);
            }
            ObservableValue selectedTab = (ObservableValue) tabSlot;
            Object detailSlot = $composer.rememberedValue();
            if (detailSlot == empty) {
                // A null selected detail means no dialog is shown. The body lambda sets it to open
                // the dialog, and the dismiss lambdas set it back.
                detailSlot = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(detailSlot);
            }
            ObservableValue selectedHostDetailItem = (ObservableValue) detailSlot;
            Object querySlot = $composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(querySlot);
            }
            ObservableValue queryState = (ObservableValue) querySlot;
            // The load lambda is rebuilt when category (bit 32) or viewModel (bit 4) changed. The
            // effect below is keyed on categoryId, so it restarts only when the id differs.
            int loadInvalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 ? 0 : 1);
            Object loadSlot = $composer.rememberedValue();
            if (loadInvalid != 0 || loadSlot == empty) {
                loadSlot = new EffectLambda(viewModel, category, null, 6);
                $composer.updateRememberedValue(loadSlot);
            }
            Effects.launchedEffect((Function2Bridge) loadSlot, $composer, categoryId);
            // Host items are filtered with Intrinsics.areEqual, so an item with a null listingId
            // never matches and does not throw.
            Iterable hostItems = viewModel.hostItems();
            ArrayList matchingItems = new ArrayList<>();
            for (Object element : hostItems) {
                if (Intrinsics.areEqual(((HostItem) element).listingId, categoryId)) {
                    matchingItems.add(element);
                }
            }
            ReviewBundle detailsState = viewModel.hostDetails.getValue();
            Iterable details;
            if (detailsState != null) {
                details = detailsState.items;
            } else {
                details = null;
            }
            // Without a details state, the loop runs over an empty list instead of a null list.
            Iterable allDetails = details == null ? CollectionsKt.emptyList() : details;
            ArrayList matchingDetails = new ArrayList<>();
            for (Object element : allDetails) {
                // This filter calls equals() on listingId itself, so every HostDetailItem
                // listingId must be non-null here.
                if (((HostDetailItem) element).listingId.equals(categoryId)) {
                    matchingDetails.add(element);
                }
            }
            // The top bar gets onPick and onSelect. The body gets the three remaining callbacks,
            // category, viewModel, the three states and both filtered lists.
            ComponentKit.scaffold(null, ComposableLambdas.remember(472379642, new ComposeLambda(22, onPick, onSelect), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1944086257, new CategoryPageBodyLambda(onSelect, onClear, onBack, category, viewModel, selectedTab, selectedHostDetailItem, queryState, matchingItems, matchingDetails), $composer), $composer,
                    805306416, 509);
            HostDetailItem selectedDetail = (HostDetailItem) selectedHostDetailItem.getValue();
            if (selectedDetail == null) {
                $composer.startReplaceGroup(1585185804);
            } else {
                $composer.startReplaceGroup(1585185805);
                Integer processingId = (Integer) viewModel.processingId.getValue();
                int detailId = selectedDetail.id;
                boolean processing;
                // processing is true only when the view model's processingId is set and equals
                // this detail's id. For example, processingId 42 with detail id 42 gives true, and
                // a null processingId gives false.
                if (processingId == null || processingId.intValue() != detailId) {
                    processing = false;
                } else {
                    processing = true;
                }
                boolean processingChanged = $composer.changed(processing);
                Object dismissSlot = $composer.rememberedValue();
                // The dismiss lambda is rebuilt whenever processing flips, so it always captures
                // the current flag along with the selected-item state.
                if (processingChanged || dismissSlot == empty) {
                    dismissSlot = new DetailDismissLambda(processing, selectedHostDetailItem, 0);
                    $composer.updateRememberedValue(dismissSlot);
                }
                // The confirm content gets the flag, viewModel, the detail, queryState and the
                // selection state. The dismiss button, title and text each get only what they
                // display or clear.
                WidgetExtras.alertDialog((Function0) dismissSlot, ComposableLambdas.remember(-1315350011, new DetailConfirmLambda(processing, viewModel, selectedDetail, queryState, selectedHostDetailItem, 0), $composer), null,
                        ComposableLambdas.remember(905596483, new DetailDismissButtonLambda(processing, selectedHostDetailItem, 0), $composer), null, ComposableLambdas.remember(-1168424319, new DetailTitleLambda(selectedDetail, 0), $composer),
                        ComposableLambdas.remember(2089532576, new DetailTextLambda(selectedDetail, queryState, 0), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new CategoryPageLambda(viewModel, category, onPick, onSelect, onClear, onBack, $changed);
        }
    }

    /**
     * Shows the searchable list of the host's reservation items. An effect loads the data, a query
     * and a status filter are kept in remembered state, and the filtered list is recomputed on
     * every pass. The top bar gets onOpen, and the list content gets every callback and both
     * states.
     */
    public static void homesTab(final SessionViewModel viewModel, final Function1 onBack, final Function1 onClear, final Function1 onOpen, final Function1 onClose, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1254226730);
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onClear) ? 256 : 128) | ($composer.changedInstance(onOpen) ? 2048 : 1024)
                | ($composer.changedInstance(onClose) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The load action is rebuilt only when viewModel changed. Its key, Unit, is a fixed
            // value.
            int loadInvalid = ($dirty & 0xe) != 4 ? 0 : 1;
            Object loadSlot = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (loadInvalid != 0 || loadSlot == empty) {
                loadSlot = new SearchActionLambda(4, null, viewModel);
                $composer.updateRememberedValue(loadSlot);
            }
            // The effect key is Unit.INSTANCE, which never changes, so the load starts when this
            // composable enters the composition and is not restarted by key changes.
            Effects.launchedEffect((Function2Bridge) loadSlot, $composer, Unit.INSTANCE);
            Object querySlot = $composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(querySlot);
            }
            ObservableValue queryState = (ObservableValue) querySlot;
            Object filterSlot = $composer.rememberedValue();
            if (filterSlot == empty) {
                // The filter starts at "all", the first key in statusFilters, which lets every
                // status through.
                filterSlot = StateFactory.mutableStateOf("all");
                $composer.updateRememberedValue(filterSlot);
            }
            ObservableValue filterState = (ObservableValue) filterSlot;
            // The query is normalized once per pass and compared against each normalized title and
            // subtitle.
            String normalizedQuery = normalizeText((String) queryState.getValue());
            Iterable items = viewModel.reservationItems();
            ArrayList filteredItems = new ArrayList<>();
            // Worked case: with filter "active" and query " Villa ", an item with status "active"
            // and title "Big VILLA" normalizes to "big villa", contains "villa" and is kept. A
            // "draft" item is dropped whatever its text, and a blank query keeps every item that
            // passes the status check.
            for (Object element : items) {
                ReservationItem item = (ReservationItem) element;
                // Keep items matching the status filter and, if a query is given, its title or subtitle
                if (!Intrinsics.areEqual((String) filterState.getValue(), "all") && !item.status.equals((String) filterState.getValue())
                        || !StringsKt.isBlank(normalizedQuery) && !StringsKt.contains(normalizeText(item.title), normalizedQuery, false) && !StringsKt.contains(normalizeText(item.subtitle), normalizedQuery, false)) {
                    continue;
                }
                filteredItems.add(element);
            }
            // The lazy list state is remembered here and passed into the content lambda, so the
            // scroll position survives recomposition of this screen.
            LazyListState listState = LazyListStateKt.rememberLazyListState($composer);
            // The scaffold background is the theme background color, read from ColorSchemeLocal on
            // each pass.
            ComponentKit.scaffold(null, ComposableLambdas.remember(-9143834, new SearchTopBarLambda(onOpen, 1), $composer), null, null, null, 0, ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).background, 0L, null,
                    ComposableLambdas.remember(1800190651, new SearchListLambda(viewModel, filteredItems, listState, onBack, onClear, onOpen, onClose, queryState, filterState, 0), $composer), $composer, 805306416, 445);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SearchPageLambda(viewModel, onBack, onClear, onOpen, onClose, $changed, 3);
        }
    }

    /**
     * Draws one legend entry: a 9-unit round swatch in color, followed by text in the bodySmall
     * style, in a row spaced 5 apart and centered vertically.
     */
    public static void labelText(final String text, final long color, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-868240977);
        int $dirty;
        // color is compared only when the caller left bits 0x30 at zero. Callers passing 54 skip
        // the check. text is never compared, so its bits come only from $changed.
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changed(color) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // 0x13 keeps bit 1 and the color field. 18 means bit 1 is clear and color carries its
        // "unchanged" bit 16.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalBiasAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, new SpacedByAlignmentLambdas(0)), centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifiers modifierCompanion = Modifiers.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize($composer, modifierCompanion);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            Updater.init($composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // The swatch is an empty box whose size, color and round shape all come from its
            // modifier chain.
            BoxLayout.box(ModifierOps.background(SizeModifiers.size(modifierCompanion, 9.0F), color, Shapes.fullyRounded()), $composer, 0);
            // The text color is 0L and all sizes are 0L, so color and size come from the bodySmall
            // style.
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) $composer.consume(LocalTypography.key)).bodySmall, $composer, 6, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new LabelTextLambda(text, color, $changed);
        }
    }

    /**
     * Draws a centered column with text on top in the titleMedium style, tinted reservedColor, and
     * label below in bodySmall using the theme's onSurfaceVariant color.
     */
    public static void titledText(final String label, final String text, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1800746462);
        // Only text is compared with changed(), so the bits for label come from $changed alone.
        int $dirty = $changed | ($composer.changed(text) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            HorizontalBiasAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiDefaults.TOP_ARRANGEMENT, centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, Modifiers.EMPTY);
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, keyHash);
            Updater.init($composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            LocalKey typographyLocal = LocalTypography.key;
            LayoutTextStyle textStyle = ((ButtonState) $composer.consume(typographyLocal)).titleMedium;
            // $dirty >> 3 & 0xe moves the field for text from bits 4-6 down to bits 1-3, the slot
            // for the first argument of TextViews.text.
            TextViews.text(text, null, CalendarColors.reservedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 3 & 0xe | 0x180, 0, 131066);
            LayoutTextStyle labelStyle = ((ButtonState) $composer.consume(typographyLocal)).bodySmall;
            // label is passed with flags 6, which are fixed bits, and the style and color are both
            // read from composition locals on this pass.
            TextViews.text(label, null, ((TextStyleState) $composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The listener receives $changed and the constant 1 ahead of label and text.
            scope.listener = new TitledTextLambda($changed, 1, label, text);
        }
    }

    // Trims, lowercases and maps Arabic yeh and kaf to their Persian forms
    public static String normalizeText(String $this$normalizeText) {
        // Lowercasing uses the device's default locale, so the same input can normalize
        // differently on devices with different locales. For example, "  Villa " becomes "villa".
        // The yeh and kaf replacements run after lowercasing.
        return StringsKt.trim($this$normalizeText).toString().toLowerCase(Locale.getDefault()).replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
    }

    static {
        // The list holds five pairs in display order, with "all" first. Only "all" is handled
        // specially by homesTab, and every other key is compared directly with
        // ReservationItem.status.
        List filters = CollectionsKt.listOf(new ValuePair[]{new ValuePair("all", "\u0647\u0645\u0647"),
                new ValuePair("active", "\u0641\u0639\u0627\u0644"),
                new ValuePair("attention", "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0635\u0644\u0627\u062d"),
                new ValuePair("draft", "\u0646\u0627\u0642\u0635"),
                new ValuePair("waiting", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631")});
        // The list is assigned once in the static initializer and read by callers as the shared
        // statusFilters value.
        statusFilters = filters;
    }
}
