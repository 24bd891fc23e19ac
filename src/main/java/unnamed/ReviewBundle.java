/*
 * Value holder for review statistics: an optional average, a rating count, approved and pending
 * counts, and the list of items. It provides field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

import java.util.ArrayList;

public final class ReviewBundle {
   public final Double average;
   public final int ratingCount;
   public final int approvedCount;
   public final int pendingCount;
   public final ArrayList items;

   public ReviewBundle(Double average, int ratingCount, int approvedCount, int pendingCount, ArrayList items) {
      this.average = average;
      this.ratingCount = ratingCount;
      this.approvedCount = approvedCount;
      this.pendingCount = pendingCount;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewBundle)) {
         return false;
      } else if (!Intrinsics.areEqual(this.average, ((ReviewBundle)other).average)) {
         return false;
      } else if (this.ratingCount != ((ReviewBundle)other).ratingCount) {
         return false;
      } else if (this.approvedCount != ((ReviewBundle)other).approvedCount) {
         return false;
      } else if (this.pendingCount != ((ReviewBundle)other).pendingCount) {
         return false;
      } else {
         // items is dereferenced here and in hashCode, so it must be non-null; only average may be
         // null.
         return this.items.equals(((ReviewBundle)other).items);
      }
   }

   @Override
   public final int hashCode() {
      Double average = this.average;
      // The hash starts from the average (0 when null) times 31, then folds in each count in order
      // and finally adds the items hash, so equal bundles hash equally.
      int hash = (average == null ? 0 : average.hashCode()) * 31;
      hash = PathBuilderFactory.combineHash(this.ratingCount, hash, 31);
      hash = PathBuilderFactory.combineHash(this.approvedCount, hash, 31);
      hash = PathBuilderFactory.combineHash(this.pendingCount, hash, 31);
      return this.items.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ReviewBundle(average=" + this.average + ", ratingCount=" + this.ratingCount + ", approvedCount=" + this.approvedCount + ", pendingCount=" + this.pendingCount + ", items=" + this.items + ")";
   }
}
