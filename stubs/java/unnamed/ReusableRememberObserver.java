// Stand-in for the Compose runtime (ReusableRememberObserver): a slot value that a slot removal leaves
// untouched.
package unnamed;

public interface ReusableRememberObserver {
}
