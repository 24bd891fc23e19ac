// SKELETON Stand-in for the Compose toolkit: LayoutResultHolder.
package unnamed;

public class LayoutResultHolder {
}
