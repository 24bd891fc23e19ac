// SKELETON Stand-in for the Compose toolkit: LambdaCallback.
package unnamed;

public class LambdaCallback {
}
