// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme under its shrunk name (shrunk role fields).
package unnamed;

public class is extends TextStyleState {
    public final long n;
    public final long q;
    public final long w;
    public final long A;
    public final long G;
    public final long J;

    public is(long... roles) {
        super(roles);
        n = background;
        q = onSurface;
        w = error;
        A = outline;
        G = surfaceContainerHighest;
        J = surfaceDim;
    }
}
