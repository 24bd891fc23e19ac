// Stand-in for the Compose UI toolkit: R8 lambda group (int kind): kind 0 is Arrangement.spacedBy's start-alignment lambda; plus error helpers.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorLogger implements ActionHandler {
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return layoutDirection == LayoutDirectionType.Rtl ? ((Number) freeSpace).intValue() : 0;
    }

    public static void failUnexpected() {
        throw new KotlinNothingValueException();
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
