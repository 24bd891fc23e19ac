// Stand-in for the UI toolkit's LazyLayoutItemContentFactory (shrunk name): `a` the saveable state
// holder items are composed in, `b` gives the current item provider (b.a()).
package unnamed;

public final class u11 {
    public interface ProviderSource {
        Object a();
    }

    public final Object a;
    public final ProviderSource b;

    public u11(Object saveableStateHolder, ProviderSource itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
