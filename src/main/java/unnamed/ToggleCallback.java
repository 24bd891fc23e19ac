/*
 * On click, sends onCheckedChange the opposite of the checked value captured at construction. It
 * never reads a live state, so a given instance always sends the same answer; kind is not read.
 */
package unnamed;

import kotlin.Unit;

/** A chip's click (kind 0): reports the opposite of the checked state it was built with. */
public final class ToggleCallback implements FilterParams {
    public final ActionCallback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(ActionCallback onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // checked = true sends false, and checked = false sends true.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
