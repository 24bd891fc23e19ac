/*
 * Draws two layers on each frame: the full range 0 to 4 in the faded colour, then 0 up to the
 * head's current value in the full colour. The order matters, because the second layer paints over
 * the first. With head at 2.5, the first two and a half segments show in the full colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * The brand loader's animated frame (TextBlock.drawFadingBox / drawBrandLoader): the whole outline in the
 * faded colour, then its segments from 0 up to the head's position (0..4) in the full colour.
 */
public final class LoaderSegmentsDraw implements ActionCallback {
    private final ValueHolder head;
    private final long fadedColor;
    private final long color;

    public LoaderSegmentsDraw(ValueHolder head, long fadedColor, long color) {
        this.head = head;
        this.fadedColor = fadedColor;
        this.color = color;
    }

    public LoaderSegmentsDraw(long fadedColor, long color, AnimatedFloat head) {
        this(head, fadedColor, color);
    }

    @Override
    public Object invoke(Object drawScope) {
        PaintScope scope = (PaintScope) drawScope;
        TextBlock.drawSegments(0.0F, 4.0F, fadedColor, scope);
        TextBlock.drawSegments(0.0F, ((Number) head.getValue()).floatValue(), color, scope);
        return Unit.INSTANCE;
    }
}
