/*
 * Serves as the fold function over a modifier chain. Each call receives the chain built so far and
 * one element and returns their combination.
 */
package unnamed;

/**
 * One step of a modifier chain's materialization (kind 4, AuthScreensKt.rememberOnceModifier
 * folds the chain with it): a composed element is built in the composition (its factory runs with
 * the composer, and what it builds is materialized in turn); any other element is kept; either way
 * it is added to the chain built so far.
 */
public final class StepLambda implements ActionHandler {
    public final int kind;
    public final UiComposer composer;

    public StepLambda(int kind, UiComposer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        Modifier next;
        if (element instanceof ComposedElement) {
            Modifier built = ((ComposedElement) element).materialize(composer);
            // The built modifier is wrapped by ModifierChain.of and passed back through
            // rememberOnceModifier, so composed elements inside it are handled the same way.
            next = AuthScreensKt.rememberOnceModifier(composer, (ComposeModifier) ModifierChain.of(built));
        } else {
            next = (Modifier) element;
        }
        // accumulated comes first in then, which keeps earlier elements ahead of this one.
        return ((Modifier) accumulated).then(next);
    }
}
