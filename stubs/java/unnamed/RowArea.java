// Stand-in for the Compose UI toolkit: RowScope under another name.
package unnamed;

public interface RowArea {
}
