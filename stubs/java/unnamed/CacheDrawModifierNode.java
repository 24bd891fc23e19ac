// Stand-in for the Compose UI toolkit: CacheDrawModifierNode, a draw node whose drawing is built once into a
// cache draw scope (by its build block) and reused until the node is invalidated.
package unnamed;

public class CacheDrawModifierNode extends ModifierNodeBase implements Node {
    public final HostViewConfig cacheScope;
    public final ActionCallback onBuildDrawCache;
    private boolean cacheValid;

    public CacheDrawModifierNode(HostViewConfig cacheScope, ActionCallback onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public Object drawResult() {
        // Rebuilds only after invalidateDrawCache here, while Compose also rebuilds when the size
        // or read state changes.
        if (!cacheValid) {
            cacheScope.drawResult = onBuildDrawCache.invoke(cacheScope);
            cacheValid = true;
        }
        return cacheScope.drawResult;
    }

    public void invalidateDrawCache() {
        cacheValid = false;
    }
}
