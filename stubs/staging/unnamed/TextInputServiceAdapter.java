// SKELETON Stand-in for the Compose toolkit: TextInputServiceAdapter.
package unnamed;

public class TextInputServiceAdapter {
}
