/*
 * Modifier node that registers itself as the only input node of its InputNodeHolder while
 * attached, and keeps the latest text layout coordinates in observable state. onAttach fails if
 * another node is already registered, and onDetach passes this node to the holder's release.
 */
package unnamed;

public final class TextInputModifier extends ModifierNodeBase implements LocalsConsumerNode, PositionedNode {
    public InputNodeHolder state;
    public SelectionController selectionManager;
    public OffsetMap offsetMapping;
    public final MutableStateValue layoutState;

    public TextInputModifier(final InputNodeHolder state, final SelectionController selectionManager, final OffsetMap offsetMapping) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.offsetMapping = offsetMapping;
        // Holds null until setTextLayout delivers coordinates.
        this.layoutState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        // A second attach without a detach in between, or two nodes sharing one holder, trips this
        // check.
        if (this.state.modifierNode != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        this.state.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.release(this);
    }

    @Override
    public final void setTextLayout(final LayoutCoords coords) {
        this.layoutState.setValue(coords);
    }
}
