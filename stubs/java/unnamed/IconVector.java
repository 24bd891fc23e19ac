// Stand-in for the Compose UI toolkit: ImageVector under the type name IconVector (implemented by ImageVector).
package unnamed;

public interface IconVector {
}
