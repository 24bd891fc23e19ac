/*
 * Base measure policy whose four intrinsic-size queries (min and max width and height) each throw
 * an IllegalStateException carrying the message given at construction. Subclasses provide the real
 * measurement. Any layout that asks this policy for an intrinsic size fails instead of getting a
 * number.
 */
package unnamed;

import java.util.List;

public abstract class IntrinsicUnsupportedPolicy implements MeasurePolicy {
   public final String message;

   public IntrinsicUnsupportedPolicy(String message) {
      this.message = message;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
