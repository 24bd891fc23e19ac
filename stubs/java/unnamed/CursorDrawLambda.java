// Stand-in for the Compose foundation: the draw block of a core text field (kind 13): it paints the text
// layout, selection and composition with the session's brush onto a draw scope. Headless there is no canvas:
// the draw modifier keeps the block and nothing is painted.
package unnamed;

public class CursorDrawLambda implements ActionCallback {
    private final int kind;
    public final TextSession session;
    public final PaintBrush brush;

    public CursorDrawLambda(int kind, TextSession session, PaintBrush brush) {
        this.kind = kind;
        this.session = session;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
