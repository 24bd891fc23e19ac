// SKELETON Stand-in for the Compose toolkit: ViewFactory.
package unnamed;

public class ViewFactory {
}
