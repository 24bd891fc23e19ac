// Stand-in for the Compose UI toolkit: DrawModifierNode under another name.
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
