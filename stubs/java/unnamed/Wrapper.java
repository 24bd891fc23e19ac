// Stand-in for a UI toolkit value wrapper (a boxed value a lambda unwraps).
package unnamed;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
