// SKELETON Stand-in for the Compose toolkit: IconLambda.
package unnamed;

public class IconLambda {
}
