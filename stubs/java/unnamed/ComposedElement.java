// Stand-in for the UI toolkit's ComposedModifier (Modifier.composed): the factory builds the real
// modifier when the chain is materialized in a composition.
package unnamed;

public final class ComposedElement extends ModifierElementBase {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    /**
     * Nested composed elements stay unexpanded, unlike in the toolkit.
     */
    public Modifier materialize(UiComposer composer) {
        Object built = ComposableLambdas.invokeBody(factory, new Object[] {Modifiers.EMPTY, composer, 0});
        return built instanceof Modifier ? (Modifier) built : Modifiers.EMPTY;
    }
}
