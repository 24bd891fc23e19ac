// SKELETON Stand-in for the Compose toolkit: InsetsHandler.
package unnamed;

public class InsetsHandler {
}
