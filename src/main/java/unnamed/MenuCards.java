/*
 * menuCard wraps MenuCardContent in a full-width card that calls onClick, and registers a restart
 * that rebuilds the card from the same arguments.
 */
package unnamed;

/**
 * A menu card of the host's pages: a tappable card with an icon in its accent colour, a title and
 * a line under it, and a chevron.
 */
public final class MenuCards {

    private MenuCards() {
    }

    public static final void menuCard(String title, String subtitle, Object icon, long color, SimpleCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1408730590);
        // Each argument sets either its changed bit or its unchanged bit: title 4 or 2, subtitle
        // 32 or 16, icon 256 or 128, colour 2048 or 1024, and onClick 16384 or 8192.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(color) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // With all five unchanged and the low bit clear, the masked value is 2+16+128+1024+8192 =
        // 9362, the only case in which the condition passed is false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), onClick, ComposableLambdas.remember(-1408730591, new MenuCardContent(title, subtitle, icon, color), composer),
                    composer, 390, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is stored only when the composer returns a scope. It keeps the caller's
            // original flags, not the computed dirty ones.
            scope.listener = new MenuCardContent(title, subtitle, icon, color, onClick, changed);
        }
    }
}
