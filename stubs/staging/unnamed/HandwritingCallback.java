// SKELETON Stand-in for the Compose toolkit: HandwritingCallback.
package unnamed;

public class HandwritingCallback {
}
