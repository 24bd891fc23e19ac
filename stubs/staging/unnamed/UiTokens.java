// Stand-in for the Compose UI toolkit: navigation bar colour tokens (holder; other areas append their members).
package unnamed;

public final class UiTokens {
    // toolkit: NavigationBarTokens colour keys.
    public static final ColorKey SELECTED_ICON_KEY = ColorKey.OnSecondaryContainer;
    public static final ColorKey SELECTED_TEXT_KEY = ColorKey.OnSurface;
    public static final ColorKey INDICATOR_KEY = ColorKey.SecondaryContainer;
    public static final ColorKey UNSELECTED_ICON_KEY = ColorKey.OnSurfaceVariant;
    public static final ColorKey UNSELECTED_TEXT_KEY = ColorKey.OnSurfaceVariant;

    private UiTokens() {
    }
}
