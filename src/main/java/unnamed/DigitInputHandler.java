/*
 * Normalizes a text field's new value with TextNormalizer.digitsOnly and stores it in the captured
 * state, cut to a length that depends on kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text-change handlers that write a field's new text into its state; kind picks the rule:
 * 0 the final amount of a reservation (digits only, Persian digits accepted),
 * 1 the mobile number (digits only, at most 11),
 * 2 the login code (digits only, at most 8, the longest code the server sends).
 */
public final class DigitInputHandler implements ActionCallback {
    public final int kind;
    public final ObservableValue state;

    // The login screen hands in its MutableValue states; every state name is one state class.
    public DigitInputHandler(int kind, Object state) {
        this.kind = kind;
        // The cast happens here, so a state that is not an ObservableValue fails at construction
        // rather than on the first keystroke.
        this.state = (ObservableValue) state;
    }

    @Override
    public final Object invoke(Object text) {
        String digits = TextNormalizer.digitsOnly((String) text);
        switch (kind) {
            case 1:
                // Limits count the normalized text and keep its head: 13 digits under kind 1
                // become their first 11.
                state.setValue(digits.length() > 11 ? digits.substring(0, 11) : digits);
                break;
            case 2:
                state.setValue(digits.length() > 8 ? digits.substring(0, 8) : digits);
                break;
            default:
                state.setValue(digits);
                break;
        }
        return Unit.INSTANCE;
    }
}
