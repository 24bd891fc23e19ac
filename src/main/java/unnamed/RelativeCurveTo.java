/*
 * Holds six float offsets for one relative curve path node. Equality, hashing and the text form
 * are all built from the six offsets in declaration order.
 */
package unnamed;

/**
 * Value type holding six float offsets passed to PathNode as a 2.
 */
public final class RelativeCurveTo extends PathNode {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;
   public final float dx3;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, that.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of dx1 is multiplied by 31, and the middle four offsets are folded in through
      // mixFloat. The hash of dy3 is added last without a further multiply.
      int result = Float.hashCode(this.dx1) * 31;
      result = ToolkitHelpers.mixFloat(this.dy1, result, 31);
      result = ToolkitHelpers.mixFloat(this.dx2, result, 31);
      result = ToolkitHelpers.mixFloat(this.dy2, result, 31);
      result = ToolkitHelpers.mixFloat(this.dx3, result, 31);
      return result + Float.hashCode(this.dy3);
   }

   @Override
   public final String toString() {
      // Produces text like RelativeCurveTo(dx1=1.0, dy1=2.0, ...). finishToString receives the
      // builder, dy3 and the closing ')' to complete it.
      StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(", dx3=");
      builder.append(this.dx3);
      builder.append(", dy3=");
      return ToolkitHelpers.finishToString(builder, this.dy3, ')');
   }
}
