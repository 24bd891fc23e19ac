/*
 * Emits the card's column layout node by hand: it builds a start-aligned policy with 10 spacing,
 * materializes a full-width modifier padded by 16, creates or reuses the node, sets its policy,
 * composition locals, key hash and modifier, and then composes an optional title and each body in
 * its own group. When the composer reports nothing changed, the whole node is skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of a card of the host's pages (the card's column scope first): a padded column with
 * an optional title and then each body in order, each a composable of (composer, changed).
 */
public final class CardBody implements ComposeFunction3 {
    public final String title;
    public final Object[] bodies;

    public CardBody(String title, Object... bodies) {
        this.title = title;
        this.bodies = bodies;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
            // The composer's compound key hash, folded to an int with Long.hashCode, becomes the
            // node's composite key.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierOps.paddingAll(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), 16.0F));
            composer.startReusableNode();
            // While inserting, a new node is built with the constructor; on recomposition the
            // existing node is reused and the setters below run against it.
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Both branches open a replace group with its own key, so a title that appears or
            // disappears swaps that group instead of mismatching the bodies after it.
            if (title != null) {
                composer.startReplaceGroup(-1180419640);
                // The title takes the titleSmall style read from LocalTypography through the
                // composer.
                TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalTypography.key)).titleSmall, composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceGroup(-1180358070);
            }
            composer.p(false);
            // Every element of bodies must be a Function2 of (composer, changed), or the cast
            // throws ClassCastException; each is called with changed 0, in array order.
            for (int index = 0; index < bodies.length; index++) {
                // Each body in its own group, so a body that changes kind does not shift the next.
                composer.startReplaceGroup(-1180288311 + index);
                ((kotlin.jvm.functions.Function2) bodies[index]).invoke(composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
