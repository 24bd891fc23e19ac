// SKELETON Stand-in for the Compose toolkit: KeyCommand.
package unnamed;

public class KeyCommand {
}
