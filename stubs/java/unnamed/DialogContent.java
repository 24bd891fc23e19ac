// Stand-in for the navigation library's dialog host content (the composable inside each dialog):
// registers the entry as shown until the dialog leaves (then its transition is complete) and shows
// the destination's content for the entry, its saveable state kept under the entry's id.
package unnamed;

import kotlin.Unit;

public final class DialogContent implements ActionHandler {
    private final NavEntry entry;
    private final DialogRouter router;
    private final SaveableHolder saveableHolder;
    private final SnapshotList<NavEntry> shownDialogs;
    private final DialogDestination destination;
    private final int kind;

    @SuppressWarnings("unchecked")
    public DialogContent(NavEntry entry, DialogRouter router, SaveableHolder saveableHolder, SnapshotList shownDialogs,
            DialogDestination destination, int kind) {
        this.entry = entry;
        this.router = router;
        this.saveableHolder = saveableHolder;
        this.shownDialogs = shownDialogs;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // DisposableEffect(entry): shown while composed; on leaving, the entry's transition ends.
        Effects.disposable(composer, scope -> {
            if (!shownDialogs.contains(entry)) {
                shownDialogs.add(entry);
            }
            return ((EffectScope) scope).onDispose(() -> {
                router.state().markTransitionComplete(entry);
                shownDialogs.remove(entry);
                return Unit.INSTANCE;
            });
        }, entry);
        // Only saveable state is provided here; Navigation's LocalOwnersProvider also supplies the
        // entry as the lifecycle, view-model-store and saved-state owner.
        saveableHolder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
            ComposableLambdas.invokeBody(destination.content, new Object[] {entry, nextComposer, 0});
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
