// SKELETON Stand-in for the Compose toolkit: SheetStateHolder.
package unnamed;

public class SheetStateHolder {
}
