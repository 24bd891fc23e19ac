// SKELETON Stand-in for the Compose toolkit: ModifierItem.
package unnamed;

public interface ModifierItem {
}
