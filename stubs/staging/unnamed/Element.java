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

    /** A single element decorates the node with its own part (see {@link #applyTo}). */
    @Override
    default void decorate(ScreenNode node) {
        applyTo(node);
    }

    /**
     * Copies this element's part onto the console node: the click action (the first one wins), a disabled state,
     * the on/off state, the label (when the node has none) and the role. Elements with more to show override it.
     */
    default void applyTo(ScreenNode node) {
        Function0<?> action = onClickAction();
        if (action != null && node.onClick == null) {
            node.onClick = action;
        }
        if (Boolean.FALSE.equals(enabledState())) {
            node.enabled = false;
        }
        Boolean toggle = toggleState();
        if (toggle != null) {
            node.checked = toggle;
        }
        String label = semanticsLabel();
        if (label != null && node.label == null) {
            node.label = label;
        }
        String role = semanticsRole();
        if (role != null) {
            node.attributes.put("role", role);
        }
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
