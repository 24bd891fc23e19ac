// SKELETON Stand-in for the Compose toolkit: SheetHideAction.
package unnamed;

public class SheetHideAction {
}
