// Stand-in for the Compose UI toolkit: Shape under another name.
package unnamed;

public interface yy1 extends a22 {
}
