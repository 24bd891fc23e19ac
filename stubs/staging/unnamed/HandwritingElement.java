// SKELETON Stand-in for the Compose toolkit: HandwritingElement.
package unnamed;

public class HandwritingElement {
}
