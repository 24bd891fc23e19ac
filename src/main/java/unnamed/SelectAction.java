/*
 * Sets the ownership text on the captured draft through FormEdits.withText and passes the result
 * to onChange.
 */
package unnamed;

import kotlin.Unit;

/** The host's relation to the home (ComposeLambda2 kind 7): kind 0 owner ("own"), 1 employer. */
public final class SelectAction implements FilterParams {
    public final int kind;
    public final ActionCallback onChange;
    public final HomeFormDraft draft;

    public SelectAction(int kind, ActionCallback onChange, HomeFormDraft draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 yields own; every other kind, not just 1, yields employer.
        onChange.invoke(FormEdits.withText(draft, FormEdits.OWNERSHIP, kind == 0 ? "own" : "employer"));
        return Unit.INSTANCE;
    }
}
