// Stand-in for the Compose runtime (androidx.compose.runtime.Composer): the composer under the name
// UiComposer. The composer is one type with three names: UiComposer <- ComposerShortNames <- Composer;
// the member spellings each name uses are declared here and implemented once in Composer.
package unnamed;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    public boolean nodeExpected;

    // --- canonical operations (implemented in Composer) ---

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionKey key);

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startReusableNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void end(boolean isNode);

    public abstract void start(Object objectKey, int key, Object data, int kind);

    public abstract void skipToGroupEnd();

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    public abstract RestartScope currentRecomposeScope();

    public abstract void startDefaults();

    public abstract void endDefaults();

    // --- the headless node tree (see ScreenNode) ---

    public abstract void emitNode(ScreenNode node);

    public abstract void startNodeScope(ScreenNode node);

    public abstract void endNodeScope();

    public abstract ScreenNode currentNode();

    // --- composition locals given for a part of the tree ---

    public abstract void startProviders(ProvidedValue... values);

    public abstract void endProviders();

    // --- the other spellings of UiComposer ---

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * This always returns true, so every composable body runs; the Compose runtime lets a group
     * skip when its parameters are unchanged.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /**
     * This always returns false, unlike the Compose runtime, where skipping is true when a restart
     * group may skip to its end.
     */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * This always returns true, so default arguments are recomputed on every call.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
