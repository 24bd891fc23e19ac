// Stand-in for the UI toolkit's alignment lambda of Arrangement.spacedBy (R8 lambda group; kind 0:
// Alignment.Start, i.e. the extra space goes after the items): (size, layoutDirection) -> offset.
package unnamed;

public final class SpacingAlignment implements ActionHandler {
    private final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0 even under RTL, unlike Compose's Start.
        return 0;
    }
}
