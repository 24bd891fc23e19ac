// Stand-in for the Compose UI toolkit: ColorSchemeKeyTokens (the colour roles the navigation bar's tokens name).
package unnamed;

public enum ColorKey {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    SecondaryContainer
}
