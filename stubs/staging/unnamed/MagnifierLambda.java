// SKELETON Stand-in for the Compose toolkit: MagnifierLambda.
package unnamed;

public class MagnifierLambda {
}
