// Stand-in for a UI toolkit callback with an enabled flag (a back or key callback an effect turns
// on and off).
package unnamed;

public class ToggleStateHolder implements ToggleBinding {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
