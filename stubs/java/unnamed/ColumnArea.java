// Stand-in for the Compose UI toolkit: ColumnScope under another name.
package unnamed;

public interface ColumnArea {
}
