// SKELETON Stand-in for the Compose toolkit: KeyedLambda.
package unnamed;

public class KeyedLambda {
}
