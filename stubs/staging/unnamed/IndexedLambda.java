// SKELETON Stand-in for the Compose toolkit: IndexedLambda.
package unnamed;

public class IndexedLambda {
}
