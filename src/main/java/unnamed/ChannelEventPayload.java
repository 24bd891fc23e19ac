/*
 * Wraps one event's data behind value(), received by onEvent together with the numeric type.
 */
package unnamed;

/** A channel event's payload and its value. */
public interface ChannelEventPayload {

    Object value();
}
