// Stand-in for the UI toolkit's lazy layout measure policy (shrunk name): a(scope, constraints) measures.
package unnamed;

public interface x11 {
    Object a(y11 scope, long constraints);
}
