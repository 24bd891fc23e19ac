// Stand-in for the Compose UI toolkit: Arrangement (the root of the arrangement names; the concrete class is SpacedArrangement).
package unnamed;

public interface ArrangementSpec {
    float getSpacing();

    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions);
}
