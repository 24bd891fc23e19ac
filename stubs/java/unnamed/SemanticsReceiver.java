// Stand-in for the UI toolkit's SemanticsPropertyReceiver: set(key, value) records one property.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
