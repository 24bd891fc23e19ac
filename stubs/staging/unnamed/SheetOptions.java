// SKELETON Stand-in for the Compose toolkit: SheetOptions.
package unnamed;

public class SheetOptions {
}
