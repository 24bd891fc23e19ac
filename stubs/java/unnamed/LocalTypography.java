// Stand-in for the Compose UI toolkit: LocalTypography (the composition local of the Material 3 type scale).
package unnamed;

public final class LocalTypography {
    public static final LocalKey key = new LocalKey(Typography::baseline);

    private LocalTypography() {
    }
}
