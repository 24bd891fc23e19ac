// Stand-in for the Compose UI toolkit: Alignment.Vertical under another name.
package unnamed;

public interface VerticalAlignment extends Vertical {
}
