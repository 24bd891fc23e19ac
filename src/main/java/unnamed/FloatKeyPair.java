/*
 * Pairs a boxed Float threshold with a mutable FloatValue and gives the pair value equality and a
 * matching hash.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float threshold;
   public FloatValue value;

   public FloatKeyPair(Float threshold, FloatValue value) {
      this.threshold = threshold;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FloatKeyPair)) {
         return false;
      } else {
         FloatKeyPair pair = (FloatKeyPair)other;
         // threshold is dereferenced directly, so it must not be null.
         if (pair.threshold.equals(this.threshold) && Intrinsics.areEqual(pair.value, this.value)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both threshold and value are dereferenced here, so hashing fails with NullPointerException
      // if either is null.
      int hash = PathBuilderFactory.combineHash(0, this.threshold.hashCode() * 31, 31);
      return this.value.hashCode() + hash;
   }
}
