/*
 * Keeps a single prebuilt ComposableBlock wrapping ComposeLambdaSlot case 10, created once when
 * the class loads and shared by every use.
 */
package unnamed;

/**
 * Holder of the bank-card list's fixed item: the notice shown while the host's identity is not
 * verified (ComposeLambdaSlot case 10: warning icon and text).
 */
public final class NoteStatics {
    public static final ComposableBlock IDENTITY_NOTICE = new ComposableBlock(-394617318, new ComposeLambdaSlot(10), false);

    private NoteStatics() {
    }
}
