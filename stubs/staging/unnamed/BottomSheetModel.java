// SKELETON Stand-in for the Compose toolkit: BottomSheetModel.
package unnamed;

public class BottomSheetModel {
}
