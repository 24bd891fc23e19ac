// Stand-in for the UI toolkit's singleton composable bodies of an AnimatedContent's two slots
// (ComposableSingletons lambda-1 and lambda-2): each shows the slot as an empty container node,
// the slot's place in the tree that its content fills.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public static final ContentBlock FIRST = new ContentBlock("first");
    public static final ContentBlock SECOND = new ContentBlock("second");

    public final String slot;

    private ContentBlock(String slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node((UiComposer) composer, ScreenNode.CONTAINER, null, node -> node.tag = slot, null);
        return Unit.INSTANCE;
    }
}
