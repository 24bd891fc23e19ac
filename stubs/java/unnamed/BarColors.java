// Stand-in for the UI toolkit's TopAppBarColors: container, scrolled container and content colours.
package unnamed;

public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationColor;
    public final long titleColor;
    public final long actionColor;
    public final long subtitleColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationColor, long titleColor,
            long actionColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
        this.subtitleColor = subtitleColor;
    }

    public long containerColor(float scrolledFraction) {
        // Picks one colour or the other with a cut at 0.01, whereas TopAppBarColors blends the two
        // colours by the fraction.
        return scrolledFraction > 0.01F ? scrolledContainerColor : containerColor;
    }
}
