// Stand-in for the Compose UI toolkit: DelegatingNode: a node that owns further nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositeNode extends ModifierNodeBase {
    private final List<Node> delegates = new ArrayList<>();

    public final <T extends Node> T attachNode(T node) {
        delegates.add(node);
        if (isAttached() && node instanceof ModifierNodeBase) {
            ((ModifierNodeBase) node).attach();
        }
        return node;
    }

    public final List<Node> getDelegates() {
        return delegates;
    }

    /**
     * Here the delegates attach only through onAttach, so an override that skips super leaves them
     * detached, while Compose's DelegatingNode attaches its delegates regardless.
     */
    @Override
    public void onAttach() {
        for (Node node : delegates) {
            if (node instanceof ModifierNodeBase) {
                ((ModifierNodeBase) node).attach();
            }
        }
    }

    @Override
    public void onDetach() {
        for (Node node : delegates) {
            if (node instanceof ModifierNodeBase) {
                ((ModifierNodeBase) node).detach();
            }
        }
    }
}
