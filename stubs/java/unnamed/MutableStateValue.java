// Stand-in for the Compose runtime (MutableState<T>): one of the mutable state type names (see State).
package unnamed;

public interface MutableStateValue<T> extends MutableValue<T> {
}
