// Stand-in for the Compose runtime (SaveableStateHolder): content shown under a key keeps its
// remembered state while that key is shown; the content of each key is a group found by the key
// wherever it moves.
package unnamed;

public final class SaveableHolder {
    private static final int PROVIDER_KEY = -1198538093;

    /**
     * Nothing is saved when the key leaves composition, unlike Compose, which restores that key's
     * state when it is shown again.
     */
    public void SaveableStateProvider(Object key, Object content, UiComposer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startMovableGroup(PROVIDER_KEY, key);
        ComposableLambdas.invoke(content, composer, changed & 0xe);
        impl.endMovableGroup();
    }
}
