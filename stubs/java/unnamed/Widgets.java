// Stand-in for an R8-merged holder of the UI toolkit (mixed): material3 Button, OutlinedButton,
// TextButton, Card, TextField, LazyVerticalGrid, two icons, padding/background modifiers and
// Animatable. Each goes to the canonical widget or modifier function.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static AnimatedFloat animatableOf(float initialValue) {
        return UiKit.animatableOf(initialValue);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return UiKit.background(modifier, color, shape);
    }

    public static ModifierChain padding(Object modifier, float horizontalDp, float verticalDp) {
        return ModifierOps.paddingSymmetric((Modifier) modifier, horizontalDp, verticalDp);
    }

    public static ModifierChain padding(Object modifier, float startDp, float topDp, float endDp, float bottomDp,
            int defaults) {
        return ModifierOps.paddingSides((Modifier) modifier, startDp, topDp, endDp, bottomDp, defaults);
    }

    public static ModifierChain paddingEach(Object modifier, float startDp, float topDp, float endDp, float bottomDp,
            int defaults) {
        return padding(modifier, startDp, topDp, endDp, bottomDp, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontalDp, float verticalDp, int defaults) {
        return ModifierOps.paddingSymmetric((Modifier) modifier, horizontalDp, verticalDp, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, (Modifier) modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, UiComposer composer, int changed) {
        // Drops shape, colours, elevation and border and always passes enabled, where Material3's
        // Card draws with them.
        MaterialWidgets.card(composer, null, modifier, true, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, UiComposer composer,
            int changed) {
        Cards.card(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                0);
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }

    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, UiComposer composer, int changed) {
        LazyListKit.lazyGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    public static ImageVector galleryIcon() {
        return ImageVector.named("Outlined.PhotoLibrary");
    }

    public static ImageVector notificationIcon() {
        return ImageVector.named("Outlined.Notifications");
    }
}
