// Stand-in for the Compose UI toolkit: Alignment.Horizontal under another name.
package unnamed;

public interface HorizontalAlign extends Horizontal {
}
