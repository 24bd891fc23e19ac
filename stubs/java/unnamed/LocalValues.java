// Stand-in for the Compose UI (CompositionLocalConsumerModifierNode.currentValueOf) under this holder name.
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValue(Object node, Object key) {
        return LocalReader.read(node, (CompositionKey) key);
    }
}
