package unnamed;

public class ChannelListener extends ChannelListenerBase {
   public ChannelListener() {}

   @Override
   public void onEvent(int type, ChannelEventPayload value) {
      // Forwards the boxed type and the payload's value to this.receiver.
      ChannelEvents.deliver(this.receiver, Integer.valueOf(type), value.value());
   }

   public ChannelListener(ChannelEventReceiver source) {
      super(source);
   }
}
