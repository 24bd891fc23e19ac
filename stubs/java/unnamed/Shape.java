// Stand-in for the Compose UI toolkit: Shape (the root of the shape names; the concrete class is RoundedShape).
package unnamed;

public interface Shape {
    String describe();
}
