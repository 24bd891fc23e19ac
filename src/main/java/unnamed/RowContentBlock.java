/*
 * Recomposition callback that calls StringUtils.renderRow again with the row's captured theme, id,
 * texts, selection flag and handlers. It returns Unit after each call.
 */
package unnamed;

import kotlin.Unit;

public final class RowContentBlock implements ActionHandler {

    public final ImageVector theme;
    public final long rowId;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final FilterParams handlers;
    /**
     * This is the caller's changed mask, saved at construction and reused on each invoke.
     */
    public final int changed;
    public final int defaultMask;

    public RowContentBlock(ImageVector theme, long rowId, String title, String subtitle, boolean selected, FilterParams handlers, int changed, int defaultMask) {
        this.theme = theme;
        this.rowId = rowId;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.handlers = handlers;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The saved mask is ORed with 1 before Trace.updateChangedFlags, so that bit is always
        // set; a saved 6 becomes 7. The mask passed in as p1 is unboxed but not used.
        int updateChangedFlags = Trace.updateChangedFlags(this.changed | 1);
        StringUtils.renderRow(theme, rowId, title, subtitle, selected, handlers, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
