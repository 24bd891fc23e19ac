/*
 * Hosts the composed UI in a plain activity that keeps its own view-model store and lifecycle
 * owner. onCreate restores or creates the store, gets the session view model from it, and then
 * sets the content into a frame. The content receives this activity, the frame and the lifecycle
 * owner as locals. Each lifecycle callback forwards its stage to the owner. The store passes to
 * the next instance across a configuration change through onRetainNonConfigurationInstance and is
 * cleared only on a real finish.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The launcher activity. It owns the view-model store, so the session view model outlives a
 * recomposition and is the one the content finds through LocalViewModelStoreOwner.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Assigned in onCreate before anything reads it, and returned as the non-configuration
     * instance, so a rotation hands the same object to the next activity.
     */
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;
    public SessionViewModel viewModel;
    /** The lifecycle the content sees (LocalLifecycleOwner); it follows this activity's. */
    private final HostLifecycleOwner lifecycleOwner = new HostLifecycleOwner();
    private ScreenHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A store handed over by the instance before a configuration change keeps its view models.
        Object retained = getLastNonConfigurationInstance();
        // This must come before the provider below, because the provider reads the store back
        // through getViewModelStore.
        store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        // Created here rather than on first composition, so the stored session starts restoring
        // at once (SessionViewModel's init block).
        viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(SessionViewModel.class);
        // The content's lifecycle is CREATED before anything is composed; onStart and onResume
        // raise it further.
        lifecycleOwner.moveTo(LifecycleStage.CREATED);
        // The content lives in a frame of this activity, which is also the content's LocalView.
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        // Case 2 lays the content out right to left and shows ComposableUtils.layoutContent,
        // which takes the view model from this activity's store (case 1) and hands it to the app
        // root. The colour scheme, the typography and the reduced-motion flag keep their
        // locals' defaults.
        host = ScreenHost.setContent(frame, new SwitchFunction(2),
                AndroidLocals.localContext.provides(this),
                AndroidLocals.localView.provides(frame),
                LocalViewModelStoreOwner.LOCAL.provides(this),
                LifecycleLocals.local.provides(lifecycleOwner));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleOwner.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleOwner.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        // On the way down the stage drops before the superclass call, and on the way up it rises
        // after it. Observers of the content therefore change state inside the activity's own
        // transition.
        lifecycleOwner.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        // An activity that is stopped but not destroyed leaves the content at CREATED, where
        // onStart can raise it again.
        lifecycleOwner.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory is built on the first request and reused afterwards. onCreate makes that
        // first request, so every later caller gets the same factory.
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        }
        return factory;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands the store to the framework, which gives it back to the next instance through
        // getLastNonConfigurationInstance in onCreate.
        return store;
    }

    @Override
    protected void onDestroy() {
        // Observers in the content receive DESTROYED first; the composition is disposed only
        // afterwards.
        lifecycleOwner.moveTo(LifecycleStage.DESTROYED);
        // The composition goes with the activity: its effects are cancelled.
        host.dispose();
        super.onDestroy();
        // A configuration change keeps the view models for the new instance; a real finish
        // clears them.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
