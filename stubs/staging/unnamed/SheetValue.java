// SKELETON Stand-in for the Compose toolkit: SheetValue.
package unnamed;

public interface SheetValue {
}
