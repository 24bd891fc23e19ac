package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The launcher activity. It owns the view-model store, so the session view model outlives a
 * recomposition and is the one the content finds through LocalViewModelStoreOwner.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;
    public SessionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A store handed over by the instance before a configuration change keeps its view models.
        Object retained = getLastNonConfigurationInstance();
        store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        // Created here rather than on first composition, so the stored session starts restoring
        // at once (SessionViewModel's init block).
        viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(SessionViewModel.class);
        // Case 2 lays the content out right to left and shows ComposableUtils.layoutContent,
        // which takes the view model from this activity's store (case 1) and hands it to the app
        // root.
        ComposeHost.setContent(this, new SwitchFunction(2));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        }
        return factory;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the view models for the new instance; a real finish
        // clears them.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
