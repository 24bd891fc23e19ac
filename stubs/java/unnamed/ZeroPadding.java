// Stand-in for the Compose UI toolkit: shape factories under a holder name (see Shapes).
package unnamed;

public final class ZeroPadding extends Shapes {
    private ZeroPadding() {
    }
}
