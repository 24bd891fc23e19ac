// SKELETON Stand-in for the Compose toolkit: MenuEntry.
package unnamed;

public interface MenuEntry {
}
