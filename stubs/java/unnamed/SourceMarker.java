// Stand-in for the Compose runtime tooling (CompositionData source marker): a group a source
// information lookup stops at.
package unnamed;

public interface SourceMarker {
}
