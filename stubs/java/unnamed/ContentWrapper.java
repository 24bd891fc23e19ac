// Stand-in for the Compose foundation (LazyListScope.item's wrapper): the item content of one single
// item as an interval's content: called with the item scope, the index, the composer and the changed
// flags, it runs the item's content with the scope (the index of a single item is always 0).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    private final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The scope's changed bits (slot 0) stay; the index's slot is dropped.
        int flags = changed instanceof Integer ? (Integer) changed & 0xe : 0;
        return ComposableLambdas.invokeBody(content, new Object[] {scope, composer, flags});
    }
}
