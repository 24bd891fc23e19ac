/*
 * The number of arguments chooses the role. With two, it re-runs MenuCards.menuCard from captured
 * values; with three, it emits the card's row. The row holds the icon, a weighted column of title
 * and subtitle, and a chevron. Each node is created on the first composition and reused
 * afterwards. The short constructor leaves onClick null and changed at 0, and is used where only
 * the content role is needed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of MenuCards.menuCard (the card's column scope first): the icon, the title over its
 * line, and the chevron; made with the tap and the changed flags, it is the card's restart.
 */
public final class MenuCardContent implements ComposeFunction3, ActionHandler {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final long color;
    public final SimpleCallback onClick;
    public final int changed;

    public MenuCardContent(String title, String subtitle, Object icon, long color) {
        this(title, subtitle, icon, color, null, 0);
    }

    public MenuCardContent(String title, String subtitle, Object icon, long color, SimpleCallback onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** The restart of MenuCards.menuCard. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with its low bit set, not from the
        // argument.
        MenuCards.menuCard(title, subtitle, icon, color, onClick, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }

    /** The card's content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The condition passed is false only when bit 16 is set and the low bit is clear, a masked
        // value of 16; then the content is skipped.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Modifiers modifierCompanion = Modifiers.EMPTY;
        NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
        // Items sit 12 apart and are centred vertically.
        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
        // The 64-bit compound key is folded to an int for the node's key setter.
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        // The row fills the card's width, with 16 of padding on every side.
        Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierOps.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F));
        composer.startReusableNode();
        // A new node is created on the first composition; later compositions reuse the node
        // already in place.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
        Integer key = compositeKey;
        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
        Updater.init(composer, NodeSetters.INIT_BLOCK);
        Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
        // The card's own icon, 24 square, tinted in the accent colour.
        IconPainter.icon(432, 0, color, composer, (ImageVector) icon, SizeModifiers.size(modifierCompanion, 24.0F), null);
        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
        int columnKey = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        // Weight 1 with fill lets the text column take all the width the icon and the chevron
        // leave over.
        Modifier columnModifier = ModifierMaterializer.materialize(composer, new WeightModifier(1.0F, true));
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
        ButtonState typography = (ButtonState) composer.consume(LocalTypography.key);
        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131070);
        // Only the subtitle takes an explicit colour, the scheme's onSurfaceVariant; the title
        // keeps its style's colour.
        TextViews.text(subtitle, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0,
                131066);
        // The column is finished here, before the chevron, so the chevron becomes the row's last
        // child rather than a third line under the text.
        composer.p(true);
        // The chevron uses the same muted colour as the subtitle.
        IconPainter.icon(48, 4, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, composer, ScreenParts.chevronLeftIcon(), null, null);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
