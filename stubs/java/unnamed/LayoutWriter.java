// Stand-in for the Compose toolkit: where a layout spec writes what it lays out (its measured values).
package unnamed;

public interface LayoutWriter {
    void emit(int value);
}
