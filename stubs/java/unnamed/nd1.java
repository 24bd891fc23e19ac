// Stand-in for the Compose UI toolkit: MutableInteractionSource under its shrunk name (InteractionSource extends it).
package unnamed;

public interface nd1 {
}
