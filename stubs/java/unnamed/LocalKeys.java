// Stand-in for the Compose toolkit: the composition locals a slot provider provides, all of them.
package unnamed;

public final class LocalKeys {
    public static final LocalKeyRef[] ALL = {Locals.SLOT};

    private LocalKeys() {
    }
}
