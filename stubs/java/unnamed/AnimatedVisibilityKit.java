// Stand-in for the UI toolkit's AnimatedVisibility and AnimatedContent composables. Headless, the
// transition is at its target at once: visible content is composed inside a container node,
// hidden content is not composed (its state is forgotten), and AnimatedContent composes the
// content for the current target in a group keyed by that target, so switching targets starts the
// new content fresh, as the real one does once its exit finishes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityKit {
    private AnimatedVisibilityKit() {
    }

    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2088733774);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.startReplaceGroup(visible ? 1 : 0);
            if (visible) {
                WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null,
                        () -> WidgetSupport.scoped(content, AnimatedScope.INSTANCE, composer));
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                visibility(visible, modifier, enter, exit, label, content, (UiComposer) nextComposer, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1296855430);
        if (composer.shouldExecute(changed & 1, true)) {
            Object remembered = composer.rememberedValue();
            TransitionScope transition;
            if (remembered instanceof TransitionScope) {
                transition = (TransitionScope) remembered;
            } else {
                transition = new TransitionScope(targetState);
                composer.updateRememberedValue(transition);
            }
            if (transition.moveTo(targetState) && transitionSpec instanceof kotlin.jvm.functions.Function1) {
                transition.transform = ((kotlin.jvm.functions.Function1<Object, Object>) transitionSpec).invoke(transition);
            }
            Object key = contentKey instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
            WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
                composer.startReplaceGroup(key == null ? 0 : key.hashCode());
                ComposableLambdas.invokeBody(content, new Object[] {AnimatedScope.INSTANCE, targetState, composer, 0});
                composer.end(false);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                content(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                        (UiComposer) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
