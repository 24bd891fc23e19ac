// Stand-in for the Compose UI toolkit: PlatformTextInputService, the platform side of text input: it starts
// and stops input for a text field's value and is told of the value's changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface InputService {
    void startInput(RangeSelection value, KeyboardOptionsSpec imeOptions, Function1 onEditCommand,
            Function1 onImeActionPerformed);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void updateState(RangeSelection oldValue, RangeSelection newValue);
}
