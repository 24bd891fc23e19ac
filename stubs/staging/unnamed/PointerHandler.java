// SKELETON Stand-in for the Compose toolkit: PointerHandler.
package unnamed;

public class PointerHandler {
}
