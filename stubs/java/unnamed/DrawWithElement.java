// Stand-in for the Compose UI toolkit: the drawWithContent element: carries its block (nothing is drawn headless).
package unnamed;

import java.util.Objects;

public class DrawWithElement implements Element {
    public final DrawBlock block;

    public DrawWithElement(DrawBlock block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithElement && Objects.equals(((DrawWithElement) other).block, block);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(block);
    }
}
