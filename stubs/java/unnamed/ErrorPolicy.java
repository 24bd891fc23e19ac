// Stand-in for the UI toolkit: the error handling a handler slot's restart passes on (a type only).
package unnamed;

public interface ErrorPolicy {
}
