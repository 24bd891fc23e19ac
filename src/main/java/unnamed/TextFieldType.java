/*
 * Enum with two constants distinguishing an editable text field from a static one.
 */
package unnamed;

public enum TextFieldType {
    EditableText,
    StaticText;
}
