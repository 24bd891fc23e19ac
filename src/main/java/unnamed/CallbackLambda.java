/*
 * Serves two callbacks through a single class, chosen by which invoke is called. The edit-command
 * form applies platform edits, pushes the new value to the input session once one exists, and
 * always reports it. The layout form measures the field with the given constraints, clears the
 * session's stale flag and places the field at its size.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two callbacks of the login's core text field (AuthScreensKt); kind picks one:
 * 20 the edit commands of the platform input (startInputSession): applied to the edit processor,
 * then the input session is told the new value (once it exists: sessionRef) and the field's
 * onValueChange gets it,
 * 7 the field's layout block: the field is measured under the incoming constraints and placed at
 * its origin, and the session learns its laid-out size is current.
 */
public final class CallbackLambda implements Function1<Object, Object>, ComposeFunction3 {
    /**
     * The three slots are, for kind 20, the processor, onValueChange and sessionRef; for kind 7,
     * only the first slot is used, as the TextSession.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 20: the edit commands (a list of them). */
    @Override
    public final Object invoke(Object commands) {
        EditProcessor processor = (EditProcessor) first;
        SessionCallback onValueChange = (SessionCallback) second;
        MutableRef sessionRef = (MutableRef) third;
        EditorValue newValue = processor.applyCommands((List) commands);
        InputSessionHandle session = (InputSessionHandle) sessionRef.element;
        // Before a session exists, the new value goes only to onValueChange.
        if (session != null) {
            session.updateState(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /** Kind 7: the layout block (measure scope, measurable, constraints). */
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        TextSession session = (TextSession) first;
        Placeable placeable = ((Measurer) measurable).measure(((Constraints) constraints).value);
        // The text is laid out again for this size: what the session holds is no longer stale.
        session.layoutStale = false;
        // The layout takes exactly the measured size and reports no alignment lines.
        return ((DensityScope) scope).layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                new PlaceableLayout(placeable, 1));
    }
}
