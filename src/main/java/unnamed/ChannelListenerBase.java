/*
 * Holds an optional receiver that subclasses forward channel events to; onEvent gets the raw
 * numeric type and payload.
 */
package unnamed;

/** A listener of a channel's events (onEvent), forwarding them to its receiver. */
public abstract class ChannelListenerBase {

    public final ChannelEventReceiver receiver;

    /**
     * Leaves receiver null, so ChannelEvents.deliver drops this listener's events.
     */
    public ChannelListenerBase() {
        this.receiver = null;
    }

    public ChannelListenerBase(ChannelEventReceiver receiver) {
        this.receiver = receiver;
    }

    /** One event of the channel: its numeric type and its payload. */
    public abstract void onEvent(int type, ChannelEventPayload value);
}
