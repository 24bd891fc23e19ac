// Stand-in for the Compose runtime (Composer.Empty holder): the empty-slot marker under this holder name.
package unnamed;

public final class Empty {
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;

    private Empty() {
    }
}
