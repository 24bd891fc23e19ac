// Stand-in for the Compose runtime (Composer.Empty): the marker a slot holds before anything is
// remembered in it. The one instance; EmptySentinel and SlotMarker are its other type names.
package unnamed;

public final class EmptyMarker implements SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
