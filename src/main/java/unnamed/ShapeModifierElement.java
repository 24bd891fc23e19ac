/*
 * Carries the shape, mode, clip flag, brush, border, inverted flag and color filter of a modifier
 * node. createNode copies these seven values into a fresh ShapeModifierNode, and updateNode hands
 * them to an existing one. equals and hashCode are built over those same values.
 */
package unnamed;

final class ShapeModifierElement extends ModifierElementBase {
    public final ColorFilterParam colorFilter;
    public final InteractionSource border;
    public final boolean inverted;
    public final Brush brush;
    public final ShapeMode mode;
    public final boolean clip;
    public final Shape shape;

    public ShapeModifierElement(ColorFilterParam colorFilter, Brush brush, InteractionSource border, ShapeMode mode, Shape shape, boolean clip, boolean inverted) {
        this.shape = shape;
        this.mode = mode;
        this.clip = clip;
        this.brush = brush;
        this.border = border;
        this.inverted = inverted;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches on the exact class rather than instanceof, so a subclass instance never compares
        // equal.
        if (obj != null && ShapeModifierElement.class == obj.getClass()) {
            ShapeModifierElement other = (ShapeModifierElement) obj;
            if (Intrinsics.areEqual(this.shape, other.shape) && this.mode == other.mode && this.clip == other.clip && Intrinsics.areEqual(this.brush, other.brush) && Intrinsics.areEqual(this.border, other.border) && this.inverted == other.inverted && Intrinsics.areEqual(this.colorFilter, other.colorFilter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNodeBase createNode() {
        // Each value is copied one to one into the new node.
        ShapeModifierNode shapeModifierNode = new ShapeModifierNode();
        shapeModifierNode.u = this.shape;
        shapeModifierNode.v = this.mode;
        shapeModifierNode.w = this.clip;
        shapeModifierNode.x = this.brush;
        shapeModifierNode.y = this.border;
        shapeModifierNode.z = this.inverted;
        shapeModifierNode.A = this.colorFilter;
        return shapeModifierNode;
    }

    /**
     * Passes the values in the constructor's argument order, not in the order the fields are
     * declared.
     */
    @Override
    public final void updateNode(ModifierNodeBase node) {
        ((ShapeModifierNode) node).X0(this.colorFilter, this.brush, this.border, this.mode, this.shape, this.inverted, this.clip);
    }

    @Override
    public final int hashCode() {
        // Shape and mode are hashed without null checks, so both must be non-null here. The
        // literal false is mixed in at a fixed step, so it adds the same amount for every
        // instance.
        int result = HashMixer.mixBoolean(HashMixer.mixBoolean((this.mode.hashCode() + (this.shape.hashCode() * 31)) * 31, 31, this.clip), 31, false);
        Brush brush = this.brush;
        int withBrush = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        InteractionSource border = this.border;
        // 961 is 31 squared, and a null brush, border or colorFilter adds 0.
        int withBorder = HashMixer.mixBoolean((withBrush + (border != null ? border.hashCode() : 0)) * 961, 31, this.inverted);
        ColorFilterParam colorFilter = this.colorFilter;
        return withBorder + (colorFilter != null ? colorFilter.hashCode() : 0);
    }
}
