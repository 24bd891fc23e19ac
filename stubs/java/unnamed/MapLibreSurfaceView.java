// Stand-in for MapLibre's MapLibreSurfaceView (the native map library can't load
// here): the view whose surface the map renderer draws on. Headless, createSurface stands for
// the platform creating the surface and tells the renderer once.
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

public class MapLibreSurfaceView extends SurfaceView {
    private SurfaceViewMapRenderer renderer;
    private boolean surfaceCreated;

    public MapLibreSurfaceView(Context context) {
        super(context);
    }

    public void setRenderer(SurfaceViewMapRenderer renderer) {
        this.renderer = renderer;
    }

    public void createSurface() {
        if (surfaceCreated || renderer == null) {
            return;
        }
        surfaceCreated = true;
        Surface surface = getHolder().getSurface();
        renderer.onSurfaceCreated(surface);
    }

    public boolean isSurfaceCreated() {
        return surfaceCreated;
    }
}
