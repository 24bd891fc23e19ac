/*
 * A clickable node that adds a toggled semantics property taken from its checked flag. The
 * constructor passes all its click settings straight to ClickableNode.
 */
package unnamed;

public final class ToggleNode extends ClickableNode {
    public boolean checked;

    @Override
    public final void applyProperties(SemanticsReceiver semanticsReceiver) {
        boolean z = this.checked;
        SemanticsEntry[] entries = SemanticsTables.entries;
        SemanticsKey semanticsKey = SemanticsKeys.Toggled;
        SemanticsEntry semanticsEntry = SemanticsTables.entries[23];
        // The current checked value is written each time semantics are applied, so the property
        // reflects whatever checked holds at that call.
        semanticsReceiver.set(semanticsKey, z);
    }

    public ToggleNode(ClickInteractionSource interactionSource, IndicationNodeFactory indication, boolean z, boolean z2, String onClickLabel, SemanticsRole role, FilterParams onClick) {
        super(interactionSource, indication, z, z2, onClickLabel, role, onClick);
    }
}
