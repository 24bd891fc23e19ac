// Stand-in for the second receiver a ToggleBindingImpl enables (a callback with an enabled flag).
package unnamed;

public interface ToggleSinkB {
    void setEnabled(boolean enabled);
}
