// Stand-in for the UI toolkit's LazyLayoutItemContentFactory : `saveableStateHolder` the saveable
// state holder items are composed in, `itemProvider.get()` gives the current item provider.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public interface ProviderSource {
        Object get();
    }

    public final Object saveableStateHolder;
    public final ProviderSource itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, ProviderSource itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
