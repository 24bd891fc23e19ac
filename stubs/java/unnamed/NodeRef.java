// Stand-in for the Compose UI graphics: what an outline's path is made of (a path's bounds, Bounds, is one).
package unnamed;

public interface NodeRef {
}
