// Stand-in for the Compose runtime: a remember observer held in a slot (shrunk name ji0): told when it leaves
// the composition.
package unnamed;

public interface ji0 {
    void onForgotten();
}
