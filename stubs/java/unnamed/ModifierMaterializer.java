// Stand-in for the Compose UI (ComposedModifierKt.materializeModifier) under this holder name: the
// first commit's own materialize (AuthScreensKt.rememberModifierScoped) does the work.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return asChain(AuthScreensKt.rememberModifierScoped(composer, (ComposeModifier) modifier));
    }

    static ModifierChain asChain(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return Modifiers.EMPTY.then(modifier);
    }
}
