// Stand-in for the Compose material widgets: composition-local keys R8 merged under the name
// LocalButtonColors; every spelling reads the typography (LocalTypography).
package unnamed;

public final class LocalButtonColors {
    public static final LocalKey KEY = LocalTypography.key;
    public static final LocalKey LOCAL = LocalTypography.key;
    public static final LocalKey current = LocalTypography.key;
    public static final LocalKey key = LocalTypography.key;
    public static final LocalKey local = LocalTypography.key;

    private LocalButtonColors() {
    }
}
