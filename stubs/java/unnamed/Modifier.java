// Stand-in for the Compose UI toolkit: Modifier (the root of the modifier type family).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier offers only then, foldIn, foldOut, any and all; this stub has no foldOut and
 * adds element lookups. Each lookup returns the first element's non-null value. clickHandler gives
 * null when the first element with a click action is disabled, without searching further.
 */
public interface Modifier extends NodeDecoration {
    Modifier INSTANCE = new PlainModifier();

    ModifierChain then(Modifier other);

    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    List<Element> elements();

    default Function0<?> clickHandler() {
        for (Element element : elements()) {
            Function0<?> action = element.onClickAction();
            if (action != null) {
                return Boolean.FALSE.equals(element.enabledState()) ? null : action;
            }
        }
        return null;
    }

    default boolean isDisabled() {
        for (Element element : elements()) {
            if (Boolean.FALSE.equals(element.enabledState())) {
                return true;
            }
        }
        return false;
    }

    default Boolean toggleState() {
        for (Element element : elements()) {
            Boolean state = element.toggleState();
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    default String semanticsLabel() {
        for (Element element : elements()) {
            String label = element.semanticsLabel();
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    default String semanticsRole() {
        for (Element element : elements()) {
            String role = element.semanticsRole();
            if (role != null) {
                return role;
            }
        }
        return null;
    }

    @Override
    default void decorate(ScreenNode node) {
        for (Element element : elements()) {
            element.decorate(node);
        }
    }

    default <T> List<T> elementsOf(Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Element element : elements()) {
            if (kind.isInstance(element)) {
                found.add(kind.cast(element));
            }
        }
        return found;
    }

    static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
