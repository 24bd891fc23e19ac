// Stand-in for the Compose UI toolkit: a DrawScope lambda (onDraw / drawWithContent block).
package unnamed;

public interface DrawBlock {
    void draw(DrawScope scope);
}
