package unnamed;

/**
 * The account answer under its shrunk name, as the wallet card reads it; AccountInfo extends it.
 */
public class zn0 {
    /** Wallet balance in rials. */
    public final long c;

    public zn0(long c) {
        this.c = c;
    }
}
