// Stand-in for the UI toolkit's saveable value provider (SaveableStateRegistry: () -> value to save).
package unnamed;

public interface ValueProvider extends FilterParams {
}
