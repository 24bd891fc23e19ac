/*
 * Composes the inside of one badge card as two nested layout nodes: a padded row holding the icon,
 * and a column with the count above the label. Each node goes through the same sequence. It builds
 * a measure policy, reads the compound key hash and current locals, and materialises the modifier.
 * It then opens a reusable node, created while inserting and reused otherwise, and sets the
 * policy, locals, key hash, init block and modifier before emitting its children. The two
 * composer.p(true) calls at the end follow the two startReusableNode calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of ReservationUi.countBadge's card: the icon in the badge's colour beside the count
 * (Persian digits, bold, in that colour) over its label.
 */
public final class CountLabelLambda implements ComposeFunction3 {
    public final int count;
    public final long color;
    public final ImageVector icon;
    public final String label;

    public CountLabelLambda(int count, long color, ImageVector icon, String label) {
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // composer.O receives bit 1 of changed and whether (changed & 0x11) differs from 16. When
        // it returns false, only composer.R runs and nothing inside is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Modifiers modifierCompanion = Modifiers.EMPTY;
            // The row keeps 10 units between the icon and the text column and centres both
            // vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierOps.paddingAll(modifierCompanion, 12.0F));
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // One node factory serves both the row and the column. A node is created only while
            // the composer is inserting; otherwise the node already in place is taken with
            // useNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            // The init block is applied after the key hash is set. The column below keeps the same
            // order through KeyHashHelpers.setAndApply.
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The icon is drawn at 22 units in color, the same colour the count text uses, so both
            // follow the caller's badge colour.
            IconPainter.icon(432, 0, color, composer, icon, SizeModifiers.size(modifierCompanion, 22.0F), null);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The column gets the bare modifier; only the row carries the 12-unit padding.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
            KeyHashHelpers.setAndApply(columnKey, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            // Typography is read once and shared by both texts: titleSmall for the count and
            // labelSmall for the label.
            ButtonState typography = (ButtonState) composer.consume(LocalTypography.key);
            // count goes through String.valueOf before toPersianDigits, so 12 is converted from
            // the string "12", and a negative count keeps the minus sign String.valueOf gives it.
            TextViews.text(TextBlock.toPersianDigits(String.valueOf(count)), null, color, 0L, FontWeightValue.boldWeight, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleSmall, composer, 1572864, 0, 131002);
            // The label's colour comes from the colour scheme's onSurfaceVariant rather than
            // color, so only the icon and the count are tinted.
            TextViews.text(label, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0,
                    0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
