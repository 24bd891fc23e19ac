// Stand-in for the Compose UI text engine: TextForegroundStyle.Unspecified (no colour, no brush).
package unnamed;

public final class UnspecifiedForeground implements ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return 16L;
    }

    @Override
    public BrushFill brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
