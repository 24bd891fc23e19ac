// SKELETON Stand-in for the Compose toolkit: IndicationInstance.
package unnamed;

public interface IndicationInstance {
}
