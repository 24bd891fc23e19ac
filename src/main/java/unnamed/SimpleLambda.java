/*
 * Returns a body chosen by kind: a fade transition for 18, or a heading mark on the receiver for
 * every other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small lambdas of the login screen; kind picks the body:
 * 18 the login step's transition: the new step fades in while the old one fades out,
 * 19 the login title's semantics: marks it as a heading.
 */
public final class SimpleLambda implements ActionCallback {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only 18 gets the fade, and its receiver is ignored; any other kind, not just 19, marks
        // the receiver as a heading and returns Unit.
        switch (kind) {
            case 18:
                return ContentTransforms.fade(220, 90);
            default:
                SemanticsHelpers.heading(receiver);
                return Unit.INSTANCE;
        }
    }
}
