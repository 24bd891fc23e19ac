// SKELETON Stand-in for the Compose toolkit: LabelLambda.
package unnamed;

public class LabelLambda {
}
