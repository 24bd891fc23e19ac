// Stand-in for the Compose UI toolkit: Shape under another name.
package unnamed;

public interface CornerShape extends Shape {
}
