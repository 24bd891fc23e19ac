/*
 * Renders one of thirty branches of screen content: Persian button labels, icon-and-label pairs,
 * empty-state messages, a surface and padded loading boxes. Each call casts composerArg to
 * Composer and changedArg to Integer. Other types fail with ClassCastException, and a null
 * changedArg fails with NullPointerException, except in variant 21, which never reads changedArg.
 * Every other branch passes bit 1 of changed and a test on its higher bits to composer.O. It emits
 * content when that call returns true and calls composer.R() otherwise. Several variants make
 * identical calls, so changing one label may mean changing its duplicates too.
 */
package unnamed;

import kotlin.Unit;

/**
 * Function object whose variant, fixed at construction, picks which fixed piece of content invoke
 * emits; scope is read only by variant 12, and every path returns Unit.INSTANCE.
 */
public final class ReservationScreenContent implements ComposeFunction3 {
    /**
     * Values 0 through 28 select their own case. Any other value, including negatives, falls to
     * the default branch.
     */
    public final int variant;

    public ReservationScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Worked values: with changed 16, 16 & 17 is 16, so composer.O gets 0 and false.
                // With changed 17 it gets 1 and true. With changed 0 it gets 0 and true, because 0
                // differs from 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The icon comes before a label with a leading space, and case 1 reverses this
                    // with a trailing space and the icon after. In both cases the space falls
                    // between the text and the icon.
                    IconPainter.icon(48, 12, 0L, composer, ViewModelScopes.previousIcon(), null, null);
                    TextStyleBlock.text(" قبلی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Reached only when composer.O returns false; this call emits no icon or text.
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyleBlock.text("بعدی ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    IconPainter.icon(48, 12, 0L, composer, AuthScreensKt.arrowForwardIcon(), null, null);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 28 makes the same text call. The two differ only in where the return
                    // statement sits, so both variants emit the same label.
                    TextStyleBlock.text("نمایش رزروهای بیشتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 0 and 10, this icon passes 432 and 8 as its first two arguments
                    // and gets a size modifier of 20 instead of null.
                    IconPainter.icon(432, 8, 0L, composer, CoroutineLauncher.addIcon(), SizeModifiers.size(Modifiers.EMPTY, 20.0f), null);
                    TextStyleBlock.text(" ثبت اقامتگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes a title and a body line with null in both the modifier and icon
                    // slots, followed by 54 and 12. Case 19 uses the same shape, while case 12
                    // fills those two slots and passes 0 last.
                    TextBlock.drawIconRow("نظری ثبت نشده", "نظر مهمانان این اقامتگاه اینجا نمایش داده می‌شود.", null, null, composer, 54, 12);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 5, 8, 24 and 26 all make this exact call. Case 26 returns inside the
                    // branch, and the others return after the if-else.
                    TextStyleBlock.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ReservationUi.statusLegend(0, composer);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits only a spacer, made from an empty modifier given a height of 2, with
                    // no text or icon.
                    Resources2.spacer(composer, SizeModifiers.height(Modifiers.EMPTY, 2.0f));
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyleBlock.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Starts from a full-width modifier and passes 0 and 12 to padding. Cases 9
                    // and 20 match step for step, and case 27 repeats the node steps around a
                    // different child.
                    UiModifier padded = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0f), 0.0f, 12.0f, 1);
                    LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)).
                    // For a key of 0x0000000100000002, that gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiModifier rememberModifierScoped = AuthScreensKt.rememberModifierScoped(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The setters below run only after this start and the create-or-reuse branch,
                    // so they act on the node begun here.
                    composer.startReusableNode();
                    // The branch follows composer.inserting. While inserting, a node is built from
                    // NodeSetters.constructor; otherwise useNode takes the existing one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
                    // Reconcile runs between the key-hash setter and the modifier setter, and
                    // cases 20 and 27 keep the same order.
                    NodeUpdater.reconcile(composer, NodeSetters.reconcileNode);
                    NodeUpdater.set(NodeSetters.setModifier, composer, rememberModifierScoped);
                    // The spinner is emitted between the last setter and composer.p(true). Case 27
                    // fills the same slot with drawBrandLoader.
                    ProgressSpinner.show(SizeModifiers.size(Modifiers.EMPTY, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same icon arguments as case 0 (48, 12 and no size modifier), followed by a
                    // label with a leading space.
                    IconPainter.icon(48, 12, 0L, composer, CoroutineLauncher.addIcon(), null, null);
                    TextStyleBlock.text(" ثبت اولین اقامتگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits one label and nothing else. Like cases 2, 5, 8, 24 and 25, it returns
                    // after the if-else rather than inside it.
                    TextStyleBlock.text("نمایش اقامتگاه‌های بیشتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenScope screenScope = (ScreenScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When bits 2 and 4 of changed are both clear, the result of composer.changed on the
                // scope sets one of them: 4 on true, 2 on false.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(screenScope) ? 4 : 2;
                }
                // This case masks with 19 and compares with 18, adding bit 2 to the usual 17 and
                // 16. With changed 0 and composer.changed false, changed becomes 2; 2 & 19 is 2,
                // not 18, so composer.O gets true. With changed 18, the probe above is skipped,
                // and 18 & 19 equals 18, giving false.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Fills the modifier slot with ScreenScope.fillParentWidth applied to an empty
                    // modifier and the icon slot with SearchIcons.noResultsIcon(). Cases 4 and 19
                    // leave both slots null.
                    TextBlock.drawIconRow("نتیجه‌ای پیدا نشد", "عبارت جست‌وجو یا فیلتر وضعیت را تغییر دهید.", ScreenScope.fillParentWidth(screenScope, Modifiers.EMPTY), SearchIcons.noResultsIcon(), composer, 54, 0);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 through 16 share one layout: an icon with 432, 8 and an 18-unit
                    // size modifier, then a label with a leading space.
                    IconPainter.icon(432, 8, 0L, composer, StateFactory.viewIcon(), SizeModifiers.size(Modifiers.EMPTY, 18.0f), null);
                    TextStyleBlock.text(" مشاهده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 17 emits the same icon and label but passes 48 and 12 with no size
                    // modifier.
                    IconPainter.icon(432, 8, 0L, composer, DateIcons.calendarIcon(), SizeModifiers.size(Modifiers.EMPTY, 18.0f), null);
                    TextStyleBlock.text(" تقویم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 18 pairs with this case the same way case 17 pairs with case 14: same
                    // icon and label, but 48 and 12 with no size modifier.
                    IconPainter.icon(432, 8, 0L, composer, StateFactory.editIcon(), SizeModifiers.size(Modifiers.EMPTY, 18.0f), null);
                    TextStyleBlock.text(" ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    IconPainter.icon(432, 8, 0L, composer, PriceIcons.priceChangeIcon(), SizeModifiers.size(Modifiers.EMPTY, 18.0f), null);
                    TextStyleBlock.text(" تغییر کلی قیمت‌ها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same icon and label as case 14, with the unsized icon arguments used in
                    // cases 0, 10 and 18.
                    IconPainter.icon(48, 12, 0L, composer, DateIcons.calendarIcon(), null, null);
                    TextStyleBlock.text(" تقویم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    IconPainter.icon(48, 12, 0L, composer, StateFactory.editIcon(), null, null);
                    TextStyleBlock.text(" ویرایش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same call shape as case 4, with 54 and 12 and null modifier and icon, but a
                    // different title and body.
                    TextBlock.drawIconRow("رزروی ثبت نشده", "رزروهای این اقامتگاه اینجا نمایش داده می‌شوند.", null, null, composer, 54, 12);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 9, including the padding arguments, the node-setter order
                    // and the 28-unit spinner.
                    UiModifier padded = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0f), 0.0f, 12.0f, 1);
                    LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiModifier rememberModifierScoped = AuthScreensKt.rememberModifierScoped(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.reconcile(composer, NodeSetters.reconcileNode);
                    NodeUpdater.set(NodeSetters.setModifier, composer, rememberModifierScoped);
                    ProgressSpinner.show(SizeModifiers.size(Modifiers.EMPTY, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                // Runs no composer.O check, so the surface is emitted on every call whatever
                // changedArg holds.
                ShapeSpec shape = Shapes.defaultShape();
                LocalKey colorsKey = ThemeLocals.colorScheme;
                // composer.consume is called twice with the same key, once to read containerColor
                // and once to read contentColor.
                Surfaces.surface(null, shape, ((TextStyleState) composer.consume(colorsKey)).containerColor, ((TextStyleState) composer.consume(colorsKey)).contentColor, 0.0f, 6.0f, null, LayoutHelpers.surfaceContent, composer, 12779520, 81);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes AccentColors.accentColor as the third argument where most labels pass
                    // 0L, and 390 and 262138 where they pass 6 and 262142. The default branch also
                    // passes a color, with 262138 as the last argument.
                    TextStyleBlock.text("لغو رزرو", null, AccentColors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits a single confirmation label and returns inside the branch.
                    TextStyleBlock.text("بله، لغو شود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextStyleBlock.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Emits a single confirmation label; the return follows the if-else.
                    TextStyleBlock.text("بله، رد شود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same text call as cases 5, 8 and 24.
                    TextStyleBlock.text("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds the same padded box node as cases 9 and 20, but its child is
                    // drawBrandLoader at size 28 instead of ProgressSpinner.
                    UiModifier padded = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0f), 0.0f, 12.0f, 1);
                    LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiModifier rememberModifierScoped = AuthScreensKt.rememberModifierScoped(composer, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.reconcile(composer, NodeSetters.reconcileNode);
                    NodeUpdater.set(NodeSetters.setModifier, composer, rememberModifierScoped);
                    TextBlock.drawBrandLoader(null, 28.0f, 0L, composer, 48, 5);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same label call as case 2.
                    TextStyleBlock.text("نمایش رزروهای بیشتر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                // Handles every variant above 28 and every negative variant.
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The theme's color scheme is consumed only inside the true branch, so no
                    // errorColor read happens when composer.O returns false.
                    TextStyleBlock.text("رد رزرو", null, ((TextStyleState) composer.consume(ThemeLocals.colorScheme)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
