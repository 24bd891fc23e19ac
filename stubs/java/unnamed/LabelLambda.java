// Stand-in for the Compose foundation and material widgets: an R8 lambda group of label contents (composer,
// changed): each shows one text: a context menu item's label (4), a text classification's label (25), a
// remote action's title (26), a field label (7) or a menu row's text (8).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelLambda implements ActionHandler {
    private final int kind;
    private final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        switch (kind) {
            case 4:
                return ((ContextMenuItem) source).label;
            case 25:
                return String.valueOf(((TextClassification) source).getLabel());
            case 26:
                return String.valueOf(((RemoteAction) source).getTitle());
            case 7:
            case 8:
                return (String) source;
            default:
                throw new IllegalStateException("no label of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.text((UiComposer) composer, label(), Modifiers.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
