// Stand-in for the UI toolkit's node interface that is told a new packed value (a layout
// coordinate, a time) and reports it when it changes.
package unnamed;

public interface TimeSink {
    void setValue(long value);
}
