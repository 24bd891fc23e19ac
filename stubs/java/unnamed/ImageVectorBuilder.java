// Stand-in for the Compose UI toolkit: ImageVector.Builder (the canonical builder; VectorBuilder is a
// subclass under another spelling).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPathData> paths = new ArrayList<>();
    private boolean built;

    /**
     * Only default-mask bits 32 and 64 are read, so a viewport whose default bit is set stays as
     * passed. Compose's builder then takes the viewport from the default size.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public ImageVectorBuilder addPath(List<?> pathNodes, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPathData(new ArrayList<>(pathNodes), fill));
        return this;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }

    public ImageVector b() {
        return build();
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        return builder.addPath((List<?>) pathNodes, fill);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        return addPath(builder, pathNodes, fill);
    }
}
