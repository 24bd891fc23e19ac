// Stand-in for the Compose material widgets: icon caches and LazyRow under the holder name
// ImageVectorCache (other areas append their members below: E/1, isSimple/1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageVectorCache {
    /** The done icon and the person icon, built once by their first-commit builders. */
    public static ImageVector icon;
    public static VectorIcon personIcon;

    private ImageVectorCache() {
    }

    /**
     * LazyRow (shrunk): modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content (declares the items), composer,
     * changed, default mask. Headless like every lazy list: all items, in one container.
     */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, UiComposer composer, int changed, int defaults) {
        LazyListKit.lazyColumn(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                WidgetSupport.flag(userScrollEnabled, defaults, 6, true), overscrollEffect, (Function1) content,
                composer, changed, defaults);
    }

    // data:

    /** The message of a host API error body, null when it has none (see ApiErrors). */
    public static String E(org.json.JSONObject body) {
        return ApiErrors.messageOf(body);
    }

    // toolkit1:
    /** RoundRect.isSimple: a Bounds has no corner radii, so all of them are equal. */
    public static boolean isSimple(Bounds bounds) {
        return true;
    }
}
