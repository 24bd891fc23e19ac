// Stand-in for the Compose runtime (Composer.Companion): lw.a is the empty-slot marker.
package unnamed;

public final class lw {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private lw() {
    }
}
