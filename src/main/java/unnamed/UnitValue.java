/*
 * Same shape as UnitResult: a private constructor and INSTANCE identical to Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under another name: the one value, kotlin.Unit.INSTANCE. */
public final class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
