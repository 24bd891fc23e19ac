// Stand-in for the Compose UI text engine: the parameters a text layout cache was made with (shrunk name oy0).
package unnamed;

public class oy0 {
    public final Object key;

    public oy0(Object key) {
        this.key = key;
    }
}
