// Stand-in for the Compose material widgets: SheetValue's constants, in its order (Hidden, Expanded,
// PartiallyExpanded).
package unnamed;

public enum SheetPosition implements SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
