/*
 * Picks title, body and date from the item by kind, then lays them out as a bold title, an
 * optional body and a small muted date inside a column padded by 14 with 4 between lines.
 */
package unnamed;

import kotlin.Unit;

/**
 * The inside of a card of ImageListItemContent's lists (the card's column scope first): kind 8 a
 * notification (title, message, date), any other kind a step of a reservation's history (title,
 * description, date). The date is muted and small; an empty line is left out.
 */
public final class CardContentLambda implements ComposeFunction3 {
    /**
     * 8 selects Notification; any other value casts item to ReservationHistory, so a mismatched
     * item throws ClassCastException.
     */
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to do, the group is skipped and nothing is read from
        // item.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        String body;
        String date;
        if (kind == 8) {
            Notification notification = (Notification) item;
            title = notification.title;
            body = notification.message;
            date = notification.dateLabel;
        } else {
            ReservationHistory step = (ReservationHistory) item;
            title = step.title;
            body = step.description;
            date = step.dateLabel;
        }
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Modifiers.INSTANCE, 14.0F), 4.0F);
        FormLayouts.boldText(title, composer);
        // A null or empty body still opens a replace group, under another key, so the groups
        // around the date stay in step either way.
        if (body != null && !body.isEmpty()) {
            composer.startReplaceGroup(-1517050631);
            FormLayouts.text(body, 0L, null, composer);
        } else {
            composer.startReplaceGroup(-1517048227);
        }
        composer.end(false);
        // The date is drawn even when empty; only the body is optional.
        FormLayouts.text(date, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        // Closes the column opened by FormLayouts.openColumn above; the two calls must stay
        // paired.
        FormLayouts.closeNode(composer);
        return Unit.INSTANCE;
    }
}
