// Stand-in for the Compose UI toolkit: ShapeKeyTokens (the shape roles component tokens name).
package unnamed;

public enum ShapeRole {
    CornerExtraLarge,
    CornerExtraSmall
}
