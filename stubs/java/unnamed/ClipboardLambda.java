// Stand-in for the Compose foundation: the clipboard actions of a text field's context menu, run as coroutines
// (kind 1 cut, 2 copy, 3 paste) on its selection manager's value and clipboard.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClipboardLambda extends SuspendLambdaBase implements ActionHandler {
    private final TextSelectionManager manager;
    private final int kind;

    public ClipboardLambda(TextSelectionManager manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClipboardLambda(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClipboardLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ClipboardRef clipboard = manager.clipboard;
        EditorValue value = manager.currentValue();
        if (clipboard == null || value == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Unlike Compose's text field selection manager, which copies the selected annotated text
        // and keeps its styles through cut and paste, this stub works on the plain string only, so
        // the value it sets carries no styles.
        String text = value.annotatedText.content;
        int start = SelectionRange.min(value.selection);
        int end = SelectionRange.max(value.selection);
        switch (kind) {
            case 1:
            case 2:
                if (start == end) {
                    break;
                }
                clipboard.setText(new StyledText(text.substring(start, end)));
                if (kind == 1) {
                    replaceSelection(text, start, end, "");
                } else {
                    // A copy leaves the text as it was, the cursor at the selection's end.
                    manager.valueState.setValue(EditorValue.create(value, null, SelectionRange.pack(end, end), 1 | 4));
                }
                break;
            case 3: {
                StyledText pasted = clipboard.getText();
                if (pasted != null) {
                    replaceSelection(text, start, end, pasted.text);
                }
                break;
            }
            default:
                throw new IllegalStateException("no clipboard action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void replaceSelection(String text, int start, int end, String replacement) {
        String changed = text.substring(0, start) + replacement + text.substring(end);
        int cursor = start + replacement.length();
        manager.valueState.setValue(new EditorValue(new AnnotatedText(changed), SelectionRange.pack(cursor, cursor), null));
    }
}
