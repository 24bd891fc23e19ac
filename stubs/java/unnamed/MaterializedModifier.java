// Stand-in for the Compose UI toolkit: a modifier after materialization (composed elements resolved).
package unnamed;

public interface MaterializedModifier extends Modifier {
}
