// Stand-in for the Compose material widgets: the typography key under the holder name
// KClassTransferInstruction.
package unnamed;

public final class KClassTransferInstruction {
    public static final LocalKey LocalButtonColors = LocalTypography.key;

    private KClassTransferInstruction() {
    }
}
