/*
 * Shows its text with MaterialWidgets.text through either entry point: the three-argument invoke
 * for content with a receiver, or the two-argument one for content without. The receiver is never
 * read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content that shows one fixed text: the label of a button or the text of a list item
 * (receiver, composer, changed).
 */
public final class LabelContent implements ComposeFunction3, ActionHandler {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /** kind 11: a segment's label (the home detail's tabs); the text is shown the same way. */
    public LabelContent(int kind, String text) {
        // kind is not stored, so both constructors make the same object.
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        // When shouldExecute says the content may be skipped, skipToGroupEnd keeps the text drawn
        // earlier.
        if (uiComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MaterialWidgets.text(uiComposer, text, Modifiers.INSTANCE);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A segment's label has no receiver (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
