// Stand-in for the Compose UI toolkit: ImageVector under the type name as0 (implemented by ImageVector).
package unnamed;

public interface as0 {
}
