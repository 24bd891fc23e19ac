// Stand-in for the UI toolkit's KeyboardActionRunner: runs the keyboard action the text field was
// given for an IME action, or the default one (Next/Previous move the focus, Done hides the
// keyboard).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionRunner {
    public static final int DONE = 7;
    public static final int NEXT = 6;
    public static final int PREVIOUS = 5;

    public KeyboardActionsSpec keyboardActions;
    public FocusManagerRef focusManager;
    public final ImeHost host;
    public final KeyboardControllerRef keyboardController;

    public KeyboardActionRunner(KeyboardControllerRef keyboardController) {
        this.keyboardController = keyboardController;
        this.host = new ImeHost(this);
    }

    public void runAction(int imeAction) {
        Function1<Object, Object> action = keyboardActions != null ? keyboardActions.actionFor(imeAction) : null;
        if (action != null) {
            action.invoke(this);
            return;
        }
        defaultKeyboardAction(imeAction);
    }

    public void defaultKeyboardAction(int imeAction) {
        if (imeAction == NEXT && focusManager != null) {
            focusManager.moveFocus(1);
        } else if (imeAction == PREVIOUS && focusManager != null) {
            focusManager.moveFocus(2);
        } else if (imeAction == DONE && focusManager != null) {
            // Unlike Compose's KeyboardActionRunner, where the default for Done hides the software
            // keyboard through keyboardController, this stub clears the focus and never touches
            // the controller.
            focusManager.clearFocus(false);
        }
    }

    public static final class ImeHost {
        public final ImeHandler imeHandler;

        ImeHost(KeyboardActionRunner runner) {
            this.imeHandler = new ImeHandler(runner);
        }
    }

    public static final class ImeHandler {
        private final KeyboardActionRunner runner;

        ImeHandler(KeyboardActionRunner runner) {
            this.runner = runner;
        }

        public boolean performImeAction(int imeAction) {
            runner.runAction(imeAction);
            return true;
        }
    }
}
