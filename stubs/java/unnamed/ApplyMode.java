// Stand-in for the Compose runtime tooling (how a recorded change list is applied): the type a
// composition-data tracker's applyMode takes.
package unnamed;

public enum ApplyMode {
    APPLY,
    DISCARD
}
