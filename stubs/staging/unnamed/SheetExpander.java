// SKELETON Stand-in for the Compose toolkit: SheetExpander.
package unnamed;

public interface SheetExpander {
}
