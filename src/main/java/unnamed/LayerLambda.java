/*
 * A single callback whose behaviour is chosen by mode. Mode 0 marks the DrawLayer dirty and runs
 * its invalidateCallback. Any other mode draws the layer's drawBlock into the DrawScope it is
 * given, scaled by scaleX and scaleY. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayerLambda extends Lambda implements ActionCallback {

   public final int mode;
   public final DrawLayer layer;


   public LayerLambda(DrawLayer layer, int mode) {
      super(1);
      this.mode = mode;
      this.layer = layer;
   }

   @Override
   public final Object invoke(Object arg) {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      DrawLayer layer = this.layer;
      switch(mode) {
      case 0:
         // Mark the layer dirty and notify its callback.
         layer.dirty = true;
         layer.invalidateCallback.run();
         break;
      default:
         // Only this branch reads arg. In mode 0 the argument is ignored, so it may be anything.
         DrawScope scope = (DrawScope)arg;
         DrawBlock drawBlock = layer.drawBlock;
         float scaleX = layer.scaleX;
         float scaleY = layer.scaleY;
         DrawContext context = scope.getDrawContext();
         long size = context.getSize();
         // The canvas is saved before scaling. restoreDrawContext runs in finally with the size
         // read before drawing, so it runs even when drawBlock throws.
         context.getCanvas().save();

         try {
            ((DrawTransform)context.transform).scale(scaleX, scaleY, 0L);
            drawBlock.draw(scope);
         } finally {
            PathBuilderFactory.restoreDrawContext(context, size);
         }
      }

      return result;
   }
}
