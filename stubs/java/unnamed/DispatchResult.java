// Stand-in for the UI toolkit's dispatch result of a key/pointer event handler: handled or not.
package unnamed;

public enum DispatchResult {
    HANDLED,
    IGNORED
}
