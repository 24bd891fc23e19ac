// Stand-in for the first receiver a ToggleBindingImpl enables (a callback with an enabled flag).
package unnamed;

public interface ToggleSinkA {
    void setEnabled(boolean enabled);
}
