// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): kind 0 is Arrangement.spacedBy's start-alignment lambda; plus error(message).
package unnamed;

public class SpacedByAlignmentLambdas implements ActionHandler {
    private final int kind;

    public SpacedByAlignmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return layoutDirection == LayoutDirectionType.Rtl ? ((Number) freeSpace).intValue() : 0;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
