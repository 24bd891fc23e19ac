// Stand-in for the UI toolkit's core text field semantics (TextFieldCoreModifier semantics): the
// field's text, its editable and enabled state. The console reads a field from its node; this
// element gives the disabled state and the text as label.
package unnamed;

public final class SemanticsElement extends ModifierElementBase {
    public final TransformedValue transformed;
    public final RangeSelection value;
    public final TextSession session;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetMap offsetMap;
    public final FieldSelectionController controller;
    public final KeyboardOptionsSpec imeOptions;
    public final FocusRequesterRef focusRequester;

    public SemanticsElement(TransformedValue transformed, RangeSelection value, TextSession session, boolean readOnly,
            boolean enabled, OffsetMap offsetMap, FieldSelectionController controller, KeyboardOptionsSpec imeOptions,
            FocusRequesterRef focusRequester) {
        this.transformed = transformed;
        this.value = value;
        this.session = session;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMap = offsetMap;
        this.controller = controller;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public Boolean enabledState() {
        return enabled ? null : Boolean.FALSE;
    }

    @Override
    public String semanticsLabel() {
        return transformed.text.text;
    }
}
