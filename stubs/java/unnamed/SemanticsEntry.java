// Stand-in for the UI toolkit's table of semantics property delegates (KProperty entries): one
// entry names one property of the semantics receiver.
package unnamed;

public final class SemanticsEntry {
    public final SemanticsKey key;

    public SemanticsEntry(SemanticsKey key) {
        this.key = key;
    }
}
