// Stand-in for the Compose runtime (State<T>): a value that composition reads; writing the mutable
// kinds asks for a new pass. The state type names are interfaces over one implementation,
// SnapshotMutableStateImpl: read-only names extend State, MutableValue extends all of them, and the
// other mutable names extend MutableValue.
package unnamed;

public interface State<T> {
    T getValue();
}
