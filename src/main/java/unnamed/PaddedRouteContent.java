/*
 * Content wrapper that places a route's content in a Box. The Box fills the screen and leaves
 * bottom padding equal to the stored value. invoke builds the Box's layout node the same way the
 * other composables here do, then calls the wrapped content inside it with the scope and entry.
 */
package unnamed;

import kotlin.Unit;

/**
 * What BottomNavItems.addTab registers for a route: the route's content (scope, entry) in a box
 * that fills the screen and keeps padding free at the bottom, so a tab's end is not hidden under
 * the bottom bar (0 for the routes without the bar).
 */
public final class PaddedRouteContent implements ItemLambda {
    public final float padding;
    public final ComposableLambdaImpl content;

    public PaddedRouteContent(float padding, ComposableLambdaImpl content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This four-argument lambda tests bit 0 together with bit 7 (mask 0x81) before running;
        // when the test fails, R() skips the group.
        if (composer.O(changed & 1, (changed & 0x81) != 128)) {
            // Only the bottom side gets the stored padding; the other three sides are 0. A padding
            // of 0 leaves the content filling the screen.
            Modifier boxModifier = ModifierOps.paddingSides(SizeModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, padding, 7);
            // The Box aligns its child to the top start and does not pass minimum constraints on
            // to it.
            ScopedMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // The node opens here: createNode builds it while inserting, otherwise useNode reuses
            // it. The setters then fill in the policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The route's content is composed inside the Box with changed 0, and p(true) then
            // closes the node.
            content.invoke(scope, entry, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
