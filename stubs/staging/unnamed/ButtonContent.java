// SKELETON Stand-in for the Compose toolkit: ButtonContent.
package unnamed;

public class ButtonContent {
}
