// Stand-in for the Compose runtime (currentCompositeKeyHash) under this holder name.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
