// Stand-in for the platform text support: the kinds of text a platform text service handles.
package unnamed;

public final class TextKind {
    /** Text the user edits (a text field's). */
    public static final int EditableText = 1;

    private TextKind() {
    }
}
