// Stand-in for the UI toolkit's collectIsFocusedAsState: a state that is true while the
// interaction source holds a focus interaction that has not ended.
package unnamed;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> collectIsFocused(InteractionSource source, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1805515472);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl<Object>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<Object> focused = (SnapshotMutableStateImpl<Object>) remembered;
        Effects.launchedEffect(new InteractionCollectJob(source, interaction -> {
            boolean any = false;
            // This recounts current() on each emit; the toolkit instead adds each Focus and
            // removes it on its Unfocus.
            for (Interaction active : source.current()) {
                any |= active instanceof FocusInteraction;
            }
            focused.setValue(any);
        }), composer, source);
        composer.end(false);
        return focused;
    }
}
