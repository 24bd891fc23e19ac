/*
 * One class serves two four-argument composables: the constructor stores the values untyped, and
 * invoke casts them back according to kind before calling the chosen function with bit 0 added to
 * the flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for two composables with four arguments; kind 0 is renderActionButton(label,
 * enabled, loading, onClick) and kind 1 renderOtpCell(character, focused, error, modifier).
 */
public final class RestartFourArg implements ActionHandler {
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartFourArg(Object first, boolean second, boolean third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeFlags.of(changed | 1);
        switch (kind) {
            case 0:
                // For kind 0, first must hold a String and fourth a FilterParams.
                AuthScreensKt.renderActionButton((String) first, second, third, (FilterParams) fourth,
                        (UiComposer) composer, flags);
                break;
            // Any kind other than 0 lands here, so first must then be a Character and fourth a
            // ComposeModifier, or the casts throw ClassCastException.
            default:
                AuthScreensKt.renderOtpCell((Character) first, second, third, (ComposeModifier) fourth,
                        (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
