// Stand-in for the Compose runtime and the lazy lists: two things under one shrunk name. Built with (key, body,
// tracked) it is a composable lambda (ComposableLambdaImpl, like ComposableBlock); built with (kind, key
// selector, items) it is the key lambda lazy lists make for items(list, key): the key of the item at an index.
package unnamed;

import java.util.List;

public class KeyedLambda extends ComposableBlock implements ActionCallback {
    private final Object keySelector;
    private final List items;

    public KeyedLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
        this.keySelector = null;
        this.items = null;
    }

    public KeyedLambda(int kind, Object keySelector, List items) {
        super(kind, null, false);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (items == null) {
            throw new IllegalStateException("a composable lambda takes a composer");
        }
        Object item = items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(item);
    }
}
