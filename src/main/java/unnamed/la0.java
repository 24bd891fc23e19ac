package unnamed;

import java.util.List;

/** emptyList() under a shrunk name. */
public final class la0 {

    public static final List e = EmptyList.INSTANCE;

    private la0() {
    }
}
