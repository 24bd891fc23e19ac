// Stand-in for the Compose foundation: TextFieldSelectionManager as the legacy input adapter's modifier sees it:
// the field's selection controller, and through it the offset mapping of the field's visual transformation
// (which is how the input modifier node uses it).
package unnamed;

public class TextFieldSelectionManager implements OffsetMap {
    public final FieldSelectionController controller;

    public TextFieldSelectionManager(FieldSelectionController controller) {
        this.controller = controller;
    }

    @Override
    public int originalToTransformed(int offset) {
        return controller.offsetMapping.originalToTransformed(offset);
    }
}
