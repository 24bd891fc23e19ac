// Stand-in for the lambda the UI toolkit's items(list, ...) builds for the content type of the item at an
// index; both kinds use the default content type (none).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    private final List items;
    private final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // contentType = { null } for every item of either list.
        items.get((Integer) index);
        return null;
    }
}
