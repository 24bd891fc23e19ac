/*
 * Draws one box node that fills its space on the scheme's primary colour with 16-unit rounded
 * corners and centres its content. Inside it goes either a progress circle or the label. The node
 * is built by hand through the composer's reusable-node calls, and its measure policy, locals, key
 * hash and modifier are then set in turn.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of the login's main button: a small progress circle while loading, else the label,
 * centred on the primary colour.
 */
public final class ActionButtonContent implements ActionHandler {
    public final String label;
    public final boolean loading;

    public ActionButtonContent(String label, boolean loading) {
        this.label = label;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer reports that it may skip; the else branch then keeps
        // the previous output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyleState scheme = (TextStyleState) composer.consume(SchemeColors.localScheme);
            BaseModifier empty = BaseModifier.empty;
            ComposeModifier fill = UiKit.background(SizeModifiers.fillMaxSize, scheme.primary, Shapes.rounded(16.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = AuthScreensKt.rememberModifierScoped(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            // startReusableNode opens the node's group, which the end(true) after the children
            // must close.
            composer.startReusableNode();
            // The node is created on the first composition and reused on later passes.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.init(composer, NodeSetters.insertCallback);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Each branch opens its own replace group with a distinct key, so flipping loading
            // replaces the circle with the text rather than reusing its slots.
            if (loading) {
                composer.startReplaceGroup(1456270318);
                // The circle is 22 units across with a 2.5 stroke in onPrimary, so it stands out
                // on the primary fill.
                ProgressIndicators.circular(SizeModifiers.size(empty, 22.0F), scheme.onPrimary, 2.5F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1456436577);
                TextStyleBlock.text(label, null, scheme.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.local)).titleLarge, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
