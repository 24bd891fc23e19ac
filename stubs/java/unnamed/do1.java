// Stand-in for the Compose UI toolkit: PathNode.Close under its shrunk name (c is the instance).
package unnamed;

public final class do1 extends PathClose {
    public static final do1 c = new do1();

    private do1() {
    }
}
