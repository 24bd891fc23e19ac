// SKELETON Stand-in for the Compose toolkit: MaterializedModifier.
package unnamed;

public class MaterializedModifier {
}
