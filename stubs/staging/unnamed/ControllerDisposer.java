// SKELETON Stand-in for the Compose toolkit: ControllerDisposer.
package unnamed;

public class ControllerDisposer {
}
