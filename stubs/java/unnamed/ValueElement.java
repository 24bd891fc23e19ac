// Stand-in for the UI toolkit's KeyInputElement (Modifier.onKeyEvent): keeps the handler; headless,
// no hardware keys arrive.
package unnamed;

public final class ValueElement extends ModifierElementBase {
    public final ValueType onKeyEvent;

    public ValueElement(ValueType onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public boolean dispatch(Object keyEvent) {
        return Boolean.TRUE.equals(onKeyEvent.invoke(keyEvent));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement && ((ValueElement) other).onKeyEvent == onKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent);
    }
}
