/*
 * Draws one review of a list as a card: the item at the given index becomes a heading of guest and
 * rating, a line of home and date, the comment, and then either a reply line or a reply button.
 * The button's handler is kept in the composer's remembered slot. It is rebuilt only when the
 * review or the selected state changes, and it is given this review together with the selected
 * state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A review as a row of a list (item scope, index, composer, changed; kind 1): a card with the
 * guest, the home, the rating, the date, the comment and the host's reply. An approved review
 * without a reply has a reply button, which opens the reply dialog for it (the selected state).
 */
public final class ReviewRowLambda implements ItemLambda {
    public final List reviews;
    public final ObservableValue selected;
    public final ObservableValue replyText;
    public final int kind;

    public ReviewRowLambda(List reviews, ObservableValue selected, ObservableValue replyText, int kind) {
        this.reviews = reviews;
        this.selected = selected;
        this.replyText = replyText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The index comes from the list's item call and must lie within reviews, or get throws.
        HostDetailItem review = (HostDetailItem) reviews.get((Integer) indexArg);
        // A missing rating shows a dash; otherwise, for example, a rating of 4 becomes a star, a
        // space and 4 in Persian digits.
        String rating = review.rating != null ? "\u2605 " + TextBlock.toPersianDigits(String.valueOf(review.rating)) : "\u2014";
        String heading = review.guestName + " \u2022 " + rating;
        String where = review.homeName + " \u2022 " + review.dateLabel;
        // There are three cases. A host reply is shown after its prefix. An approved review
        // without a reply gets null, because it shows the button instead. Any other status gets
        // the pending label.
        String reply = review.hostReply != null
                ? "\u067e\u0627\u0633\u062e \u0634\u0645\u0627: " + review.hostReply
                : "approved".equals(review.status) ? null : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f";
        // True exactly when reply is null, so the else branch below always has a text to show.
        boolean canReply = review.hostReply == null && "approved".equals(review.status);
        // The non-short-circuit | makes both checks run, so each records its argument for the next
        // pass.
        boolean reviewChanged = composer.changed(review) | composer.changedInstance(selected);
        Object openReply = composer.rememberedValue();
        // EmptyMarker means nothing was remembered at this slot yet, as on the first pass.
        if (reviewChanged || openReply == EmptyMarker.INSTANCE) {
            openReply = new ValueChangeHandler((Object) review, selected, 2);
            composer.updateRememberedValue(openReply);
        }
        CardBody body;
        if (canReply) {
            // The reply button takes the place of the reply line and opens the dialog through the
            // remembered handler.
            body = new CardBody(heading, new PageText(2, where), new PageText(0, review.comment),
                    new ReplyButton((FilterParams) openReply));
        } else {
            body = new CardBody(heading, new PageText(2, where), new PageText(0, review.comment), new PageText(2, reply));
        }
        // The card draws into the same item scope, with 0 as its changed bits.
        new CardItem(null, body).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
