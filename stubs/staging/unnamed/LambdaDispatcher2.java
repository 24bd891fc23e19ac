// SKELETON Stand-in for the Compose toolkit: LambdaDispatcher2.
package unnamed;

public class LambdaDispatcher2 {
}
