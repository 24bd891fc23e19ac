// Stand-in for a UI toolkit size source (a state of a packed size, e.g. a slider thumb's size).
package unnamed;

public interface SizeSource {
    Object get();
}
