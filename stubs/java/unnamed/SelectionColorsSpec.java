// Stand-in for the Compose UI toolkit: TextSelectionColors (handle colour and selection background).
package unnamed;

public final class SelectionColorsSpec {
    public final long handleColor;
    public final long background;

    public SelectionColorsSpec(long handleColor, long background) {
        this.handleColor = handleColor;
        this.background = background;
    }
}
