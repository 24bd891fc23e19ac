// Stand-in for the Compose UI toolkit: ImageVector under the type name IconImage (implemented by ImageVector).
package unnamed;

public interface IconImage {
}
