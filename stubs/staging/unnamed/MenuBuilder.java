// SKELETON Stand-in for the Compose toolkit: MenuBuilder.
package unnamed;

public class MenuBuilder {
}
