// SKELETON Stand-in for the Compose toolkit: InputNodeHolder.
package unnamed;

public class InputNodeHolder {
}
