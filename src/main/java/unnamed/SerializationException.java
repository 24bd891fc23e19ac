/*
 * Exception for serialization failures, built from a message, a message with a cause, or a cause
 * alone; the message-only form passes 0 to the base.
 */
package unnamed;

public final class SerializationException extends BaseException {
   public SerializationException(String message) {
      super(message, 0);
   }

   public SerializationException(String message, Throwable cause) {
      super(message, cause);
   }

   public SerializationException(Throwable cause) {
      super(cause);
   }
}
