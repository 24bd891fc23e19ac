// SKELETON Stand-in for the Compose toolkit: RemoteActionLambda.
package unnamed;

public class RemoteActionLambda {
}
