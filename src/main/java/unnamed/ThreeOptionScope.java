/*
 * One class plays two roles, chosen by the constructor that built it. The seven-argument form sets
 * restart, and its invoke only calls WizardBottomBar again with the stored arguments. The
 * six-argument form lays out the bar itself: a full-width padded row, an optional outlined back
 * button, then one primary button that is either next or save, and finally the row is closed. Each
 * alternative sits in its own replaceable group with its own key, so the composer can tell the
 * branches apart between passes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wizard bottom bar's row (its content; the seven-argument form is WizardBottomBar's restart
 * block): back while past the first step, then next while there is a step after this one, else
 * save. Nothing can be pressed while the view model is busy.
 */
public final class ThreeOptionScope implements ActionHandler {
    /**
     * The constructor fixes restart, and restart decides the whole path that invoke takes.
     */
    public final boolean restart;
    public final int step;
    public final boolean canContinue;
    public final FilterParams onBack;
    public final FilterParams onNext;
    public final boolean busy;
    public final FilterParams onSave;
    public final int changed;

    /**
     * In the content form the stored changed is never used, so it is set to 0.
     */
    public ThreeOptionScope(int step, boolean canContinue, FilterParams onBack, FilterParams onNext, boolean busy, FilterParams onSave) {
        this.restart = false;
        this.step = step;
        this.canContinue = canContinue;
        this.onBack = onBack;
        this.onNext = onNext;
        this.busy = busy;
        this.onSave = onSave;
        this.changed = 0;
    }

    /**
     * busy comes before canContinue here, the reverse of the six-argument constructor, so callers
     * must pass them in this order.
     */
    public ThreeOptionScope(int step, boolean busy, boolean canContinue, FilterParams onBack, FilterParams onNext, FilterParams onSave,
            int changed) {
        this.restart = true;
        this.step = step;
        this.busy = busy;
        this.canContinue = canContinue;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // The restart path ignores changedArg and sends the stored changed with bit 0 set.
        if (restart) {
            AccommodationWizardKt.WizardBottomBar(step, busy, canContinue, onBack, onNext, onSave, composer,
                    GpsIconCache.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // changed = 2 makes (changed & 3) != 2 false; when shouldExecute refuses, the whole bar is
        // skipped.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifiers root = Modifiers.empty;
        // The row fills the width, is padded by 16 and 12, and spaces its children 10 apart.
        FormLayouts.openRow(composer, ModifierOps.paddingSymmetric(Dp.fillMaxWidth(root, 1.0f), 16.0f, 12.0f), 10.0f, true);
        // The back button appears only when a back callback exists and step > 0: step 0 shows
        // none, step 1 shows it.
        if (onBack != null && step > 0) {
            // The empty branch also opens a group with its own key, so the shared
            // endReplaceableGroup below always has exactly one group to close.
            composer.startReplaceableGroup(1733191283);
            // Both buttons are disabled while busy; each takes weight 1 in the row.
            Buttons.outlinedButton(onBack, new WeightSpec(1.0f, true), !busy, null, null, null, null,
                    StringUtils.composableLambda(1318722114, new TextContentLambda(0, "\u0645\u0631\u062d\u0644\u0647 \u0642\u0628\u0644"), composer),
                    composer, 805306368, 504);
        } else {
            composer.startReplaceableGroup(1733379655);
        }
        composer.endReplaceableGroup(false);
        // canContinue chooses next over save; the save button is shown only when canContinue is
        // false.
        if (canContinue) {
            composer.startReplaceableGroup(1733486004);
            Buttons.primaryButton(onNext, new WeightSpec(1.0f, true), !busy, null, null, null, null, null, null,
                    StringUtils.composableLambda(-1942300187, new TextContentLambda(0, "\u0627\u062f\u0627\u0645\u0647"), composer),
                    composer, 805306368, 504);
        } else {
            composer.startReplaceableGroup(1733681437);
            // The same busy flag both disables save and switches its label, so the two always
            // change together.
            Buttons.primaryButton(onSave, new WeightSpec(1.0f, true), !busy, null, null, null, null, null, null,
                    StringUtils.composableLambda(-2102659132, new TextContentLambda(0, busy
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                            : "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"), composer),
                    composer, 805306368, 504);
        }
        composer.endReplaceableGroup(false);
        // Closes the row that openRow started; the two calls must stay paired.
        FormLayouts.closeNode(composer);
        return Unit.INSTANCE;
    }
}
