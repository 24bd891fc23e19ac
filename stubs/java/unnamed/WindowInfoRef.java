// Stand-in for the UI toolkit's WindowInfo (LocalWindowInfo's value): whether the window has focus.
package unnamed;

public interface WindowInfoRef {
    boolean isWindowFocused();
}
