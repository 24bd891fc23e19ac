// Stand-in for the Compose UI toolkit: CacheDrawScope, where a cache draw node's drawing is built: the size it
// is built for and the result of the build.
package unnamed;

public class HostViewConfig {
    public long size;
    public Object drawResult;
}
