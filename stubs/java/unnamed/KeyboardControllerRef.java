// Stand-in for the Compose UI toolkit: SoftwareKeyboardController (LocalSoftwareKeyboardController's value).
// Headless there is no keyboard: the controller keeps whether one was asked to show.
package unnamed;

public class KeyboardControllerRef {
    private boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
