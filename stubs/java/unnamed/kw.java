// Stand-in for the Compose runtime (Composer.Empty, the marker an unfilled slot holds): one of its type names.
package unnamed;

public interface kw {
}
