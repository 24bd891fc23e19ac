/*
 * Holds the arguments of one drawBrandMark or drawBrandLoader call so the composer can run that
 * call again when its scope recomposes. invoke picks the function by kind, hands it the composer
 * it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock's sized marks; kind picks one: 0 and 1 drawBrandLoader (the preview frame
 * and the animated loader), 2 drawBrandMark (the logo mark).
 */
public final class BrandLoaderRestart implements ActionHandler {
    public final Modifier2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int changed1;
    public final int kind;

    public BrandLoaderRestart(Modifier2 modifier, float size, long color, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 2 draws the mark; every other kind, not only 0 and 1, goes to drawBrandLoader.
        if (kind == 2) {
            // Bit 0 of changed is set on each restart, while changed1 is passed on as it was first
            // given.
            TextBlock.drawBrandMark(modifier, size, color, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        } else {
            TextBlock.drawBrandLoader(modifier, size, color, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        }
        return Unit.INSTANCE;
    }
}
