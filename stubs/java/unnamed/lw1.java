// Stand-in for the Compose runtime (RememberObserver) under its shrunk name: a remembered object told
// when it enters the composition (a), leaves it (d) or is dropped before entering it (e).
package unnamed;

public interface lw1 {
    void a();

    void d();

    void e();
}
