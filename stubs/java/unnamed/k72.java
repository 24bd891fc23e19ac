// Stand-in for the UI runtime's slot array as a lambda argument (shrunk name).
package unnamed;

public interface k72 {
    void set(int index, Object value);
}
