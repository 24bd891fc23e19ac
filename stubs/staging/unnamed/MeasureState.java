// SKELETON Stand-in for the Compose toolkit: MeasureState.
package unnamed;

public interface MeasureState {
}
