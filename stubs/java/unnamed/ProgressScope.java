// Stand-in for the Compose animation: AnimatedContentTransitionScope as a transition spec reads it: the state
// the content is going to.
package unnamed;

public interface ProgressScope {
    Object getValue();
}
