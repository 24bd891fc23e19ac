// SKELETON Stand-in for the Compose toolkit: KeyLambda.
package unnamed;

public class KeyLambda {
}
