// Stand-in for the Compose UI toolkit: AndroidView's ViewFactoryHolder factory: it makes the hosted platform
// view from the caller's factory with the composition's context (the runtime wraps a made view as a "view"
// node). The composition context, saveable registry, key hash and owner view are what the holder keeps the
// view's state with.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewFactory implements FilterParams {
    public final Context context;
    public final Callback1 factory;
    public final CompositionContextRef compositionContext;
    public final SaveableRegistry registry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewFactory(Context context, Callback1 factory, CompositionContextRef compositionContext,
            SaveableRegistry registry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.compositionContext = compositionContext;
        this.registry = registry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        return factory.invoke(context);
    }
}
