// Stand-in for the Compose runtime (StateObjectImpl's reader check): whether a state was read by a
// kind of reader (1 = composition).
package unnamed;

public interface StateObjectItem {
    boolean isReadIn(int readerKind);
}
