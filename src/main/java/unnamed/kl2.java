package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under another name: the one value, kotlin.Unit.INSTANCE. */
public final class kl2 {

    public static final Unit a = Unit.INSTANCE;

    private kl2() {
    }
}
