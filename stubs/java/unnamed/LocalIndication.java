// Stand-in for the UI toolkit's LocalIndication: the indication clickables use, the ripple by default.
package unnamed;

public final class LocalIndication {
    public static final LocalKey current = new LocalKey(() -> new Ripple(true, Float.NaN, ColorValue.UNSPECIFIED));

    private LocalIndication() {
    }
}
