// Stand-in for MapLibre's SurfaceViewMapRenderer (the native map library can't load
// here): the renderer of a map view's surface view (surfaceView). Headless, it keeps the surface it
// was given; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.Surface;

public class SurfaceViewMapRenderer {
    public final MapLibreSurfaceView surfaceView;
    public final Context context;
    public final String localIdeographFontFamily;
    public Surface surface;

    public SurfaceViewMapRenderer(Context context, MapLibreSurfaceView surfaceView, String localIdeographFontFamily) {
        this.context = context;
        this.surfaceView = surfaceView;
        this.localIdeographFontFamily = localIdeographFontFamily;
    }

    public void onSurfaceCreated(Surface surface) {
        this.surface = surface;
    }

    public boolean hasSurface() {
        return surface != null;
    }
}
