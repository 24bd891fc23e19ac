// Stand-in for the Compose material widgets: material3 OutlinedTextField and the photo icon under the
// holder name Material.
package unnamed;

public final class Material {
    private Material() {
    }

    public static ImageVector photoIcon() {
        return ImageVector.named("Rounded.AddPhotoAlternate");
    }

    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        // This builds the same node as the filled text field, while Material 3 draws
        // OutlinedTextField with an outline that TextField lacks.
        MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }
}
