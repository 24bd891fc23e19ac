/*
 * A session that owns an event queue and a dirty flag. enqueue wraps a name, a change callback and
 * content into one queue item, inserts it into the queue at position 1 and then marks the session
 * dirty.
 */
package unnamed;

public final class ComposeSession extends SessionBase {
   public static final SwitchFunction FACTORY = new SwitchFunction(29);
   public boolean dirty;
   public final SessionObserver observer = new SessionObserver(this);
   public final EventQueue queue = new EventQueue();

   /**
    * Field initializers run before this body, so the init callback already sees a ready observer
    * and queue.
    */
   public ComposeSession(Function1 init) {
      init.apply(this);
   }

   public static void enqueue(ComposeSession session, String name, Function1 onChange, KeyedLambda content) {
      EventQueue queue = session.queue;
      ValueLambda key = new ValueLambda(17, name);
      WrappedLambda handler = new WrappedLambda(onChange, 2);
      Interpolator type = new Interpolator(9);
      ContentWrapper wrapper = new ContentWrapper(3, content);
      KeyedLambda item = new KeyedLambda(-291643851, wrapper, true);
      queue.insert(1, new QueueItem(key, handler, type, item));
      session.dirty = true;
   }

   @Override
   public final EventQueue getQueue() {
      return this.queue;
   }
}
