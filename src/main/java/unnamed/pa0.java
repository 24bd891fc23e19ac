package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** emptySet() under a shrunk name. */
public final class pa0 {

    public static final Set e = SetsKt.emptySet();

    private pa0() {
    }
}
