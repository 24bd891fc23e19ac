// SKELETON Stand-in for the Compose toolkit: PairLambda.
package unnamed;

public class PairLambda {
}
