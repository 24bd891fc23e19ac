package unnamed;

/**
 * A reservation under its shrunk name, as the accept dialog reads it; HostItem extends it.
 */
public class ip0 {
    /** The guest's name. */
    public final String e;

    public ip0(String e) {
        this.e = e;
    }
}
