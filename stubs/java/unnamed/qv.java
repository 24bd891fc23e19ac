// Stand-in for a UI runtime value passed to a slot tracker (shrunk lambda argument).
package unnamed;

public interface qv {
}
