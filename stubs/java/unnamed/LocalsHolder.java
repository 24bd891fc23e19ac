// Stand-in for the Compose material widgets: the composition locals a ripple reads: whether ripples are used
// (LocalUseFallbackRippleImplementation-like flag) and the observed "ripples enabled" state.
package unnamed;

public final class LocalsHolder {
    public static final LocalKey flagKey = new LocalKey(() -> Boolean.FALSE);
    public static final LocalKey stateKey = new LocalKey(() -> new ObservedFlag(Boolean.TRUE));

    private LocalsHolder() {
    }
}
