// SKELETON Stand-in for the Compose toolkit: LockPredicate.
package unnamed;

public class LockPredicate {
}
