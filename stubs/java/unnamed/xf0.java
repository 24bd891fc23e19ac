// Stand-in for the Compose UI toolkit: FontFamily.Resolver under its shrunk name.
package unnamed;

public interface xf0 extends FontResolverRef {
}
