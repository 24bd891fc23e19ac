/*
 * Holds a case number fixed at construction and, on each call of h with a composer and an Integer
 * of flags, runs one of 30 content branches that emit text, icons, an empty state, a card or a
 * small layout. Most branches emit one text or icon. Cases 5, 6 and 14 open a layout node, write
 * its values and emit children inside it before closing it with p(true). Cases 13 and 14 build
 * vector icons on first use and keep them in static fields shared by all instances. Every branch
 * first passes two values taken from the flags to composer.O, emits its content only when that
 * returns true, and otherwise calls composer.R.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2Bridge {
    /**
     * Final and set once, so a given instance always takes the same branch on every call; 0 to 28
     * select a numbered case and every other value, negatives included, reaches default.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so any int is accepted and an out-of-range value is only routed
     * at call time.
     */
    public ScreenContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer. Other types throw ClassCastException, and a null
     * obj2 throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int index = this.caseIndex;
        // The shared base modifier: case 4 and case 6 widen it to full width, case 14 pads it and
        // sizes its icon from it, and case 5 materializes it unchanged.
        Modifiers emptyModifier = Modifiers.EMPTY;
        Object unit = Unit.INSTANCE;
        // Never reassigned, so it is always false and "cond ? true : fallback" reduces to cond;
        // cases 2 and 14 write the bare comparison and get the same result.
        boolean fallback = false;
        // Each index selects one content block; every block skips itself when nothing changed.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is the low flag bit and the second is false only when the low
                // two bits equal 2. intValue 3 gives (1, true), 0 gives (0, true), and both 2 and
                // 6 give (0, false), since 6 & 3 is 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 0, 7, 17, 18, 27 and default call IconPainter.icon with 48, 12, color
                    // 0L and a null modifier; cases 6 and 13 pass 48, 4 and a consumed color, and
                    // case 14 passes 3504, 0, an accent color and a size modifier.
                    IconPainter.icon(48, 12, 0L, composer, BoxKit.notificationsIcon(), null, null);
                } else {
                    // When O returns false, R is the only call in this branch; every case repeats
                    // this if/else shape, so a new case should keep it.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // This is the plain text form: a null style and trailing 6, 0, 262142. The
                    // styled texts in cases 5, 6 and 14 pass a consumed style and 131066 or 131070
                    // instead.
                    TextViews.text("\u062e\u0637\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 2 passes only 0 and the composer, and leaves everything it shows to
                    // OfflineBanner.show.
                    OfflineBanner.show(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The empty state gets two strings, a null, an icon, the composer, then 54 and
                    // 4; case 5 calls it with the same trailing numbers.
                    AppWidgets.emptyState("\u0631\u0632\u0631\u0648 \u062c\u062f\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                            "\u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u067e\u0627\u0633\u062e \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, RoundedIcons.eventBusyIcon(), composer, 54, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The card is given the full-width modifier at fraction 1.0F, the static
                    // RuntimeSupport.noNewReservationsCard as its third argument, and 390 and 2 as
                    // trailing ints.
                    AppWidgets.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, RuntimeSupport.noNewReservationsCard, composer, 390, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 5, 6 and 14 share one sequence. Take the hash, local map and
                    // materialized modifier, call startReusableNode(), run createNode or useNode, set the five node values, draw
                    // the children, then p(true).
                    HorizontalBiasAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // The column policy joins the top arrangement with horizontal centering and is
                    // built before the node opens, so it is ready for the first Updater.set below.
                    ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(UiDefaults.TOP_ARRANGEMENT, alignment, composer, 48);
                    // Long.hashCode narrows the long key to an int by XOR of its halves:
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    // Locals and the materialized modifier are read here, before
                    // startReusableNode(), and only written to the node after createNode or
                    // useNode has run.
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    // getClass() is called only for its side effect. It throws
                    // NullPointerException when UiNodes.companion is null, before startReusableNode() runs.
                    UiNodes.companion.getClass();
                    // block is read only on the inserting path, where it goes to createNode; the
                    // useNode path never uses it.
                    NodeConstructor block = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // composer.inserting picks createNode(block) or useNode(). Exactly one of them runs before the node
                    // values are set.
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    // Cases 5, 6 and 14 set these values in the same order: measure policy, locals, key hash, init block, modifier.
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
                    // INIT_BLOCK goes through Updater.init with no value, unlike the four set through Updater.set.
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The empty state and the text below are emitted after all five node values
                    // are set and before p(true), so they become the column's children in that
                    // order.
                    AppWidgets.emptyState("\u0647\u0646\u0648\u0632 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                            "\u0627\u0648\u0644\u06cc\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0645\u0647\u0645\u0627\u0646\u200c\u0647\u0627 \u0628\u062a\u0648\u0627\u0646\u0646\u062f \u0622\u0646 \u0631\u0627 \u0631\u0632\u0631\u0648 \u06a9\u0646\u0646\u062f.",
                            null, StateSupport.homeIcon(), composer, 54, 4);
                    // consume results are cast to ButtonState and TextStyleState; a value of
                    // another type under either key throws ClassCastException here.
                    LayoutTextStyle textStyle = ((ButtonState) composer.consume(LocalTypography.key)).labelLarge;
                    // The color is the consumed scheme's primary and the style is labelLarge from
                    // the line above; 131066 is passed where cases 6 and 14 pass 131070.
                    TextViews.text("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                            null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // p(true) ends the block begun by startReusableNode(). Every branch that calls it ends with
                    // exactly one p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // The row uses SettingsNavigator.rowArrangement with vertical centering and
                    // 54, the same trailing int as the row in case 14.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(SettingsNavigator.rowArrangement, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Unlike case 5, the modifier materialized here is the full-width one built
                    // above, so that is the modifier the row node receives.
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.companion.getClass();
                    NodeConstructor block = NodeSetters.CONSTRUCTOR;
                    // As in case 5, startReusableNode() runs only after the policy, hash, locals
                    // and modifier are read and after the getClass() null check.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextViews.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalTypography.key)).titleSmall, composer, 6, 0,
                            131070);
                    // The chevron is fetched after the text is emitted, so inside the row the text
                    // comes first and the icon second.
                    ImageVector icon = ScreenParts.chevronLeftIcon();
                    IconPainter.icon(48, 4, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).primary, composer, icon, null, null);
                    // This p(true) follows both children, closing the block begun by
                    // startReusableNode() above only after the text and the chevron are emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconPainter.icon(48, 12, 0L, composer, SettingsNavigator.getBackIcon(), null, "\u0628\u0627\u0632\u06af\u0634\u062a");
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 8 to 12, 15, 16, 19 to 26 and 28 differ only in the string passed, so
                    // a change to the shared argument list must be repeated in each.
                    TextViews.text("\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0627\u062d\u06cc\u0647",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0645\u0627\u0644\u06a9 \u0647\u0633\u062a\u0645", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0646\u0645\u0627\u06cc\u0646\u062f\u0647 \u0645\u0627\u0644\u06a9", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // CachedIcons.closeIcon is static, so the icon built below is shared by every
                    // instance and every later call.
                    ImageVector closeIcon = CachedIcons.closeIcon;
                    // The icon is built once and cached in its static field.
                    if (closeIcon == null) {
                        // The name, four 24.0F sizes, 0L, 0, false and 96 are passed; case 14 uses
                        // the same arguments except the name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is filled with a solid ColorValue.BLACK brush.
                        SolidColor brush = new SolidColor(ColorValue.BLACK);
                        VectorPathBuilder path = ToolkitHelpers.startPath(18.3F, 5.71F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(12.0F, 10.59F);
                        path.j(7.11F, 5.7F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.7F, 16.89F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(12.0F, 13.41F);
                        path.k(4.89F, 4.89F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(13.41F, 12.0F);
                        path.k(4.89F, -4.89F);
                        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.d();
                        // path.e and the black brush go to ImageVectorBuilder.a, and builder.b()
                        // then yields the ImageVector kept in closeIcon.
                        ImageVectorBuilder.a(builder, path.e, brush);
                        closeIcon = builder.b();
                        // Once this field is set, later calls skip the builder; until then every
                        // call that finds it null builds a new icon.
                        CachedIcons.closeIcon = closeIcon;
                    }
                    // The color comes from field error of the ColorSchemeLocal.key value, not field a as in cases 5
                    // and 6.
                    IconPainter.icon(48, 4, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).error, composer, closeIcon, null, "\u062d\u0630\u0641 \u0639\u06a9\u0633");
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The empty modifier is padded with 12.0F and 7.0F, and this padded modifier
                    // is what the row node receives once materialized.
                    Modifier modifier = ModifierOps.paddingSymmetric(emptyModifier, 12.0F, 7.0F);
                    VerticalBiasAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // A new SpacedArrangement with 6.0F is made on each call that passes the O
                    // check, unlike case 6, which reuses SettingsNavigator.rowArrangement.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, new SpacedByAlignmentLambdas(0)), verticalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodes.companion.getClass();
                    NodeConstructor block = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
                    Updater.init(composer, NodeSetters.INIT_BLOCK);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Same build-once caching as case 13, kept in MapIconCache.icon.
                    ImageVector mapIcon = MapIconCache.icon;
                    // The icon is built once and cached in its static field.
                    if (mapIcon == null) {
                        // Same arguments as the close icon in case 13 apart from the name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(ColorValue.BLACK);
                        // Unlike case 13, the path starts from new VectorPathBuilder(4), and its first point is
                        // set by l instead of coming from ToolkitHelpers.startPath.
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        path.l(14.65F, 4.98F);
                        path.k(-5.0F, -1.75F);
                        path.f(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                        path.j(4.36F, 4.56F);
                        path.e(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                        path.q(11.85F);
                        path.f(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                        path.k(2.93F, -1.14F);
                        path.f(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                        path.k(5.0F, 1.75F);
                        path.f(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                        path.k(3.99F, -1.34F);
                        path.f(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                        path.p(5.69F);
                        path.f(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                        path.k(-2.93F, 1.14F);
                        path.f(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                        path.d();
                        path.l(15.0F, 18.89F);
                        path.k(-6.0F, -2.11F);
                        path.p(5.11F);
                        path.k(6.0F, 2.11F);
                        path.q(11.67F);
                        path.d();
                        ImageVectorBuilder.a(builder, path.e, brush);
                        mapIcon = builder.b();
                        // Stored like case 13's icon, so later calls reuse this instance instead
                        // of building the path again.
                        MapIconCache.icon = mapIcon;
                    }
                    // The map icon gets an 18.0F size modifier and AccentColors.accentColor, and
                    // the label text after it is the row's second child before p(true).
                    IconPainter.icon(3504, 0, AccentColors.accentColor, composer, mapIcon, SizeModifiers.size(emptyModifier, 18.0F), null);
                    TextViews.text("\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0642\u0637\u0647 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u0632\u0646\u06cc\u062f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalTypography.key)).labelSmall, composer, 6, 0,
                            131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0645\u062a\u0646 \u067e\u0627\u0633\u062e", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Cases 7, 17 and default make the same call with the same description string,
                    // so a change to one should be matched in the others.
                    IconPainter.icon(48, 12, 0L, composer, SettingsNavigator.getBackIcon(), null, "\u0628\u0627\u0632\u06af\u0634\u062a");
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same form as case 7, with BoxKit.refreshIcon() and its own description
                    // string.
                    IconPainter.icon(48, 12, 0L, composer, BoxKit.refreshIcon(), null, "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc");
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0642\u0648\u06cc\u0645", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0634\u0628", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0628\u0631\u0627\u06cc \u0642\u06cc\u0645\u062a \u067e\u0627\u06cc\u0647 \u0631\u0648\u0632 \u0639\u0627\u062f\u06cc\u060c \u0622\u062e\u0631\u0647\u0641\u062a\u0647 \u06cc\u0627 \u062a\u0639\u0637\u06cc\u0644\u060c \u0645\u0628\u0644\u063a \u0631\u0627 \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u062d\u062f\u0627\u0642\u0644 \u0627\u0642\u0627\u0645\u062a (\u0634\u0628)", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u062a\u062e\u0641\u06cc\u0641 \u0639\u0627\u062f\u06cc (\u062f\u0631\u0635\u062f)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u062a\u062e\u0641\u06cc\u0641 \u0644\u062d\u0638\u0647 \u0622\u062e\u0631\u06cc", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645 \u06cc\u0627 \u0634\u0647\u0631 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // RoundedIcons.closeIcon() is a separate source from the vector cached in case
                    // 13, and this call passes a null description.
                    IconPainter.icon(48, 12, 0L, composer, RoundedIcons.closeIcon(), null, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextViews.text("\u0646\u0645\u0627\u06cc\u0634 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The default repeats case 7 exactly, so an unexpected caseIndex still yields
                    // the back icon rather than an exception.
                    IconPainter.icon(48, 12, 0L, composer, SettingsNavigator.getBackIcon(), null, "\u0628\u0627\u0632\u06af\u0634\u062a");
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
