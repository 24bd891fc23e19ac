package unnamed;

/** A task target under a shrunk name: d runs it. */
public interface uu1 {

    void d();
}
