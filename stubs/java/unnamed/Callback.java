// Stand-in for the Compose runtime (the callback a state holder keeps): the type of StateHolder.callback.
package unnamed;

public interface Callback {
}
