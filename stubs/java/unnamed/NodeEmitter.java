// Stand-in for the Compose UI node emission (ComposeNode / ReusableComposeNode): the widgets' way of
// putting one node into the headless tree at the current position, with its content inside it.
package unnamed;

import java.util.function.Consumer;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static ScreenNode emit(UiComposer composer, String kind, Consumer<ScreenNode> setup, Runnable children,
            Consumer<ScreenNode> after) {
        ScreenNode node = new ScreenNode(kind);
        if (setup != null) {
            setup.accept(node);
        }
        if (children != null) {
            composer.startNodeScope(node);
            try {
                children.run();
            } finally {
                composer.endNodeScope();
            }
        } else {
            composer.emitNode(node);
        }
        if (after != null) {
            after.accept(node);
        }
        return node;
    }
}
