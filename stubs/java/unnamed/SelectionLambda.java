// Stand-in for the Compose foundation and the calendar screen: an R8 lambda group over a selection, the kind
// fixed by the constructor:
// - (manager, 0/1/2): text context menu actions: 0 select all, 1 close the menu (the session handed in),
//   2 ask the platform to autofill the field;
// - (selectionHolder, tracker, sessionHolder, tagState, 7): a text field's DisposableEffect: leaving the
//   composition stops its running input;
// - (state, selectedIds, onSelect): the calendar's selection bar content: a hint while no day is chosen,
//   else a button editing the chosen days;
// - (state, selectedIds, onSelect, changed): that bar's restart lambda (ReservationUi.selectionBar).
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements FilterParams, ActionCallback, ActionHandler, ComposeFunction3 {
    private static final int MENU = 0;
    private static final int INPUT_EFFECT = 1;
    private static final int BAR = 2;
    private static final int BAR_RESTART = 3;

    private final int mode;
    private final int kind;
    private final TextSelectionManager manager;
    private final SessionHolder sessionHolder;
    private final SelectionState state;
    private final Set selectedIds;
    private final Function1 onSelect;
    private final int changed;

    public SelectionLambda(TextSelectionManager manager, int kind) {
        this(MENU, kind, manager, null, null, null, null, 0);
    }

    public SelectionLambda(Object selectionHolder, Object tracker, SessionHolder sessionHolder, Object tagState,
            int kind) {
        this(INPUT_EFFECT, kind, null, sessionHolder, null, null, null, 0);
    }

    public SelectionLambda(SelectionState state, Set selectedIds, Function1 onSelect) {
        this(BAR, 0, null, null, state, selectedIds, onSelect, 0);
    }

    public SelectionLambda(SelectionState state, Set selectedIds, Function1 onSelect, int changed) {
        this(BAR_RESTART, 0, null, null, state, selectedIds, onSelect, changed);
    }

    private SelectionLambda(int mode, int kind, TextSelectionManager manager, SessionHolder sessionHolder,
            SelectionState state, Set selectedIds, Function1 onSelect, int changed) {
        this.mode = mode;
        this.kind = kind;
        this.manager = manager;
        this.sessionHolder = sessionHolder;
        this.state = state;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == INPUT_EFFECT) {
            SessionHolder holder = sessionHolder;
            return (DisposeHandle) () -> {
                if (holder.current.getAndSet(null) != null) {
                    holder.service.stopInput();
                }
            };
        }
        switch (kind) {
            case 0: {
                EditorValue value = manager.currentValue();
                int length = value.annotatedText.content.length();
                manager.valueState.setValue(EditorValue.create(value, null, SelectionRange.pack(0, length), 1 | 4));
                break;
            }
            case 1:
                if (argument instanceof Cancellable) {
                    ((Cancellable) argument).dismiss();
                }
                break;
            case 2: {
                ScreenHost host = ScreenHost.current();
                View view = host != null ? host.view() : null;
                if (view != null && android.os.Build.VERSION.SDK_INT >= 26) {
                    AutofillManager autofill = view.getContext().getSystemService(AutofillManager.class);
                    if (autofill != null) {
                        autofill.requestAutofill(view);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("no menu action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReservationUi.selectionBar(state, selectedIds, onSelect, (Composer) composer, RecomposeFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int count = selectedIds.size();
        if (count == 0) {
            composer.startReplaceGroup(-1806523531);
            MaterialWidgets.text(composer, "روزهای تقویم را انتخاب کنید", Modifiers.INSTANCE);
        } else {
            composer.startReplaceGroup(-1806514116);
            Set ids = selectedIds;
            Function1 select = onSelect;
            String label = "ویرایش " + TextBlock.formatNumber(count) + " روز";
            MaterialWidgets.button(composer, (FilterParams) () -> select.invoke(ids), Modifiers.INSTANCE, true,
                    (ComposeFunction3) (rowScope, c, flags) -> {
                        MaterialWidgets.text((UiComposer) c, label, Modifiers.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
