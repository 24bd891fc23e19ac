// Stand-in for the Compose UI toolkit: navigation bar colour tokens (holder).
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

    // The wizard's relation radios' labels (ComposeLambda2 kind 7): the owner, or someone working for the owner.
    public static final ComposableBlock OWN_OPTION = new ComposableBlock(1263790145,
            new TextContentLambda(0, "\u0645\u0627\u0644\u06a9 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"), false);
    public static final ComposableBlock EMPLOYER_OPTION = new ComposableBlock(1263790146,
            new TextContentLambda(0, "\u06a9\u0627\u0631\u0645\u0646\u062f \u06cc\u0627 \u0646\u0645\u0627\u06cc\u0646\u062f\u0647 \u0645\u0627\u0644\u06a9"), false);
}
