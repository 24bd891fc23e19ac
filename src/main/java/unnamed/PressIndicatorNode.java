/*
 * A draw modifier that paints a translucent circle over its content to show interaction state. On
 * attach it launches a job built from the node in the node's coroutine scope. draw reads the
 * pressed, hovered and focused flags every time it runs.
 */
package unnamed;

public final class PressIndicatorNode extends ModifierNodeBase implements DrawModifier {
    public boolean focused;
    public boolean hovered;
    public final InteractionSource interactionSource;
    public boolean pressed;

    public PressIndicatorNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new InteractionCollectJob(this, null, 1), 3);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // The content is drawn first so that the overlay circle is painted on top of it.
        contentDrawScope.drawContent();
        DrawScope drawScope = contentDrawScope.drawScope;
        // Pressed takes priority with 0.3 alpha; hovered or focused gives a lighter 0.1 alpha;
        // with none of these set, only the content is drawn.
        if (this.pressed) {
            DrawScope.drawCircle(contentDrawScope, Colors.withAlpha(0.3f, Colors.CONTENT_COLOR), 0L, drawScope.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawScope.drawCircle(contentDrawScope, Colors.withAlpha(0.1f, Colors.CONTENT_COLOR), 0L, drawScope.getSize(), 0.0f, 122);
        }
    }
}
