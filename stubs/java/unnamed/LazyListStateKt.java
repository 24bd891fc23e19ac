// Stand-in for the UI toolkit's rememberLazyListState (LazyListStateKt): a LazyListState remembered
// in the composition.
package unnamed;

public final class LazyListStateKt {

    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        // Uses plain remember rather than Compose's rememberSaveable, so the position is not
        // saved.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LazyListState)) {
            remembered = new LazyListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
