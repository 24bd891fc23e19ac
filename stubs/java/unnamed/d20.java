// Stand-in for a UI toolkit lambda receiver (shrunk name): a(argument, composer, changed) runs the
// composable body for the argument.
package unnamed;

public interface d20 {
    void a(z7 argument, Composer composer, int changed);
}
