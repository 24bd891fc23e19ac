// Stand-in for the Compose material widgets: the coroutine a modal bottom sheet launches to expand (kind 5).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetExpandAction extends SuspendLambdaBase implements ActionHandler {
    private final SheetExpander sheet;
    private final int kind;

    public SheetExpandAction(SheetExpander sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetExpandAction(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetExpandAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return sheet.expand(this);
    }
}
