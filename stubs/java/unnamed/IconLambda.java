// Stand-in for the Compose foundation: an R8 lambda group of the text context menu's item icons (composer,
// changed): a context menu item's icon attribute (0), a classification's drawable (3), a remote action's icon
// (4). Headless an icon node carries the image it stands for.
package unnamed;

import android.app.RemoteAction;

public final class IconLambda implements ActionHandler {
    private final int kind;
    private final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object image;
        switch (kind) {
            case 0:
                image = ((ContextMenuItem) source).iconRes;
                break;
            case 3:
                image = source;
                break;
            case 4:
                image = ((RemoteAction) source).getIcon();
                break;
            default:
                throw new IllegalStateException("no icon of kind " + kind);
        }
        MaterialWidgets.icon((UiComposer) composer, image, null, Modifiers.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
