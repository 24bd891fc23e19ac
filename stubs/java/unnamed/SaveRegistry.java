// Stand-in for the Compose runtime (SaveableStateRegistry): what can be kept across a recreation.
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
