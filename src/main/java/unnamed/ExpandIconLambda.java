/*
 * Draws the dropdown arrow from the current expanded state each time it composes. arrow builds
 * each of the two vectors on first use and keeps it in a static field, so later draws from any
 * instance reuse it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dropdown field's trailing arrow (kind 7): it points down while the menu is closed and up while
 * it is open.
 */
public final class ExpandIconLambda implements ActionHandler {
    /** Built once, like the first commit's other icons. */
    static ImageVector downIcon;
    static ImageVector upIcon;

    public final int kind;
    public final ObservableValue expanded;

    public ExpandIconLambda(int kind, ObservableValue expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // expanded must hold a non-null Boolean, since it is unboxed here.
            arrow((Boolean) expanded.getValue(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The arrow icon: a small triangle pointing down (closed) or up (open). */
    static void arrow(boolean open, Composer composer) {
        ImageVector icon = open ? upIcon : downIcon;
        // A null field means this direction has not been built yet; the two directions are cached
        // separately.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(open ? "Rounded.ArrowDropUp" : "Rounded.ArrowDropDown", 24.0f, 24.0f,
                    24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(4);
            if (open) {
                // On the 24 by 24 grid the open triangle has its tip at (12, 9) above a base at y
                // 14; the closed one mirrors it, with its tip at (12, 15) below a base at y 10.
                path.moveTo(7.0f, 14.0f);
                path.lineTo(12.0f, 9.0f);
                path.lineTo(17.0f, 14.0f);
            } else {
                path.moveTo(7.0f, 10.0f);
                path.lineTo(12.0f, 15.0f);
                path.lineTo(17.0f, 10.0f);
            }
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            if (open) {
                upIcon = icon;
            } else {
                downIcon = icon;
            }
        }
        IconPainter.icon(48, 4, 0L, composer, icon, null, open ? "\u0628\u0633\u062a\u0646" : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646");
    }
}
