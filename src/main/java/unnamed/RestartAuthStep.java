/*
 * Stores all twelve arguments of one renderAuthStep call plus its two flag words, and invoke
 * replays them with the composer it is handed, ignoring its second argument. The constructor and
 * the call list the values in the same order, so adding a parameter to renderAuthStep means adding
 * a field here, in the constructor and in invoke at the matching position.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the login step (renderAuthStep); it keeps every argument of the call.
 */
public final class RestartAuthStep implements ActionHandler {
    public final String firstValue;
    public final Callback1 onFirstChange;
    public final String secondValue;
    public final Callback1 onSecondChange;
    public final boolean secondStep;
    public final int counter;
    public final HostAuthModel model;
    public final boolean busy;
    public final FilterParams firstAction;
    public final FilterParams secondAction;
    public final FilterParams thirdAction;
    public final ComposeModifier modifier;
    /**
     * The two flag words of the original call, kept as received; invoke derives the rerun's flags
     * from them.
     */
    public final int changed;
    public final int changed1;

    public RestartAuthStep(String firstValue, Callback1 onFirstChange, String secondValue, Callback1 onSecondChange,
            boolean secondStep, int counter, HostAuthModel model, boolean busy, FilterParams firstAction,
            FilterParams secondAction, FilterParams thirdAction, ComposeModifier modifier, int changed, int changed1) {
        this.firstValue = firstValue;
        this.onFirstChange = onFirstChange;
        this.secondValue = secondValue;
        this.onSecondChange = onSecondChange;
        this.secondStep = secondStep;
        this.counter = counter;
        this.model = model;
        this.busy = busy;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first flags word gets bit 0; the second is passed on as it was.
        AuthScreensKt.renderAuthStep(firstValue, onFirstChange, secondValue, onSecondChange, secondStep, counter, model,
                busy, firstAction, secondAction, thirdAction, modifier, (UiComposer) composer,
                RecomposeFlags.of(changed | 1), RecomposeFlags.of(changed1));
        return Unit.INSTANCE;
    }
}
