// Stand-in for the UI toolkit's SpringSpec: damping ratio, stiffness and visibility threshold of a
// spring. Headless, the value shows its target at once; the spec is kept for equality only.
package unnamed;

import java.util.Objects;

public class SpringSpec implements ValueAnimationSpec {
    public static final float DEFAULT_DAMPING = 1.0F;
    public static final float DEFAULT_STIFFNESS = 1500.0F;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(int defaults) {
        this(DEFAULT_DAMPING, DEFAULT_STIFFNESS, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec that = (SpringSpec) other;
        return dampingRatio == that.dampingRatio && stiffness == that.stiffness
                && Objects.equals(visibilityThreshold, that.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + Objects.hashCode(visibilityThreshold);
    }
}
