// Stand-in for the UI toolkit's key event handler (KeyEvent -> handled?).
package unnamed;

public interface ValueType extends ActionCallback {
}
