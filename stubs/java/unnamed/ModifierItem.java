// Stand-in for the Compose runtime: an item of a composition's change list that carries a modifier to handle.
package unnamed;

public interface ModifierItem {
}
