// Stand-in for the Compose UI toolkit: Modifier.Element.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Element extends Modifier2, ComposeModifier, UiModifier, ModifierData {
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

    @Override
    default void decorate(ScreenNode node) {
        applyTo(node);
    }

    /**
     * Compose's Modifier.Element has no such hook; this stub writes the element's own semantics
     * onto a node, setting click and label only if still unset, while checked and role overwrite.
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

    default Function0<?> onClickAction() {
        return null;
    }

    default Boolean enabledState() {
        return null;
    }

    default Boolean toggleState() {
        return null;
    }

    default String semanticsLabel() {
        return null;
    }

    default String semanticsRole() {
        return null;
    }
}
