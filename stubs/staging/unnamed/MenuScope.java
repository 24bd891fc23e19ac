// SKELETON Stand-in for the Compose toolkit: MenuScope.
package unnamed;

public class MenuScope {
}
