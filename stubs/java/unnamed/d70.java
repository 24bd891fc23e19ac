// Stand-in for the Compose material widgets: the shrunk holder d70 (R8-merged: TextField, icons).
package unnamed;

public final class d70 {
    private d70() {
    }

    public static ImageVector s() {
        return ImageVector.named("Rounded.EventBusy");
    }

    public static ImageVector x() {
        return ImageVector.named("Rounded.Close");
    }

    public static void g(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }
}
