// Stand-in for a UI toolkit receiver (semantics / draw scope) as some nodes type it: the scope a
// node's draw or semantics pass runs in.
package unnamed;

public interface PropertyReceiver {
}
