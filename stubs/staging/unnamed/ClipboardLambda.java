// SKELETON Stand-in for the Compose toolkit: ClipboardLambda.
package unnamed;

public class ClipboardLambda {
}
