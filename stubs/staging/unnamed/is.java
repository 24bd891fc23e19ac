// Stand-in for the Compose UI toolkit: the Material 3 ColorScheme under its shrunk name (shrunk role fields).
package unnamed;

/** Shrunk role names (a = primary and s = onSurfaceVariant are inherited from TextStyleState). */
public class is extends TextStyleState {
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;
    /** outline */
    public final long A;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceDim */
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
