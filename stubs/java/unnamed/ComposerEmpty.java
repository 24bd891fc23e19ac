// Stand-in for the Compose runtime (Composer.Empty holder): the empty-slot marker under this holder name.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
