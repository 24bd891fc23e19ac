/*
 * Click handler for one option of a filterable dropdown: it writes the option's label into the
 * query state, reports the option's key through onSelect, then closes the menu by setting expanded
 * to false.
 */
package unnamed;

import kotlin.Unit;

/**
 * A filterable dropdown's option: the field shows the option's label, the option's key is
 * selected and the menu closes.
 */
public final class OptionClickLambda implements FilterParams {
    public final String label;
    public final ActionCallback onSelect;
    public final String key;
    public final MutableValue query;
    public final MutableValue expanded;

    public OptionClickLambda(String label, ActionCallback onSelect, String key, MutableValue query, MutableValue expanded) {
        this.label = label;
        this.onSelect = onSelect;
        this.key = key;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The query changes before onSelect runs, so a callback that reads the query already finds
        // the chosen label in it.
        query.setValue(label);
        onSelect.invoke(key);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
