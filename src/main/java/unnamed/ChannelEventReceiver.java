/*
 * Takes the type and value that ChannelEvents.deliver passes on from a listener.
 */
package unnamed;

/** The receiver a channel listener forwards its events to: an event type and its value. */
public interface ChannelEventReceiver {

    void onChannelEvent(Object type, Object value);
}
