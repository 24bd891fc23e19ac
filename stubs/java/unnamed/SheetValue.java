// Stand-in for the Compose material widgets: SheetValue, where a bottom sheet rests (the values are
// SheetPosition's constants; this is the name other code compares them under).
package unnamed;

public interface SheetValue {
    SheetPosition Hidden = SheetPosition.Hidden;
    SheetPosition Expanded = SheetPosition.Expanded;
    SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
}
