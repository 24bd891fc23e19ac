// Stand-in for the Compose UI host (ComponentActivity.setContent / ComposeView with its Recomposer):
// holds one composition, composes it at once, and composes the whole tree again on the main looper
// whenever a state it may read is written. The tree of ScreenNode it builds is what the console
// host prints and drives.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScreenHost {
    private static final List<ScreenHost> LIVE = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    private final Activity activity;
    private final ViewGroup view;
    private final ScreenNode root = ScreenNode.container();
    private final Composer composer;
    private Object content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    private final Runnable recomposeTask = this::runScheduledPass;
    private final HostLifecycleOwner lifecycleOwner = new HostLifecycleOwner();

    private ScreenHost(Activity activity, ViewGroup view) {
        this.activity = activity;
        this.view = view;
        this.composer = new Composer(this);
    }

    /**
     * Each call here makes a new FrameLayout and sets it as the content, whereas the toolkit's
     * ComponentActivity.setContent reuses a ComposeView that is already the activity's content.
     */
    public static ScreenHost setContent(Activity activity, Object content, ProvidedValue... rootValues) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        ScreenHost host = new ScreenHost(activity, frame);
        activity.registerActivityLifecycleCallbacks(new DisposeOnDestroy(host));
        host.start(content, rootValues);
        return host;
    }

    public static ScreenHost setContent(ViewGroup parent, Object content, ProvidedValue... rootValues) {
        Context context = parent.getContext();
        // Nothing here disposes this host when the parent view goes away, whereas the toolkit's
        // ComposeView disposes its composition on detach from the window by default.
        ScreenHost host = new ScreenHost(context instanceof Activity ? (Activity) context : null, parent);
        host.start(content, rootValues);
        return host;
    }

    private void start(Object newContent, ProvidedValue... rootValues) {
        rootLocals = rootLocals.with(AndroidLocals.localContext.provides(view.getContext()),
                AndroidLocals.localView.provides(view), LifecycleLocals.local.provides(lifecycleOwner),
                SavedStateLocals.local.provides(lifecycleOwner)).with(rootValues);
        // Jumps straight to resumed, whereas the toolkit's composition follows the activity's own
        // lifecycle through its view-tree owner.
        lifecycleOwner.moveTo(LifecycleStage.RESUMED);
        content = newContent;
        LIVE.add(this);
        recomposeNow();
    }

    public void setContent(Object newContent) {
        content = newContent;
        scheduleRecompose();
    }

    public void provide(ProvidedValue... values) {
        rootLocals = rootLocals.with(values);
        scheduleRecompose();
    }

    public ScreenNode root() {
        return root;
    }

    public Activity activity() {
        return activity;
    }

    public View view() {
        return view;
    }

    public Context context() {
        return view.getContext();
    }

    public PersistentCompositionLocalMap rootLocals() {
        return rootLocals;
    }

    public HostLifecycleOwner lifecycleOwner() {
        return lifecycleOwner;
    }

    public Composer composer() {
        return composer;
    }

    public int passCount() {
        return passes;
    }

    public synchronized boolean isIdle() {
        return !scheduled && !composer.isComposing();
    }

    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Posted as a plain main-looper message, whereas the toolkit's recomposer waits for a
        // Choreographer frame.
        mainHandler().post(recomposeTask);
    }

    private void runScheduledPass() {
        synchronized (this) {
            if (!scheduled) {
                return;
            }
        }
        recomposeNow();
    }

    public void recomposeNow() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        passes++;
        composer.composeRoot(content, root, rootLocals);
    }

    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            scheduled = false;
        }
        LIVE.remove(this);
        mainHandler().removeCallbacks(recomposeTask);
        lifecycleOwner.moveTo(LifecycleStage.DESTROYED);
        composer.dispose();
        root.removeChildren();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public static void stateChanged() {
        for (ScreenHost host : LIVE) {
            host.scheduleRecompose();
        }
    }

    public static ScreenHost current() {
        Composer composing = Composer.current();
        if (composing != null && composing.host() != null) {
            return composing.host();
        }
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    public static List<ScreenHost> all() {
        return new ArrayList<>(LIVE);
    }

    public static boolean allIdle() {
        for (ScreenHost host : LIVE) {
            if (!host.isIdle()) {
                return false;
            }
        }
        return true;
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private static final class DisposeOnDestroy implements Application.ActivityLifecycleCallbacks {
        private final ScreenHost host;

        DisposeOnDestroy(ScreenHost host) {
            this.host = host;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == host.activity) {
                host.dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity created, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity started) {
        }

        @Override
        public void onActivityResumed(Activity resumed) {
        }

        @Override
        public void onActivityPaused(Activity paused) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
        }
    }
}
