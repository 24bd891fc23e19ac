// Stand-in for the Compose runtime: the cache a change-list operation receives (a type only).
package unnamed;

public interface Cache {
}
