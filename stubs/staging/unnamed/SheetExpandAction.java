// SKELETON Stand-in for the Compose toolkit: SheetExpandAction.
package unnamed;

public class SheetExpandAction {
}
