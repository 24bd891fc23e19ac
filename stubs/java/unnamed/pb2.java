// Stand-in for MapLibre's SurfaceViewMapRenderer under its shrunk name pb2 (the native map library
// can't load here): the renderer of a map view's surface view (a). Headless, it keeps the surface it
// was given; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.Surface;

public class pb2 {
    public final h91 a;
    public final Context context;
    public final String localIdeographFontFamily;
    public Surface surface;

    public pb2(Context context, h91 surfaceView, String localIdeographFontFamily) {
        this.context = context;
        this.a = surfaceView;
        this.localIdeographFontFamily = localIdeographFontFamily;
    }

    public void onSurfaceCreated(Surface surface) {
        this.surface = surface;
    }

    public boolean hasSurface() {
        return surface != null;
    }
}
