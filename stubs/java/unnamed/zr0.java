// Stand-in for the Compose UI toolkit: ImageVector.Builder under the name zr0 (see ImageVectorBuilder).
package unnamed;

public class zr0 extends ImageVectorBuilder {
    public zr0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
