// Stand-in for the Compose foundation: the cursor modifier of a focused core text field (a composed
// modifier drawing the blinking cursor with the cursor brush). Headless nothing is drawn, so the modifier
// passes through.
package unnamed;

public class CursorElementLambda implements ComposeFunction3 {
    public final PaintBrush cursorBrush;
    public final TextSession session;
    public final RangeSelection value;
    public final OffsetMap offsetMap;

    public CursorElementLambda(PaintBrush cursorBrush, TextSession session, RangeSelection value, OffsetMap offsetMap,
            int arity) {
        this.cursorBrush = cursorBrush;
        this.session = session;
        this.value = value;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of((Modifier) modifier);
    }
}
