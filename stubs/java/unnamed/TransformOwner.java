// Stand-in for the UI toolkit's draw transform owner: the draw context the transform acts on.
package unnamed;

public class TransformOwner {
    public final Object target;

    public TransformOwner(Object target) {
        this.target = target;
    }
}
