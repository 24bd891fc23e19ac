// Stand-in for the Compose UI toolkit: LegacyPlatformTextInputServiceAdapter, the text input service of a
// core text field, tied to the field's input modifier node while that node is attached. Headless there is
// no IME: the adapter keeps the running input session (its value and callbacks), which is what an IME
// would be given.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class InputNodeHolder implements InputService {
    public TextInputModifier modifierNode;
    public RangeSelection currentValue;
    public KeyboardOptionsSpec imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;
    private boolean keyboardShown;

    public void detach() {
        stopInput();
    }

    public void release(TextInputModifier node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }

    public void unregister(TextInputModifier node) {
        release(node);
    }

    @Override
    public void startInput(RangeSelection value, KeyboardOptionsSpec imeOptions, Function1 onEditCommand,
            Function1 onImeActionPerformed) {
        this.currentValue = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        keyboardShown = true;
    }

    @Override
    public void stopInput() {
        currentValue = null;
        imeOptions = null;
        onEditCommand = null;
        onImeActionPerformed = null;
        keyboardShown = false;
        handwriting = false;
    }

    @Override
    public void showSoftwareKeyboard() {
        keyboardShown = true;
    }

    @Override
    public void hideSoftwareKeyboard() {
        keyboardShown = false;
    }

    public boolean handwriting;

    public void startStylusHandwriting() {
        if (currentValue != null) {
            handwriting = true;
        }
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    @Override
    public void updateState(RangeSelection oldValue, RangeSelection newValue) {
        if (onEditCommand != null) {
            currentValue = newValue;
        }
    }
}
