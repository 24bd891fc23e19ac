// Stand-in for the Compose UI toolkit: TypographyKeyTokens (the type-scale roles component tokens name).
package unnamed;

public enum TypographyRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
