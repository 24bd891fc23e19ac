// Stand-in for the Compose material widgets: the coroutines a modal bottom sheet launches to leave its
// expanded position: kind 2 moves it to partially expanded, kind 3 hides it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetHideAction extends SuspendLambdaBase implements ActionHandler {
    private final SheetStateHolder sheet;
    private final int kind;

    public SheetHideAction(SheetStateHolder sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetHideAction(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetHideAction) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kind == 2 ? sheet.partialExpand(this) : sheet.hide(this);
    }
}
