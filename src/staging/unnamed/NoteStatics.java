package unnamed;

/**
 * Holder of the bank-card list's fixed item: the notice shown while the host's identity is not
 * verified.
 */
public final class NoteStatics {
    public static final ComposableBlock IDENTITY_NOTICE = new ComposableBlock(-394617318,
            new LabelContent("ثبت کارت بانکی پس از احراز هویت ممکن است."), false);

    private NoteStatics() {
    }
}
