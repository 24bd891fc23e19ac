/*
 * Value key for a stack frame. Equality, hashing and toString use only the group key and the
 * optional group offset, and toString labels the frame ComposeStackTraceFrame with
 * sourceInfo=null.
 */
package unnamed;

public final class StackFrameKey {
   public final int groupKey;
   public final Integer groupOffset;

   public StackFrameKey(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackFrameKey)) {
         return false;
      } else if (this.groupKey != ((StackFrameKey)other).groupKey) {
         return false;
      } else if (!Intrinsics.areEqual(null, null)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.groupOffset, ((StackFrameKey)other).groupOffset);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (groupKey*31 + 0)*31 plus the offset's hash, with 0 for a null offset; for
      // example, key 2 and offset 5 give 62*31 + 5 = 1927.
      int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
      Integer offset = this.groupOffset;
      return hash + (offset != null ? offset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
