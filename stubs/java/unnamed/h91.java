// Stand-in for MapLibre's MapLibreSurfaceView under its shrunk name h91 (the native map library can't
// load here): the view whose surface the map renderer draws on. Headless, createSurface stands for
// the platform creating the surface and tells the renderer once.
package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

public class h91 extends SurfaceView {
    private pb2 renderer;
    private boolean surfaceCreated;

    public h91(Context context) {
        super(context);
    }

    public void setRenderer(pb2 renderer) {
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
