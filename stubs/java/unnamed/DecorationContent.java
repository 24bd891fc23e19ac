// Stand-in for the UI toolkit's core text field content (inside its decoration box): the
// decoration box gets the inner text field, which shows the value as a field node. Headless there
// is no text layout, handles or cursor to draw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationContent implements ActionHandler {
    private final Object decorationBox;
    private final TextSession session;
    private final TextStyleSpec textStyle;
    private final int minLines;
    private final int maxLines;
    private final ScrollerPosition scrollerPosition;
    private final RangeSelection value;
    private final Object visualTransformation;
    private final Object cursorModifier;
    private final Object drawModifier;
    private final Object positionModifier;
    private final Object magnifierModifier;
    private final Object viewRequester;
    private final FieldSelectionController controller;
    private final boolean showHandles;
    private final boolean readOnly;
    private final Object onTextLayout;
    private final Object offsetMap;
    private final Object density;

    public DecorationContent(Object decorationBox, TextSession session, TextStyleSpec textStyle, int minLines,
            int maxLines, ScrollerPosition scrollerPosition, RangeSelection value, Object visualTransformation,
            Object cursorModifier, Object drawModifier, Object positionModifier, Object magnifierModifier,
            Object viewRequester, FieldSelectionController controller, boolean showHandles, boolean readOnly,
            Object onTextLayout, Object offsetMap, Object density) {
        this.decorationBox = decorationBox;
        this.session = session;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.viewRequester = viewRequester;
        this.controller = controller;
        this.showHandles = showHandles;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMap = offsetMap;
        this.density = density;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Function2<Object, Object, Object> innerTextField = (nextComposer, ignored) -> {
            // Only the text and the read-only flag reach the node. The style, line limits, scroll
            // position and cursor, draw, position and magnifier modifiers kept above are never
            // applied, whereas Compose's CoreTextField lays out and draws the inner field with
            // them.
            WidgetSupport.node((UiComposer) nextComposer, ScreenNode.FIELD, null, node -> {
                node.value = value.text.text;
                node.enabled = !readOnly;
            }, null);
            return Unit.INSTANCE;
        };
        ComposableLambdas.invokeBody(decorationBox, new Object[] {innerTextField, composer, 0});
        return Unit.INSTANCE;
    }
}
