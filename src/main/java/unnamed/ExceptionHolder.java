/*
 * Wraps one Throwable in a final field so it can be passed around as a plain value.
 */
package unnamed;

public final class ExceptionHolder {
   public final Throwable throwable;

   public ExceptionHolder(Throwable throwable) {
      this.throwable = throwable;
   }
}
