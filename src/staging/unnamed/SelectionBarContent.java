package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The content of ReservationUi.selectionBar's card (SelectionLambda's content form): how many
 * days are selected, and two text buttons that hand onSelect a new selection: every day that can
 * be edited, or none.
 */
public final class SelectionBarContent implements ComposeFunction3 {
    public final SelectionState state;
    public final Set selectedIds;
    public final ih0 onSelect;

    public SelectionBarContent(SelectionState state, Set selectedIds, ih0 onSelect) {
        this.state = state;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        fi0 composer = (fi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            fz1 rowPolicy = ez1.a(new gh(8.0F, new ch(0)), t5.q, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            cp1 locals = composer.l();
            rb1 rowModifier = lr2.H(composer, p9.O(b72.c(ob1.a, 1.0F), 12.0F, 6.0F));
            composer.Z();
            if (composer.S) {
                composer.k(dw.b);
            } else {
                composer.i0();
            }
            am2.e(dw.f, composer, rowPolicy);
            am2.e(dw.e, composer, locals);
            Integer key = compositeKey;
            am2.e(dw.g, composer, key);
            am2.d(composer, dw.h);
            am2.e(dw.d, composer, rowModifier);
            String count = TextBlock.toPersianDigits(String.valueOf(selectedIds.size()));
            cg2.b(count + " \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", new vz0(1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            boolean inputsChanged = composer.h(state) | composer.h(onSelect);
            Object selectAll = composer.L();
            if (inputsChanged || selectAll == lw.a) {
                Set<String> editable = new LinkedHashSet<>();
                for (Object day : ((EntryHistory) state).entries) {
                    if (((ReservationEntry) day).enabled) {
                        editable.add(((ReservationEntry) day).id);
                    }
                }
                selectAll = new ArgumentTap(onSelect, editable);
                composer.f0(selectAll);
            }
            p9.j(selectAll, null, false, null, null, null,
                    bw0.U(-262312000, new LabelContent("\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647"), composer), composer,
                    805306368, 510);
            boolean callbackChanged = composer.h(onSelect);
            Object clear = composer.L();
            if (callbackChanged || clear == lw.a) {
                clear = new ArgumentTap(onSelect, new LinkedHashSet<>());
                composer.f0(clear);
            }
            p9.j(clear, null, !selectedIds.isEmpty(), null, null, null,
                    bw0.U(-262312001, new LabelContent("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"), composer), composer,
                    805306368, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
