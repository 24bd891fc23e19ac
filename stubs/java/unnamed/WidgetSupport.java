// Stand-in for the Compose material widgets: the plumbing every headless widget shares (default-mask
// reading, callbacks, content slots, and the node each widget emits into the runtime's node tree).
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    public static boolean flag(boolean passed, int defaults, int bit, boolean defaultValue) {
        return isDefault(defaults, bit) ? defaultValue : passed;
    }

    public static <T> T given(T passed, int defaults, int bit) {
        return isDefault(defaults, bit) ? null : passed;
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> action(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof Function0) {
            return (Function0<?>) callback;
        }
        if (callback instanceof Runnable) {
            Runnable runnable = (Runnable) callback;
            return () -> {
                runnable.run();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalArgumentException("not a callback: " + callback.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, ?> oneArgumentAction(Object callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof Function1) {
            return (Function1<T, ?>) callback;
        }
        throw new IllegalArgumentException("not a one-argument callback: " + callback.getClass().getName());
    }

    public static void call(Object callback) {
        Function0<?> action = action(callback);
        if (action != null) {
            action.invoke();
        }
    }

    public static void content(Object slot, UiComposer composer) {
        if (slot != null) {
            ComposableLambdas.invoke(slot, composer, 0);
        }
    }

    public static void scoped(Object slot, Object scope, UiComposer composer) {
        // Content lambdas of arity 2 (composer, changed) take no scope receiver: called without it.
        Object body = slot instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) slot).block() : slot;
        if (body instanceof kotlin.jvm.functions.Function2 && !(body instanceof kotlin.jvm.functions.Function3)) {
            ComposableLambdas.invoke(slot, composer, 0);
        } else if (slot != null) {
            ComposableLambdas.invokeBody(slot, new Object[] {scope, composer, 0});
        }
    }

    public static Object rowScope() {
        return RowScope.INSTANCE;
    }

    public static Object columnScope() {
        return ColumnScope.INSTANCE;
    }

    public static Object boxScope() {
        return BoxContent.INSTANCE;
    }

    public static Object zeroPadding() {
        return FixedPadding.ZERO;
    }

    public static ScreenNode node(UiComposer composer, String kind, Object modifier, Consumer<ScreenNode> setup,
            Runnable children) {
        // Each widget is a group of its own, so what its content remembers stays with this widget.
        composer.startReplaceGroup(kind.hashCode());
        ScreenNode shown = NodeEmitter.emit(composer, kind, node -> {
            if (setup != null) {
                setup.accept(node);
            }
            node.applyModifier(modifier);
            if (modifier instanceof Modifier) {
                Modifier chain = (Modifier) modifier;
                if (node.onClick == null && node.onToggle == null && node.onValueChange == null) {
                    node.onClick = chain.clickHandler();
                }
                if (chain.isDisabled()) {
                    node.enabled = false;
                }
                if (node.label == null) {
                    node.label = chain.semanticsLabel();
                }
            }
        }, children, node -> {
            if (node.label == null && !node.children.isEmpty()
                    && !ScreenNode.CONTAINER.equals(node.kind) && !ScreenNode.DIALOG.equals(node.kind)) {
                String text = node.textContent();
                node.label = text.isEmpty() ? null : text;
            }
        });
        composer.end(false);
        return shown;
    }
}
