// Stand-in for an entry of the UI toolkit's event queue: key, change handler, kind and content.
package unnamed;

public final class QueueItem {
    public final ValueLambda key;
    public final WrappedLambda handler;
    public final Object type;
    public final Object content;

    public QueueItem(ValueLambda key, WrappedLambda handler, Object type, Object content) {
        this.key = key;
        this.handler = handler;
        this.type = type;
        this.content = content;
    }

    public Object name() {
        return key.invoke(null);
    }
}
