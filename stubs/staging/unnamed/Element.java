// Stand-in for the Compose UI toolkit: Modifier.Element.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element of a modifier chain. The defaults describe an element the console ignores; click, toggle and
 * semantics elements override the matching accessor.
 */
public interface Element extends Modifier2, ComposeModifier, UiModifier, ModifierData, rb1 {
    @Override
    default ModifierChain then(Modifier other) {
        return new ModifierChain(Collections.singletonList(this)).then(other);
    }

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default boolean any(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default List<Element> elements() {
        return Collections.singletonList(this);
    }

    /** The action a tap runs, or null when the element is not clickable. */
    default Function0<?> onClickAction() {
        return null;
    }

    /** FALSE when the element's control is disabled, null when it has no enabled state. */
    default Boolean enabledState() {
        return null;
    }

    /** The on/off state of a switch or checkbox element, or null. */
    default Boolean toggleState() {
        return null;
    }

    /** The element's semantics label (content description), or null. */
    default String semanticsLabel() {
        return null;
    }

    /** The element's semantics role ("button", "switch", "checkbox"...), or null. */
    default String semanticsRole() {
        return null;
    }
}
