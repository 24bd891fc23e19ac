/*
 * Turns each change that a text field or switch reports into a state write. The kind fixed at
 * construction decides how the incoming value is treated before it is stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change handlers of the calendar's day editor fields (ComposeContentLambda 8 to 13); kind
 * picks the field:
 * 22, 24, 26, 27 the discount, last-minute discount, minimum nights and price: digits only
 * (Persian digits are taken as their values),
 * 23 the note, as typed,
 * 25 the instant-booking switch.
 */
public final class StateUpdateLambda implements ActionCallback {
    public final int kind;
    public final ObservableValue state;

    public StateUpdateLambda(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 23:
                // The note is stored as received, with no trimming and no length cap.
                state.setValue(value);
                break;
            case 25:
                state.setValue((Boolean) value);
                break;
            default: {
                String digits = TextBlock.extractDigits((String) value);
                // Percentages keep three digits and prices fifteen, so a stray paste cannot
                // overflow the number the form sends.
                int limit = kind == 27 ? 15 : 3;
                // Example: if extractDigits yields 1234, kind 22 stores 123 while kind 27 stores
                // 1234 whole; shorter results pass unchanged.
                state.setValue(digits.length() > limit ? digits.substring(0, limit) : digits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
