// Stand-in for the Compose toolkit: a holder of one value (the argument a lambda unwraps).
package unnamed;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
