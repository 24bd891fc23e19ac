// Stand-in for the Compose foundation: the callbacks of a core text field's state (an R8 lambda group, the
// kind picked at construction): 1 onValueChange (a new value: previews cleared, the field's own callback
// told), 2 onImeActionPerformed (the keyboard action runs), 0 the field placed (its coordinates kept),
// 4 a tap on the field (it takes the focus in touch mode).
package unnamed;

public class SessionCallback implements ActionCallback {
    private final TextSession session;
    private final int kind;

    public SessionCallback(TextSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public void handle(RangeSelection value) {
        invoke(value);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                session.selectionPreviewRange.setValue(new TextRangeValue(0L));
                session.deletionPreviewRange.setValue(new TextRangeValue(0L));
                if (session.onValueChangeOriginal != null) {
                    session.onValueChangeOriginal.invoke(argument);
                }
                break;
            }
            case 2:
                session.keyboardActionRunner.runAction(((Number) argument).intValue());
                break;
            case 0:
                session.layoutCoordinates = (CoordinatesRef) argument;
                break;
            case 4:
                session.touchMode.setValue(Boolean.TRUE);
                session.setHasFocus(true);
                break;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
