// Stand-in for the lazy lists: the key selector of the reservation list (kind 9): a reservation's id.
package unnamed;

public final class KeyFactory implements ActionCallback {
    private final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 9) {
            throw new IllegalStateException("no key of kind " + kind);
        }
        return "reservation-" + ((HostItem) item).id;
    }
}
