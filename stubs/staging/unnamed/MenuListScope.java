// SKELETON Stand-in for the Compose toolkit: MenuListScope.
package unnamed;

public class MenuListScope {
}
