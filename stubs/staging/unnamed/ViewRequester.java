// SKELETON Stand-in for the Compose toolkit: ViewRequester.
package unnamed;

public class ViewRequester {
}
