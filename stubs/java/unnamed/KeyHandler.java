// Stand-in for the Compose UI toolkit: the block of Modifier.onKeyEvent: told of a key event, says whether it
// consumed it.
package unnamed;

public interface KeyHandler {
    boolean onKeyEvent(Object event);
}
