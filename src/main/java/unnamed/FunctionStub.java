/*
 * Implements callback interfaces that take zero to three arguments. Every body ignores its
 * arguments and the kind, and returns Unit.INSTANCE, so one instance can be passed wherever any of
 * these interfaces is required.
 */
package unnamed;

import kotlin.Unit;

/**
 * A function reference that does nothing ({@code {}} in Kotlin) for callers that need a
 * callback but have no action: it takes any arguments and returns Unit. kind tells the shrunk
 * group member it came from.
 */
public final class FunctionStub implements FilterParams, ActionCallback, ActionHandler, ComposeFunction3 {

    public final int kind;

    public FunctionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
