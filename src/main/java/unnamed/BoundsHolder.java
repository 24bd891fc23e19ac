/*
 * Wraps a Bounds value as a NodeProviderBase. An OutlinePath is built from the bounds only when
 * ImageVectorCache.isSimple rejects them, and builder is null otherwise. Equality and hashing use
 * the bounds alone, so two holders with equal bounds match whatever their builder holds.
 */
package unnamed;

public final class BoundsHolder extends NodeProviderBase {

   public final Bounds bounds;
   public final OutlinePath builder;


   public BoundsHolder(Bounds bounds) {
      OutlinePath holder;
      // Code reading builder must handle null, which is how simple bounds show up.
      if(ImageVectorCache.isSimple(bounds)) {
         holder = null;
      } else {
         // Only bounds that are not simple get a holder filled from them.
         holder = ValueHolderFactory.create();
         OutlinePath.addBounds(holder, bounds);
      }

      this.builder = holder;
      this.bounds = bounds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof BoundsHolder) {
         Bounds otherBounds = ((BoundsHolder)other).bounds;
         if(this.bounds.equals(otherBounds)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.bounds.hashCode();
   }

   @Override
   public final Rect toRect() {
      return new Rect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.bottom);
   }
}
