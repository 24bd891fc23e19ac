// Stand-in for the app's brand loader: the still frame drawn while previewing (kind 2): the whole outline in
// the loader's colour.
package unnamed;

public final class LoaderStillFrameDraw implements ActionCallback {
    private final long color;
    private final int kind;

    public LoaderStillFrameDraw(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        TextBlock.drawSegments(0.0F, 4.0F, color, (PaintScope) drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
