// Stand-in for the Compose foundation: BorderStroke under another name (see BorderStroke).
package unnamed;

public class Border extends BorderStroke {
    public Border(float width, long color) {
        super(width, color);
    }
}
