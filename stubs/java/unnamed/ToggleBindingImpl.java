// Stand-in for a UI toolkit pair of receivers enabled together by one effect.
package unnamed;

public final class ToggleBindingImpl implements ToggleBinding {
    public final Object first;
    public final Object second;

    public ToggleBindingImpl(ToggleSinkA first, ToggleSinkB second) {
        this.first = first;
        this.second = second;
    }
}
