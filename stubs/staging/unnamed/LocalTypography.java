// Stand-in for the Compose UI toolkit: LocalTypography (the composition local of the Material 3 type scale).
package unnamed;

public final class LocalTypography {
    /** The typography local; its default value is the baseline {@link uk2}. Every other typography-local name is this key. */
    public static final LocalKey key = new LocalKey(ColorsHolder::baseline);

    private LocalTypography() {
    }
}
