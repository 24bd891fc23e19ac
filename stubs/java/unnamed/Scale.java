// Stand-in for the UI toolkit's Scale (the scale part of an enter/exit transition's data): the
// initial/target scale, the packed transform origin and the spec.
package unnamed;

import java.util.Objects;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public Scale(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).scale == scale
                && ((Scale) other).transformOrigin == transformOrigin
                && Objects.equals(((Scale) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }
}
