// Stand-in for the value a UI toolkit value modifier carries to its node (compared by equals).
package unnamed;

public interface ValueSpec {
}
