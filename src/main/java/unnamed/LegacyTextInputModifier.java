/*
 * A modifier element that creates and updates a TextInputModifier node from a text input service
 * adapter, a legacy text field state and a selection manager. equals and hashCode over these three
 * fields decide whether an existing node can be kept. create builds a new node. update rewires an
 * existing node, and if the node is attached it moves the node's registration from the old adapter
 * to the new one.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierElementBase {
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextInputServiceAdapter serviceAdapter;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifier(TextInputServiceAdapter textInputServiceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
        // The adapter is compared with StringUtils.areEqual, but the state and the selection
        // manager are compared by identity, so two distinct but equal-looking states still count
        // as different.
        return StringUtils.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final ModifierNodeBase create() {
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        TextFieldSelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        return new TextInputModifier(this.serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a 31 multiplier: (adapter*31 + state)*31 + manager. All three
        // fields must be non-null, or this throws NullPointerException.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        TextInputModifier textInputModifier = (TextInputModifier) modifierNodeBase;
        // While attached, the node first detaches from its old adapter and unregisters from it,
        // before the adapter field is replaced.
        if (textInputModifier.attached) {
            textInputModifier.state.detach();
            textInputModifier.state.unregister(textInputModifier);
        }
        TextInputServiceAdapter textInputServiceAdapter = this.serviceAdapter;
        textInputModifier.state = textInputServiceAdapter;
        if (textInputModifier.attached) {
            // The new adapter should not already point at a node. If it does, only a warning is
            // logged and the reference is overwritten with this node.
            if (textInputServiceAdapter.node != null) {
                DebugLog.warn("Expected textInputModifierNode to be null");
            }
            textInputServiceAdapter.node = textInputModifier;
        }
        textInputModifier.selectionManager = this.legacyTextFieldState;
        textInputModifier.offsetMapping = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
