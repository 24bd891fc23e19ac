// Stand-in for the Compose runtime: a composable receiver scope (shrunk name h30) a restart lambda calls back.
package unnamed;

public interface h30 {
    void a(v62 argument, Composer composer, int changed);
}
