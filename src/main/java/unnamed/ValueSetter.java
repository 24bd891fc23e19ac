/*
 * Callback whose invoke does one of three things, chosen by kind. It enables or disables both
 * sinks of a ToggleBindingImpl, copies a boolean result into an ObservableValue, or enables or
 * disables a ToggleStateHolder.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements ActionCallback {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    /**
     * The caller's kind picks the branch: 0 works on a ToggleBindingImpl owner, and every value
     * other than 0 and 1 works on a ToggleStateHolder.
     */
    public ValueSetter(ToggleBinding owner, boolean flag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    /**
     * Always builds kind 1, where flag decides whether the value is written.
     */
    public ValueSetter(boolean flag, ObservableValue observable) {
        this.kind = 1;
        this.flag = flag;
        this.owner = observable;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) result;
                ((ToggleSinkA) ((ToggleBindingImpl) this.owner).first).setEnabled(this.flag);
                ((ToggleSinkB) ((ToggleBindingImpl) this.owner).second).setEnabled(this.flag);
                // Both sinks receive the same flag before the continuation, tagged 0, is built for
                // the effect scope.
                return new ToggleContinuation(effectScope, (ToggleBindingImpl) this.owner, 0);
            case 1:
                boolean bool = ((Boolean) result).booleanValue();
                // When flag is false the incoming value is ignored and the observable is left as
                // it was.
                if (this.flag) {
                    ((ObservableValue) this.owner).setValue(Boolean.valueOf(bool));
                }
                return Unit.INSTANCE;
            default:
                EffectScope effectScope2 = (EffectScope) result;
                ((ToggleStateHolder) this.owner).setEnabled(this.flag);
                return new ToggleContinuation(effectScope2, (ToggleStateHolder) this.owner, 1);
        }
    }
}
