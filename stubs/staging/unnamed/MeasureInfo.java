// SKELETON Stand-in for the Compose toolkit: MeasureInfo.
package unnamed;

public interface MeasureInfo {
}
