// Stand-in for the UI toolkit's TransitionData: what an enter or exit transition does (fade, slide,
// size change, scale). Headless, content appears and disappears at once; the data is kept so that
// transitions combine and compare like the real ones.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class Transition {
    public static final Transition EMPTY = new Transition(null, null, null, null, null, 0);

    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    /**
     * defaults is ignored: TransitionData's defaults are null, false and an empty map, which the
     * arguments already give.
     */
    @SuppressWarnings("unchecked")
    public Transition(Object fade, Slide slide, Object changeSize, Scale scale, Object effects, int defaults) {
        this(fade, slide, changeSize, scale, false,
                effects instanceof Map ? (Map<Object, Object>) effects : Collections.emptyMap());
    }

    public Transition(Object fade, Slide slide, Object changeSize, Scale scale, boolean hold,
            Map<Object, Object> effects) {
        this.fade = (Fade) fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    public Transition plus(Transition other) {
        Map<Object, Object> merged = new LinkedHashMap<>(other.effects);
        merged.putAll(effects);
        return new Transition(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, merged);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Transition)) {
            return false;
        }
        Transition that = (Transition) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide)
                && Objects.equals(changeSize, that.changeSize) && Objects.equals(scale, that.scale)
                && hold == that.hold && effects.equals(that.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, hold, effects);
    }
}
