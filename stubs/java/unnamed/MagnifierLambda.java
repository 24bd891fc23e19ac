// Stand-in for the Compose foundation: the text magnifier modifier of a core text field (a composed
// modifier, kind 9): headless there is no magnifier window to show, so the modifier passes through.
package unnamed;

public class MagnifierLambda implements ComposeFunction3 {
    private final int kind;
    public final FieldSelectionController controller;

    public MagnifierLambda(int kind, FieldSelectionController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of((Modifier) modifier);
    }
}
