// Stand-in for the Compose runtime (State<T>): a value that composition reads; writing the mutable
// kinds asks for a new pass. The state type names are interfaces over one implementation, rf:
// read-only names extend State, MutableValue extends all of them, the other mutable names extend
// MutableValue, and le1 extends every name.
package unnamed;

public interface State<T> {
    T getValue();
}
