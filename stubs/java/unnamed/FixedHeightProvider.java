// Stand-in for the Compose material widgets: the scrolled offset of a top app bar that does not collapse.
package unnamed;

public final class FixedHeightProvider implements HeightProvider {
}
