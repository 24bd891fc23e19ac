/*
 * Forwards an event to a receiver held as a plain object, casting it to ChannelEventReceiver.
 */
package unnamed;

/** Hands a channel event to a receiver; a listener without a receiver drops it. */
public final class ChannelEvents {

    private ChannelEvents() {
    }

    public static void deliver(Object receiver, Object type, Object value) {
        // A null receiver, as the no-argument ChannelListenerBase constructor leaves, makes
        // delivery a no-op.
        if (receiver != null) {
            ((ChannelEventReceiver) receiver).onChannelEvent(type, value);
        }
    }
}
