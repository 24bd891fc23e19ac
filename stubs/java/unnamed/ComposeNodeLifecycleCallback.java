// Stand-in for the Compose runtime (ComposeNodeLifecycleCallback): a slot value the remember manager
// releases when its group is removed.
package unnamed;

/**
 * Declares none of the runtime interface's onReuse, onDeactivate and onRelease methods.
 */
public interface ComposeNodeLifecycleCallback {
}
