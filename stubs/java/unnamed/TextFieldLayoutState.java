// Stand-in for the Compose foundation: TextFieldLayoutStateCache as a text field's draw reads it: the layout,
// the selection and composition (SelectionRange states), and the paint and colour of the highlight.
package unnamed;

public class TextFieldLayoutState {
    public final SnapshotMutableStateImpl<Object> layoutState = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<Object> selectionState = new SnapshotMutableStateImpl<>(new SelectionRange(0L));
    public final SnapshotMutableStateImpl<Object> compositionState = new SnapshotMutableStateImpl<>(new SelectionRange(0L));
    public final PaintHandle highlightPaint;
    public long highlightColor;

    public TextFieldLayoutState(PaintHandle highlightPaint, long highlightColor) {
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    public LayoutResultHolder layoutResult() {
        return (LayoutResultHolder) layoutState.getValue();
    }
}
