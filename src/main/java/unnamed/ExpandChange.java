/*
 * Writes a requested expanded value into the dropdown's state, forcing false when the dropdown is
 * disabled.
 */
package unnamed;

import kotlin.Unit;

/**
 * A filterable dropdown's expanded change: the menu opens or closes as asked, but a disabled
 * dropdown never opens.
 */
public final class ExpandChange implements Function1<Object, Object> {
    public final boolean enabled;
    public final ObservableValue expanded;

    public ExpandChange(boolean enabled, ObservableValue expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        if (enabled) {
            expanded.setValue((Boolean) value);
        } else {
            // While disabled, a request for true still stores false, so the menu stays shut.
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
