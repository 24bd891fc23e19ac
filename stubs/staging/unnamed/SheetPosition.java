// SKELETON Stand-in for the Compose toolkit: SheetPosition.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
