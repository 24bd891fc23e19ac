// Stand-in for a UI toolkit lambda receiver (shrunk name): a(argument, composer, changed) runs the
// composable body for the argument.
package unnamed;

public interface x20 {
    void a(yg1 argument, Composer composer, int changed);
}
