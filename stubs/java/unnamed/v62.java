// Stand-in for a UI toolkit lambda argument (shrunk name).
package unnamed;

public interface v62 {
}
