// Stand-in for the Compose runtime (State<T>): one of the read-only state type names (see State).
package unnamed;

public interface ValueSource<T> extends State<T> {
}
