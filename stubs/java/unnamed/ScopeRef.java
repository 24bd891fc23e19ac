// Stand-in for the UI toolkit's remembered coroutine scope as the text field keeps it
// (rememberCoroutineScope's value).
package unnamed;

public interface ScopeRef extends UiCoroutineScope {
}
