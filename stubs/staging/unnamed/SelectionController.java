// SKELETON Stand-in for the Compose toolkit: SelectionController.
package unnamed;

public interface SelectionController {
}
