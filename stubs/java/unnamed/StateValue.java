// Stand-in for the Compose runtime (State<T>): one of the read-only state type names (see State).
package unnamed;

public interface StateValue<T> extends State<T> {
}
