// Stand-in for the UI toolkit's value-change lambdas (R8 lambda group): kinds 3, 4, 5 and 11 write
// the new value into their state (a text field's onValueChange); kind 17 is a queue key that gives
// its name.
package unnamed;

public final class ValueLambda implements ActionCallback {
    private final int kind;
    private final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 17) {
            return captured;
        }
        ((MutableValue<Object>) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
