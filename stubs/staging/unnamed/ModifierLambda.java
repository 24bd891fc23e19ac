// SKELETON Stand-in for the Compose toolkit: ModifierLambda.
package unnamed;

public class ModifierLambda {
}
