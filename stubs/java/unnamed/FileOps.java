// Stand-in for an R8-merged holder of the UI toolkit (shrunk leftovers): the Offset and Float
// VectorConverters (V, P), the Outlined.Notifications icon (y) and a list item row (l).
package unnamed;

import java.util.ArrayList;

public final class FileOps {
    public static final TwoWayConverter V = TwoWayConverter.OFFSET;
    public static final TwoWayConverter P = TwoWayConverter.FLOAT;

    private FileOps() {
    }

    public static ImageVector y() {
        return ImageVector.named("Outlined.Notifications");
    }

    public static void l(ArrayList items, int index, Composer composer, int changed) {
        composer.startReplaceGroup(-1063398742);
        if (index >= 0 && index < items.size()) {
            MaterialWidgets.text(composer, String.valueOf(items.get(index)), null);
        }
        composer.end(false);
    }
}
