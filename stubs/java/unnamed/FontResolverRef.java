// Stand-in for the Compose UI toolkit: FontFamily.Resolver (the value of the font-family-resolver local).
package unnamed;

public interface FontResolverRef {
}
