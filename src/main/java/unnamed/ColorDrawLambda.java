/*
 * Draws a rectangle over the whole draw size in the colour the state holds at draw time.
 */
package unnamed;

import kotlin.Unit;

/**
 * The expanded top bar's background (drawBehind, kind 0): a rectangle of the animated container colour.
 */
public final class ColorDrawLambda implements Function1 {
    /**
     * Read on every draw rather than when the lambda is built, so each frame uses the latest
     * colour.
     */
    private final StateValue color;
    private final int kind;

    public ColorDrawLambda(StateValue color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.drawRect(((ColorValue) color.getValue()).value, 0L, scope.getSize(), 1.0F, null);
        return Unit.INSTANCE;
    }
}
