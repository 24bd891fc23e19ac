// Stand-in for the Compose UI toolkit: TextStyle under its shrunk name.
package unnamed;

public interface tg2 extends TextStyle {
}
