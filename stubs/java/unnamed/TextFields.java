// Stand-in for the Compose material widgets: material3 OutlinedTextField under the holder name TextFields.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        // This makes the same call as TextCompose.textField, so outlined and filled fields look
        // alike here, while material3 draws OutlinedTextField with an outline and TextField with a
        // filled container.
        MaterialWidgets.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
    }
}
