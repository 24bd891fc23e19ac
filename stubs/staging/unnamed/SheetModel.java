// SKELETON Stand-in for the Compose toolkit: SheetModel.
package unnamed;

public interface SheetModel {
}
