// Stand-in for the Compose UI toolkit: ImageVector (a vector icon: its name, sizes and paths). Headless:
// the paths are kept, never drawn. The other icon type names are interfaces this class implements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality here is by identity, whereas Compose's ImageVector compares its name, sizes, tint and
 * content.
 */
public class ImageVector implements VectorIcon, IconVector, IconImage {
    public static final class VectorPathData {
        public final List<?> nodes;
        public final Object fill;

        public VectorPathData(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPathData> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /**
     * This lookup exists only in the stub: it builds one shared 24 by 24 icon with no paths for
     * each name on first request and caches it.
     */
    public static synchronized ImageVector named(String name) {
        ImageVector icon = NAMED.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
            NAMED.put(name, icon);
        }
        return icon;
    }

    private static final java.util.Map<String, ImageVector> NAMED = new java.util.HashMap<>();

    @Override
    public String toString() {
        return name;
    }
}
