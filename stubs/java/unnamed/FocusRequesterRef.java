// Stand-in for the UI toolkit's FocusRequester as the files construct it (see FocusHandle).
package unnamed;

public class FocusRequesterRef extends FocusHandle {
}
