// Stand-in for the UI toolkit's core text field layout state: the text layout inputs (textDelegate),
// the last layout result cache (layoutCacheState), the first baseline (firstBaselineState) and whether
// the layout is stale (isLayoutResultStale).
package unnamed;

public class CoreTextFieldState {
    public TextDelegate textDelegate;
    public final SnapshotMutableStateImpl<Object> layoutCacheState = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<Object> firstBaselineState = new SnapshotMutableStateImpl<>(new DpValue(0.0F));
    public boolean isLayoutResultStale = true;

    public CoreTextFieldState(TextDelegate layoutInput) {
        this.textDelegate = layoutInput;
    }

    public TextLayoutCache layoutCache() {
        return (TextLayoutCache) layoutCacheState.getValue();
    }
}
