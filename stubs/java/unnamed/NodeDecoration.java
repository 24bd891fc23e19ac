// Stand-in for the Compose UI modifier-to-node plumbing: a modifier that implements this copies what
// the headless console needs (click, toggle, semantics, tag, enabled) onto the node it is set on.
package unnamed;

public interface NodeDecoration {
    void decorate(ScreenNode node);
}
