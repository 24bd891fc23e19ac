// Stand-in for the UI toolkit's selection tracker of a SelectionContainer: the transition scope it
// belongs to and the state lambda it reads the selection through.
package unnamed;

public final class Tracker {
    public final TransitionScope scope;
    public final Object stateLambda;

    public Tracker(TransitionScope scope, Object stateLambda) {
        this.scope = scope;
        this.stateLambda = stateLambda;
    }

    @SuppressWarnings("unchecked")
    public Object current() {
        return ((kotlin.jvm.functions.Function0<Object>) stateLambda).invoke();
    }
}
