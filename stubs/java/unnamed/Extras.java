// Stand-in for the Compose UI text (the extra data carried with a labelled text): the type of
// Labeled.extra.
package unnamed;

public interface Extras {
}
