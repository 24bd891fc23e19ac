// Stand-in for the Compose runtime (Composer.Empty): one of the type names of the empty-slot marker.
package unnamed;

public interface EmptySentinel {
}
