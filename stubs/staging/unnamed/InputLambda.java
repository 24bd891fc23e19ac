// SKELETON Stand-in for the Compose toolkit: InputLambda.
package unnamed;

public class InputLambda {
}
