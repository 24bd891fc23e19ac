// SKELETON Stand-in for the Compose toolkit: KeyHandlerElement.
package unnamed;

public class KeyHandlerElement {
}
