// Stand-in for the Compose runtime (SnapshotMutableStateImpl's type): the state type that is every
// state type name at once; rf implements it and the state factories return rf.
package unnamed;

public interface le1<T> extends ObservableValue<T>, MutableStateValue<T>, BooleanState<T> {
}
