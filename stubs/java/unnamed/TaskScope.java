// Stand-in for the UI toolkit's remembered coroutine scope as the sheet and list code keep it
// (rememberCoroutineScope's value): a kotlinx CoroutineScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
