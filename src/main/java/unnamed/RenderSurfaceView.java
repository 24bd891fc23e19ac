/*
 * A surface renderer that registers itself with its surface view and runs a supplied callback each
 * time a surface is created.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class RenderSurfaceView extends SurfaceViewMapRenderer {
   public final Runnable surfaceReadyCallback;

   public RenderSurfaceView(Context context, MapLibreSurfaceView modelHolder, String fileLocation, Runnable surfaceReadyCallback) {
      super(context, modelHolder, fileLocation);
      this.surfaceReadyCallback = surfaceReadyCallback;
      this.surfaceView.setRenderer(this);
   }

   @Override
   public final void onSurfaceCreated(Surface surface) {
      // The callback runs before the parent handles the new surface.
      this.surfaceReadyCallback.run();
      super.onSurfaceCreated(surface);
   }
}
