// Stand-in for the UI toolkit's ClickableElement / ToggleableElement (Modifier.clickable, toggleable,
// selectable): the element carries the handler, its label, role, enabled flag and (for a toggle) the
// current state into the node the console shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElementBase {
    public final ClickInteractionSource interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final FilterParams onClick;
    public final Boolean toggled;

    public ClickableElement(ClickInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled,
            String onClickLabel, SemanticsRole role, FilterParams onClick, Boolean toggled) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.toggled = toggled;
    }

    /**
     * Unlike Modifier.clickable, which uses LocalIndication's indication and an interaction source
     * of its own, this gives the element neither, so its node gets no indication.
     */
    public static ClickableElement of(Object callback, boolean enabled, String label, SemanticsRole role) {
        return new ClickableElement(null, null, enabled, label, role, asFilter(callback), null);
    }

    static FilterParams asFilter(Object callback) {
        if (callback instanceof FilterParams) {
            return (FilterParams) callback;
        }
        if (callback instanceof Function0) {
            Function0<?> action = (Function0<?>) callback;
            return action::invoke;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) callback;
            return () -> action.invoke(kotlin.Unit.INSTANCE);
        }
        throw new IllegalArgumentException("not a click callback: " + callback);
    }

    public ClickableNode createNode() {
        ClickableNode node = toggled != null
                ? new ToggleNode(interactionSource, indication, indication != null, enabled, onClickLabel, role, onClick)
                : new ClickableNode(interactionSource, indication, indication != null, enabled, onClickLabel, role, onClick);
        if (node instanceof ToggleNode) {
            ((ToggleNode) node).checked = toggled;
        }
        return node;
    }

    public void updateNode(ClickableNode node) {
        node.update(interactionSource, indication, enabled, onClickLabel, role, onClick);
        if (node instanceof ToggleNode) {
            ((ToggleNode) node).checked = toggled;
        }
    }

    /**
     * A disabled element reports no click action here, whereas Compose's clickable keeps the
     * semantics click action and marks the node disabled instead.
     */
    @Override
    public Function0<?> onClickAction() {
        return enabled ? onClick : null;
    }

    @Override
    public Boolean enabledState() {
        return enabled;
    }

    @Override
    public Boolean toggleState() {
        return toggled;
    }

    @Override
    public String semanticsLabel() {
        return onClickLabel;
    }

    @Override
    public String semanticsRole() {
        return role != null ? role.name : null;
    }
}
