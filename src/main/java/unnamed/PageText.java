/*
 * Composable lambda that draws its text in one of three typography styles chosen by kind. The
 * typography is read from a composition local once per composition. Each branch then calls the
 * same text function, changing only the style and, for kind 2, the colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * One line of text in the host's pages (composer, changed); kind picks the style:
 * 0 body, 1 a title, 2 secondary (muted) text.
 */
public final class PageText implements ActionHandler {
    public final int kind;
    public final String text;

    public PageText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed bits say nothing needs to run, R() skips the group and keeps the
        // previous text.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ButtonState typography = (ButtonState) composer.consume(LocalTypography.key);
            // Kinds other than 1 and 2 take the default branch, so kind 0 and any unknown kind
            // look the same.
            switch (kind) {
                case 1:
                    TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131070);
                    break;
                case 2:
                    // Only kind 2 passes a colour, onSurfaceVariant from the colour scheme, along
                    // with 131066 as the last argument; the other kinds pass 0L and 131070. Kinds
                    // 0 and 2 therefore differ only in colour, since both use bodySmall.
                    TextViews.text(text, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall,
                            composer, 0, 0, 131066);
                    break;
                default:
                    TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
