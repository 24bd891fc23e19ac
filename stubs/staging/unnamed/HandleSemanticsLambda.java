// SKELETON Stand-in for the Compose toolkit: HandleSemanticsLambda.
package unnamed;

public class HandleSemanticsLambda {
}
