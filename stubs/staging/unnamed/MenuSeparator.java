// SKELETON Stand-in for the Compose toolkit: MenuSeparator.
package unnamed;

public class MenuSeparator {
}
