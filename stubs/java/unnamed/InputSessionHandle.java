// Stand-in for the Compose UI toolkit: TextInputSession as an edit callback sees it: told of the value's
// changes so the platform input stays in step.
package unnamed;

public interface InputSessionHandle {
    void updateState(RangeSelection oldValue, RangeSelection newValue);
}
