// Stand-in for the Compose foundation: a border node's draw cache build (kind 7): the drawing is the panel's
// border (its width, brush and shape), kept as the cached result.
package unnamed;

public final class PanelCallback implements ActionCallback {
    private final int kind;
    private final ContentPanel panel;

    public PanelCallback(int kind, ContentPanel panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object cacheScope) {
        // Unlike Modifier.border, draws nothing; returns the panel itself.
        if (panel.layoutNode == null) {
            panel.layoutNode = new LayoutCache();
        }
        return panel;
    }
}
