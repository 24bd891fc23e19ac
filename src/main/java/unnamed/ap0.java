package unnamed;

/**
 * A home under its shrunk name, as the dashboard's incomplete-homes cards read it (fields in the
 * model's declaration order); ReservationItem extends it.
 */
public class ap0 {
    /** The name. */
    public final String c;
    /** Where it is. */
    public final String d;
    /** Cover image URL. */
    public final String e;
    /** Status label. */
    public final String g;
    /** Completion percent. */
    public final int h;
    /** Active (the badge is shown highlighted). */
    public final boolean i;
    /** Nightly price. */
    public final long j;

    public ap0(String c, String d, String e, String g, int h, boolean i, long j) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
