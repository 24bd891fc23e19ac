// SKELETON Stand-in for the Compose toolkit: ViewTagHolder.
package unnamed;

public class ViewTagHolder {
}
