// SKELETON Stand-in for the Compose toolkit: ContextMenuLambda.
package unnamed;

public class ContextMenuLambda {
}
