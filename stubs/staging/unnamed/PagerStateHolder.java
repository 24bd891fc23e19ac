// SKELETON Stand-in for the Compose toolkit: PagerStateHolder.
package unnamed;

public class PagerStateHolder {
}
