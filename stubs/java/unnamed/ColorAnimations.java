// Stand-in for the UI toolkit's animateColorAsState. Headless, the state shows the target colour at
// once; it is one remembered state per call site, so readers recompose when the target changes.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> animateColor(long targetValue, Object animationSpec, String label, UiComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl<Object>(new ColorValue(targetValue));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) remembered;
        state.setValue(new ColorValue(targetValue));
        composer.end(false);
        return state;
    }
}
