// SKELETON Stand-in for the Compose toolkit: SelectionLambda.
package unnamed;

public class SelectionLambda {
}
