// Stand-in for the Compose UI toolkit: TextStyle under its shrunk name (c = hasSameLayoutAffectingAttributes).
package unnamed;

import java.util.Objects;

public interface tg2 extends TextStyle {
    default boolean c(tg2 other) {
        TextStyleSpec mine = spec();
        TextStyleSpec theirs = other.spec();
        return mine.fontSize() == theirs.fontSize() && Objects.equals(mine.fontWeight(), theirs.fontWeight())
                && mine.lineHeight == theirs.lineHeight
                && Objects.equals(mine.spanStyle.fontFamily, theirs.spanStyle.fontFamily);
    }
}
