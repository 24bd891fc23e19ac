// Stand-in for the Compose runtime: a remembered coroutine scope as some lambdas capture it.
package unnamed;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
