// Stand-in for the Compose material widgets: ColorSchemeKeyTokens (the colour roles a component reads from
// the scheme; the constant names are the token names, SchemeColors.fromRole looks them up by name).
package unnamed;

public enum ColorRole {
    Error,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Scrim,
    Secondary,
    SurfaceContainerHigh
}
