/*
 * Binds one argument to a Function1 so it can be used as a no-argument tap.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap that hands a fixed argument to a one-argument callback (the item a row stands for, a set
 * of days...).
 */
public final class ArgumentTap implements FilterParams {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    public ArgumentTap(kotlin.jvm.functions.Function1 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped and invoke always returns Unit; a null argument
        // is passed on as is.
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
