// Stand-in for the Compose runtime (State<T>): one of the read-only state type names (see State).
package unnamed;

public interface wn1<T> extends State<T> {
}
