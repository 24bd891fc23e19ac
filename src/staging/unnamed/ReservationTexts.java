package unnamed;

/**
 * The fixed contents of the reservations' screens and dialogs (composable lambdas built once);
 * the holder wl names them Q, V, Y, Z, l0, m0, p0 and q0.
 */
public final class ReservationTexts {
    /** wl.Q: the reservations tab's top bar. */
    public static final ComposableBlock TOP_BAR = new ComposableBlock(-808290816, new x3(null, 5), false);
    /** wl.V: the reject dialog's title. */
    public static final ComposableBlock REJECT_TITLE = new ComposableBlock(-808290817, new SwitchFunction(9), false);
    /** wl.Y: the accept dialog's title. */
    public static final ComposableBlock ACCEPT_TITLE = new ComposableBlock(-808290818, new SwitchFunction(13), false);
    /** wl.Z: the label of the accept dialog's final amount field. */
    public static final ComposableBlock AMOUNT_LABEL = new ComposableBlock(-808290819, new SwitchFunction(11), false);
    /** wl.l0: the cancel dialog's title. */
    public static final ComposableBlock CANCEL_TITLE = new ComposableBlock(-808290820, new SwitchFunction(7), false);
    /** wl.m0: the cancel dialog's question. */
    public static final ComposableBlock CANCEL_TEXT = new ComposableBlock(-808290821, new SwitchFunction(8), false);
    /** wl.p0: the delivery code dialog's title. */
    public static final ComposableBlock RESEND_TITLE = new ComposableBlock(-808290822, new SwitchFunction(17), false);
    /** wl.q0: the delivery code dialog's question. */
    public static final ComposableBlock RESEND_TEXT = new ComposableBlock(-808290823, new PageText(0,
            "\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0645\u0647\u0645\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f\u061f"), false);

    private ReservationTexts() {
    }
}
