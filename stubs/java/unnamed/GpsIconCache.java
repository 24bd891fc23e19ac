// Stand-in for the Compose runtime (updateChangedFlags) under a holder name the shrinker gave it; its
// spellings J, changedFlags, groupKey, lookup, updateChangedFlags and updateFlags.
package unnamed;

public final class GpsIconCache {
    private GpsIconCache() {
    }

    public static int J(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int groupKey(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int lookup(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.of(flags);
    }

    // The "use current location" icon (ComposeLambdaSlot's default case builds it once).
    public static ImageVector icon;

    // A modal bottom sheet's window (ContentLambda2 16 restarts it): the content shows while the
    // sheet is not hidden; the options only matter to a platform window.
    public static void sheetContent(SheetModel sheet, SheetOptions options, ContentSlot content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1528624390);
        boolean visible = sheet.isVisible();
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialWidgets.dialog(composer, null, content);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(sheet, options, content, 16);
        }
    }
}
