// Stand-in for the Compose material widgets: an elevation level (ElevationTokens.LevelN).
package unnamed;

public final class ElevationValue {
    public final int level;

    public ElevationValue(int level) {
        this.level = level;
    }
}
