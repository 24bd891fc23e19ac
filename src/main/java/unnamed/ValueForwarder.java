/*
 * Passes each payload to delegate, which must be set first, then returns the same payload.
 */
package unnamed;

public final class ValueForwarder extends ForwarderBase {
   public Function1 delegate;

   @Override
   public final Payload forward(Payload payload) {
      this.delegate.apply(payload);
      return payload;
   }
}
