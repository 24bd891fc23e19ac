// Stand-in for the UI toolkit's TestTagElement (Modifier.testTag): the node's tag for the console.
package unnamed;

public final class TagElement extends ModifierElementBase implements NodeDecoration {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void decorate(ScreenNode node) {
        node.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagElement && ((TagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
