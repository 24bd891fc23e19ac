// Stand-in for the UI toolkit's Slide (the offset part of an enter/exit transition's data): the
// spec and the lambda from the content's packed size to the packed offset it slides from or to.
package unnamed;

import java.util.Objects;

public final class Slide {
    public final Object animationSpec;
    public final Object slideOffset;

    public Slide(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    public long offsetFor(long packedSize) {
        return (Long) ((kotlin.jvm.functions.Function1) slideOffset).invoke(packedSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slide && Objects.equals(((Slide) other).animationSpec, animationSpec)
                && Objects.equals(((Slide) other).slideOffset, slideOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(animationSpec) * 31 + Objects.hashCode(slideOffset);
    }
}
