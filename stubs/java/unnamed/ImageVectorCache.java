// Stand-in for the Compose material widgets: icon caches and LazyRow under the holder name
// ImageVectorCache.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageVectorCache {
    public static ImageVector icon;
    public static VectorIcon personIcon;

    private ImageVectorCache() {
    }

    public static void render(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, UiComposer composer, int changed, int defaults) {
        LazyListKit.lazyColumn(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                WidgetSupport.flag(userScrollEnabled, defaults, 6, true), overscrollEffect, (Function1) content,
                composer, changed, defaults);
    }

    public static boolean isSimple(Bounds bounds) {
        return true;
    }
}
