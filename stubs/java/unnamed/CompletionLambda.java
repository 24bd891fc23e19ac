// Stand-in for the UI toolkit's pager scroll completion handler (kind 2): when the scroll job ends,
// finished or cancelled, the overscroll effect is told to release.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    private final Object state;
    private final FilterParams onFinished;
    private final int kind;

    public CompletionLambda(Object state, FilterParams onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
