// Stand-in for the platform text support: the kinds of text a platform text service handles.
package unnamed;

public final class TextKind {
    public static final int EditableText = 1;

    private TextKind() {
    }
}
