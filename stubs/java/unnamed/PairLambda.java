// Stand-in for the Compose foundation: an R8 lambda group over two captured values: 9 reports a slot's value
// to its item (slotId, value), 12 is a context menu item's click (its callback runs the item), 27 the click
// of a text classification (its intent starts), 28 the click of a clipboard item (cut / copy / paste
// launched in the field's scope).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class PairLambda implements ActionCallback, ActionHandler {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        switch (kind) {
            case 12:
                ((MenuCallback) second).onItemClicked((ContextMenuItem) first);
                break;
            case 27: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            case 28:
                CoroutineHelpers.launch((kotlinx.coroutines.CoroutineScope) first, null, (ActionHandler) second, 3);
                break;
            default:
                throw new IllegalStateException("no click of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object slotId, Object value) {
        if (kind != 9) {
            throw new IllegalStateException("no slot update of kind " + kind);
        }
        ((SlotItem) second).update((String) slotId, value);
        return kotlin.Unit.INSTANCE;
    }
}
