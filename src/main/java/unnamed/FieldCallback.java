/*
 * Writes a new text value into one field of the captured draft and passes the changed draft to
 * onChange.
 */
package unnamed;

import kotlin.Unit;

/**
 * The basic info fields' handlers (ComposeLambda2 kind 7), chosen by kind: 11 the title, 12 the
 * description, 13 the home type key.
 */
public final class FieldCallback implements Function1<Object, Object> {
    public final int kind;
    public final ActionCallback onChange;
    public final HomeFormDraft draft;

    public FieldCallback(int kind, ActionCallback onChange, HomeFormDraft draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 11 picks NAME and 12 DESCRIPTION; 13 and every other kind fall to TYPE.
        int field = kind == 11 ? FormEdits.NAME : kind == 12 ? FormEdits.DESCRIPTION : FormEdits.TYPE;
        onChange.invoke(FormEdits.withText(draft, field, (String) value));
        return Unit.INSTANCE;
    }
}
