/*
 * Reads the host's notifications from the view model's history state on each call; the store holds
 * no list field of its own.
 */
package unnamed;

import java.util.List;

/**
 * The host's notifications as the app holds them (the view model's list, loaded at the session's
 * start and again by the notifications page).
 */
public final class NotificationStore {
    public final SessionViewModel viewModel;

    public NotificationStore(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The notifications, newest first as the server sends them. */
    public final List items() {
        // The history value must be a List, or the cast throws.
        return (List) viewModel.history.getValue();
    }
}
