/*
 * Renders one of four fixed composable bodies, chosen by the kind given at construction, each time
 * the composer calls invoke with its changed flags. invoke first asks the composer whether to run
 * and, if not, skips to the group end. Otherwise it draws a muted text, a padded row holding an
 * icon and a hint, or a lone icon. The cross glyph for the last body is built lazily into the
 * static closeIcon field on first use and reused by every instance after that.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wizard's fixed composable bodies (its ComposableSingletons, held in ViewModelScopes), chosen
 * by kind: 0 the "no selection" item of an optional dropdown, 1 the disabled "nothing found" item,
 * 2 the hint on the map's pin, 3 a picked photo's remove icon.
 */
public final class WizardSlots implements ActionHandler {
    /**
     * Shared by all instances; stays null until closeIcon() first runs, then holds the built
     * vector.
     */
    static ImageVector closeIcon;

    /**
     * Only 0, 1 and 2 are matched explicitly; any other value, 3 included, falls to the default
     * branch and draws the remove icon.
     */
    public final int kind;

    public WizardSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit, and whether the low two bits are anything other than 2, are passed to
        // shouldExecute; when it declines, the body is skipped with skipToGroupEnd and Unit is
        // returned without drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                FormLayouts.text("\u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628", FormLayouts.mutedColor(composer), null, composer);
                break;
            case 1:
                FormLayouts.text("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", FormLayouts.mutedColor(composer), null, composer);
                break;
            case 2:
                // Everything drawn between openRow and the closeNode call below goes into this
                // row, padded by 12 and 6 with 6 between its items.
                FormLayouts.openRow(composer, ModifierOps.paddingSymmetric(Modifiers.empty, 12.0f, 6.0f), 6.0f, true);
                IconPainter.icon(432, 0, ZeroGroup.tint, composer, ResultChecks.placeIcon, Dp.size(Modifiers.empty, 18.0f), null);
                FormLayouts.text("\u0631\u0648\u06cc \u0645\u062d\u0644 \u062f\u0642\u06cc\u0642 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647 \u0628\u0632\u0646\u06cc\u062f",
                        0L, FormLayouts.smallStyle(composer), composer);
                FormLayouts.closeNode(composer);
                break;
            default:
                // The glyph comes from the cached closeIcon(), and the last argument is the icon's
                // content description.
                IconPainter.icon(48, 4, 0L, composer, closeIcon(), null, "\u062d\u0630\u0641 \u0639\u06a9\u0633");
                break;
        }
        return Unit.INSTANCE;
    }

    /** A cross of two bars, built once. */
    static ImageVector closeIcon() {
        // Returns the cached vector when present; otherwise it builds the glyph on a 24 by 24
        // viewport and stores it for later calls.
        ImageVector icon = closeIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            // The outline walks twelve corners clockwise around the cross, notched at 10.6 and
            // 13.4 around the centre (12,12); for example, (6.4,5) to (12,10.6) is the upper-left
            // bar's top edge running into the centre.
            path.moveTo(6.4f, 5.0f);
            path.lineTo(12.0f, 10.6f);
            path.lineTo(17.6f, 5.0f);
            path.lineTo(19.0f, 6.4f);
            path.lineTo(13.4f, 12.0f);
            path.lineTo(19.0f, 17.6f);
            path.lineTo(17.6f, 19.0f);
            path.lineTo(12.0f, 13.4f);
            path.lineTo(6.4f, 19.0f);
            path.lineTo(5.0f, 17.6f);
            path.lineTo(10.6f, 12.0f);
            path.lineTo(5.0f, 6.4f);
            path.close();
            // close() has already ended the single subpath, so its nodes are added in one piece
            // with a solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            closeIcon = icon;
        }
        return icon;
    }
}
