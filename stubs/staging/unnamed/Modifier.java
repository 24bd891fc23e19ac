// Stand-in for the Compose UI toolkit: Modifier (the root of the modifier type family).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements. Every modifier value is a {@link ModifierChain} (or a single
 * {@link Element}); the other modifier names are interfaces extending this one. Headless: only what the
 * console needs (click, toggle, semantics) is read back, through the defaults below.
 */
public interface Modifier extends NodeDecoration {
    /** Modifier.Companion: the empty modifier. */
    Modifier INSTANCE = new PlainModifier();

    /** Concatenates this chain and the other one (this one's elements come first). */
    ModifierChain then(Modifier other);

    /** Folds the elements from the outermost one: acc = operation(acc, element). */
    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    List<Element> elements();

    /** The click action of the first element that has one, or null (also null when that element is disabled). */
    default Function0<?> clickHandler() {
        for (Element element : elements()) {
            Function0<?> action = element.onClickAction();
            if (action != null) {
                return Boolean.FALSE.equals(element.enabledState()) ? null : action;
            }
        }
        return null;
    }

    /** True when an element of the chain says it is disabled. */
    default boolean isDisabled() {
        for (Element element : elements()) {
            if (Boolean.FALSE.equals(element.enabledState())) {
                return true;
            }
        }
        return false;
    }

    /** The on/off state of the first toggle element, or null. */
    default Boolean toggleState() {
        for (Element element : elements()) {
            Boolean state = element.toggleState();
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    /** The first semantics label (content description) of the chain, or null. */
    default String semanticsLabel() {
        for (Element element : elements()) {
            String label = element.semanticsLabel();
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    /** The first semantics role of the chain, or null. */
    default String semanticsRole() {
        for (Element element : elements()) {
            String role = element.semanticsRole();
            if (role != null) {
                return role;
            }
        }
        return null;
    }

    /** Copies what the console shows (click, enabled, toggle, label, role...) from each element onto the node. */
    @Override
    default void decorate(ScreenNode node) {
        for (Element element : elements()) {
            element.decorate(node);
        }
    }

    /** The elements of the chain that are instances of the given kind. */
    default <T> List<T> elementsOf(Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Element element : elements()) {
            if (kind.isInstance(element)) {
                found.add(kind.cast(element));
            }
        }
        return found;
    }

    // toolkit2:
    /** material3 OutlinedButton under this holder name (see Buttons.outlinedButton). */
    static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
