/*
 * Re-runs BrandViews.logo with the modifier, size, tint and flags captured when this object was
 * built, so the logo can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of BrandViews.logo.
 */
public final class LogoRestart implements ActionHandler {
    public final ComposeModifier modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LogoRestart(ComposeModifier modifier, float size, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags come from the captured changed value with its low bit set, not from the second
        // argument; defaults is passed on as it was captured.
        BrandViews.logo(modifier, size, tint, (UiComposer) composer, RecomposeFlags.of(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
