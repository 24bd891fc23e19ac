/*
 * Pairs a reservation with its action list; both references are stored as given, and actions is a
 * raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The reservation an action sheet is open for, and the sheet's actions.
 */
public final class HolderRef {
    public final HostItem host;
    public final ArrayList actions;

    public HolderRef(HostItem host, ArrayList actions) {
        this.host = host;
        this.actions = actions;
    }
}
