/*
 * Modifier element holding a ValueSpec. create builds a ValueNode carrying that value. update
 * swaps in the new value and invalidates the node only when the specs are unequal, so equal specs
 * cause no invalidation. equals and hashCode delegate to the value, so elements with equal values
 * count as equal.
 */
package unnamed;

final class ValueSpecElement extends ModifierElementBase {
    public final ValueSpec value;

    public ValueSpecElement(ValueSpec value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueSpecElement)) {
            return false;
        }
        return ((ValueSpecElement) o).value.equals(this.value);
    }

    @Override
    public final ModifierNodeBase create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ValueNode target = (ValueNode) node;
        ValueSpec current = target.value;
        ValueSpec value = this.value;
        if (!value.equals(current)) {
            target.value = value;
            target.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
