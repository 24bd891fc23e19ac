// Stand-in for the Compose UI toolkit: ImageVector under the type name VectorIcon (implemented by ImageVector).
package unnamed;

public interface VectorIcon {
}
