// Stand-in for the Compose UI semantics: the value of a marker property (a property that is set or not, like
// heading); merging two keeps the first.
package unnamed;

public interface Marker {
}
