// SKELETON Stand-in for the Compose toolkit: LambdaHolder.
package unnamed;

public class LambdaHolder {
}
