// SKELETON Stand-in for the Compose toolkit: InsetsCallbacks.
package unnamed;

public class InsetsCallbacks {
}
