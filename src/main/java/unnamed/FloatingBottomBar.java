/*
 * Draws a surface around the given content as a restartable group and registers an AppShellLambda
 * that calls it again on restart.
 */
package unnamed;

/**
 * The floating container of the main screen's bottom bar: a rounded, raised surface holding the
 * bar's row (BottomNavItems.BottomBar passes BottomBarContent as content).
 */
public abstract class FloatingBottomBar {

    public static final void show(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1607260337);
        int dirty = changed;
        // When the caller leaves a parameter's bits at 0, they are computed here: 4 or 32 if it
        // changed, 2 or 16 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // With both parameters unchanged and bit 0 clear, dirty & 0x13 is 2 + 16 = 18, which makes
        // the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The bar spans the width, leaves a margin to the screen edges and floats over the
            // content with a shadow, in the scheme's surface colour.
            Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierOps.paddingSymmetric(modifier, 12.0F, 0.0F), 1.0F), BottomNavItems.barHeight);
            TextStyleState scheme = (TextStyleState) composer.consume(ColorSchemeLocal.key);
            Surfaces.surface(barModifier, Shapes.rounded(28.0F), scheme.surface, scheme.onSurface, 3.0F, 8.0F, null, content, composer,
                    12779520, 64);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed flags, not dirty, so the checks above run
            // again.
            scope.listener = new AppShellLambda(modifier, content, changed, 29);
        }
    }
}
