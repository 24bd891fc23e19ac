/*
 * Holds two composable blocks that are built once when the class loads and shared by every dialog
 * that shows them; the private constructor stops instances.
 */
package unnamed;

/**
 * Fixed contents of the reservation details' "send the delivery code again" dialog (composable
 * lambdas built once).
 */
public final class ReservationTexts {
    /** The dialog's title. */
    public static final ComposableBlock RESEND_TITLE = new ComposableBlock(-808290822, new SwitchFunction(17), false);
    /** The dialog's question. */
    public static final ComposableBlock RESEND_TEXT = new ComposableBlock(-808290823, new PageText(0,
            "\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f\u061f"), false);

    private ReservationTexts() {
    }
}
