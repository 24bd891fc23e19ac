// Stand-in for the Compose UI toolkit: TextStyle as text layout reads it (hasSameLayoutAffectingAttributes).
package unnamed;

import java.util.Objects;

public interface LayoutTextStyle extends TextStyle {
    default boolean hasSameLayoutAffectingAttributes(LayoutTextStyle other) {
        TextStyleSpec mine = spec();
        TextStyleSpec theirs = other.spec();
        // Compares only size, weight, line height and family, where Compose compares more
        // attributes.
        return mine.fontSize() == theirs.fontSize() && Objects.equals(mine.fontWeight(), theirs.fontWeight())
                && mine.lineHeight == theirs.lineHeight
                && Objects.equals(mine.spanStyle.fontFamily, theirs.spanStyle.fontFamily);
    }
}
