// Stand-in for the Compose material widgets: ButtonElevation (headless, shadows draw nothing).
package unnamed;

public interface ElevationSpec {
}
