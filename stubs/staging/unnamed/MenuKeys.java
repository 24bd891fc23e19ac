// SKELETON Stand-in for the Compose toolkit: MenuKeys.
package unnamed;

public class MenuKeys {
}
