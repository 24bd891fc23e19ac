// SKELETON Stand-in for the Compose toolkit: MenuItemType.
package unnamed;

public class MenuItemType {
}
