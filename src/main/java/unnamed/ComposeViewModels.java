/*
 * Returns the ViewModel of a class from a store owner's own store. It builds the model with the
 * owner's default factory when the owner offers one, and with the no-argument factory otherwise.
 * Because the store keeps the instance, later calls with the same owner, key and class get the
 * same object back.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the view
 * model of the class from the owner's store, created by the owner's default factory (or the
 * plain no-argument factory) the first time.
 */
public final class ComposeViewModels {

    private ComposeViewModels() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            Composer composer) {
        // NewInstanceFactory needs a public no-argument constructor, so a view model whose
        // constructor takes arguments needs an owner that supplies a default factory.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        // Without a key the provider uses its default key for the class, so every keyless request
        // for one class shares one instance; distinct keys give distinct instances.
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
