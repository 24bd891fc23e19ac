// SKELETON Stand-in for the Compose toolkit: PathTransform.
package unnamed;

public class PathTransform {
}
