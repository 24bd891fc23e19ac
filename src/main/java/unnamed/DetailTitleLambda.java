/*
 * Draws the dialog title as a fixed prefix followed by the reviewer's name.
 */
package unnamed;

import kotlin.Unit;

/**
 * The title of the review reply dialog: whose review is being answered.
 */
public final class DetailTitleLambda implements ActionHandler {
    public final HostDetailItem review;
    public final int kind;

    public DetailTitleLambda(HostDetailItem review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Uses plain string concatenation, so a null guestName prints as the text null.
            TextViews.text("\u067e\u0627\u0633\u062e \u0628\u0647 \u0646\u0638\u0631 " + review.guestName, null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
