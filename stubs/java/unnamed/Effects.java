// Stand-in for the Compose runtime (Effects.kt: LaunchedEffect, DisposableEffect, rememberCoroutineScope,
// rememberCompositionContext): the canonical effect functions; the holder spellings (StateFactory,
// Strings...) call these. Each effect call is a group of its own, as the real non-inline composables are.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int COMPOSITION_CONTEXT_KEY = -1165786124;

    private Effects() {
    }

    public static void launched(UiComposer composer, Function2<Object, Object, Object> block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        CompositionContext context = ((Composer) composer).currentContext;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new ComposedEffect(context, block));
        }
        composer.end(false);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<Object, Object, Object> block,
            UiComposer composer) {
        launched(composer, block, key1, key2);
    }

    public static void launchedEffect(Function2<Object, Object, Object> block, UiComposer composer, Object key) {
        launched(composer, block, key);
    }

    public static void disposable(UiComposer composer, Function1<Object, Object> effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new RememberedResourceHolder(asActionCallback(effect)));
        }
        composer.end(false);
    }

    public static void disposableEffect(Object key, Function1<Object, Object> effect, UiComposer composer) {
        disposable(composer, effect, key);
    }

    static ActionCallback asActionCallback(Function1<Object, Object> effect) {
        if (effect instanceof ActionCallback) {
            return (ActionCallback) effect;
        }
        return new ActionCallback() {
            @Override
            public Object invoke(Object scope) {
                return effect.invoke(scope);
            }
        };
    }

    public static RememberedScope rememberCoroutineScope(UiComposer composer) {
        // A new scope on each call, not remembered and with no group; Compose's
        // rememberCoroutineScope returns the same scope across recompositions.
        return new RememberedScope(((Composer) composer).currentContext);
    }

    public static CompositionContextRef rememberCompositionContext(UiComposer composer) {
        composer.startReplaceGroup(COMPOSITION_CONTEXT_KEY);
        Composer impl = (Composer) composer;
        PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionContextRef)) {
            remembered = new CompositionContextRef(impl, locals);
            composer.updateRememberedValue(remembered);
        }
        // The same reference on every pass; it sees the locals of the latest one.
        ((CompositionContextRef) remembered).locals = locals;
        composer.end(false);
        return (CompositionContextRef) remembered;
    }

    public static ComposeModifier onGloballyPositioned(ComposeModifier modifier, Function1<Object, Object> onPositioned) {
        // Returns the modifier unchanged and drops the callback; Compose calls it after each
        // placement.
        return modifier;
    }
}
