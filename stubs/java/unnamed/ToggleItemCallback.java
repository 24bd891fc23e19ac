// Stand-in for the UI toolkit's toggleable row click (Modifier.toggleable's onValueChange bridged
// to the row's tap): a tap runs the toggle callback.
package unnamed;

public final class ToggleItemCallback implements FilterParams {
    private final boolean checked;
    private final Object colors;
    private final FilterParams onToggle;

    public ToggleItemCallback(boolean checked, Object colors, FilterParams onToggle) {
        this.checked = checked;
        this.colors = colors;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        // No new value (!checked) is passed, unlike toggleable's onValueChange.
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
