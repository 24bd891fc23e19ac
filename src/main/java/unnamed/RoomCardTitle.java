/*
 * Draws the header row of a room card: a weighted column with the room's name in bold and the item
 * count, then the open or closed arrow at the row's end. The composer's skip check lets an
 * unchanged title keep its last output.
 */
package unnamed;

import kotlin.Unit;

/**
 * A room card's title: the room's name, how many beds and fittings it has, and whether the card is
 * open.
 */
public final class RoomCardTitle implements ComposeFunction3 {
    public final boolean expanded;
    public final RoomEntry room;
    public final int total;

    public RoomCardTitle(boolean expanded, RoomEntry room, int total) {
        this.expanded = expanded;
        this.room = room;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A full-width row, padded 14 dp with 10 dp gaps, holds the text column and the arrow.
            FormLayouts.openRow(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 14.0f), 10.0f, true);
            // Weight 1 lets the column take all the width the arrow leaves, which pushes the arrow
            // to the end.
            FormLayouts.openColumn(composer, new WeightSpec(1.0f, true), 2.0f);
            FormLayouts.boldText(room.name, composer);
            // The total is shown in Persian digits followed by a unit word, in the muted small
            // style.
            FormLayouts.text(TextBlock.toPersianDigits(String.valueOf(total)) + " \u0645\u0648\u0631\u062f",
                    FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
            // The first close ends the column and the second ends the row; moving the arrow call
            // above this line would put the arrow inside the column.
            FormLayouts.closeNode(composer);
            ExpandIconLambda.arrow(expanded, composer);
            FormLayouts.closeNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
