// Stand-in for a UI toolkit lambda argument (shrunk name).
package unnamed;

public interface yg1 {
}
