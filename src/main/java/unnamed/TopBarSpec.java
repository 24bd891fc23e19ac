/*
 * Gathers everything the expanded top bar is drawn from into one value; every field is final and
 * set only by the constructor.
 */
package unnamed;

/**
 * What the expanded top bar is drawn from: its title and styles, actions, height, window insets,
 * modifier and colours.
 */
public final class TopBarSpec {
    public final ComposableBlock title;
    public final TypeStyle titleStyle;
    public final TypeStyle subtitleStyle;
    public final ActionsBlock actions;
    public final float expandedHeight;
    /** The window insets the bar pads itself by. */
    public final Object insets;
    public final ComposeModifier modifier;
    public final BarColors colors;

    public TopBarSpec(ComposableBlock title, TypeStyle titleStyle, TypeStyle subtitleStyle, ActionsBlock actions,
            float expandedHeight, Object insets, ComposeModifier modifier, BarColors colors) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.insets = insets;
        this.modifier = modifier;
        this.colors = colors;
    }
}
