// Stand-in for the Compose foundation: the click of a text classification's remote action (kind 1): its
// pending intent is sent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLambda implements FilterParams {
    private final RemoteAction action;

    public RemoteActionLambda(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException cancelled) {
            // The app that offered the action has withdrawn it; the click does nothing more.
            Logs.warn("remote action cancelled: " + action.getTitle());
        }
        return kotlin.Unit.INSTANCE;
    }
}
