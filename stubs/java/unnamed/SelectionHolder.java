// Stand-in for the UI toolkit's SelectionRegistrar holder of a SelectionContainer (the selection a
// container's texts register with).
package unnamed;

public interface SelectionHolder {
}
