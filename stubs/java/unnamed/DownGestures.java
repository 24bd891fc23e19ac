// Stand-in for the Compose foundation: awaitFirstDown. Headless no pointer ever goes down, so there is no
// down change to return.
package unnamed;

public final class DownGestures {
    private DownGestures() {
    }

    public static PointerInputChange awaitFirstDown(Object pointerScope, int pass) {
        return null;
    }
}
