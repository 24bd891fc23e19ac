// SKELETON Stand-in for the Compose toolkit: PointerHandlers.
package unnamed;

public class PointerHandlers {
}
