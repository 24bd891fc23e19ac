/*
 * Immutable, Serializable pair whose two parts may be null. Equality compares both parts with
 * null-safe checks. toString prints "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {

   public final Object first;
   public final Object second;


   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Pair)) {
         return false;
      } else {
         Pair pair = (Pair)other;
         if(!Intrinsics.areEqual(this.first, pair.first)) {
            return false;
         } else if(!Intrinsics.areEqual(this.second, pair.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object first = this.first;
      // The hash is first times 31 plus second, with null counting as 0. For example, parts
      // hashing to 1 and 2 give 1*31+2 = 33, and two nulls give 0.
      int result = (first == null ? 0 : first.hashCode()) * 31;
      Object second = this.second;
      return result + (second != null ? second.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "(" + this.first + ", " + this.second + ")";
   }
}
