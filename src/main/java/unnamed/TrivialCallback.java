/*
 * Runs a one-argument callback whose body depends only on kind: kind 18 hands its argument back as
 * an Integer, and every other kind ignores the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small one-argument lambdas of the main screen and the text layout; kind picks the body:
 * 5 the placement block of LayoutMeasurePolicy's layout: the text draws itself, there is no child
 * to place,
 * 17 the result of the notification permission request (MainScreen's launcher): granted or not,
 * the system decides what is shown, so the answer needs nothing more here,
 * 18 the offset of the offline banner's slide: it comes in from (and leaves to) its full height
 * below.
 */
public final class TrivialCallback implements ActionCallback {
    public final int kind;

    public TrivialCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            // The cast makes a non-Integer argument throw ClassCastException; a null argument
            // comes back as null.
            case 18:
                return (Integer) argument;
            default:
                return Unit.INSTANCE;
        }
    }
}
