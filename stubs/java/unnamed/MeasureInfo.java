// Stand-in for the Compose toolkit: one of the inputs a layout spec lays children out with (MeasureInfo).
package unnamed;

public interface MeasureInfo {
}
