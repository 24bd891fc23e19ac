// Stand-in for the Compose material widgets: ModalBottomSheetProperties (whether back dismisses the sheet).
package unnamed;

public class SheetOptions {
    public static final SheetOptions DEFAULT = new SheetOptions(true);

    public final boolean shouldDismissOnBackPress;

    public SheetOptions(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
