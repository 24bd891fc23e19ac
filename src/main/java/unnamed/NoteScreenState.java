/*
 * Bundles the bank-card list's two inputs as fixed fields, set once by the constructor and never
 * changed here.
 */
package unnamed;

import java.util.List;

/** What the bank card list shows: the host's cards and profile (the identity notice needs it). */
public final class NoteScreenState {
    public final List notes;
    public final ProfileInfo profile;

    public NoteScreenState(List notes, ProfileInfo profile) {
        this.notes = notes;
        this.profile = profile;
    }
}
