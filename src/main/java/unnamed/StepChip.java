/*
 * Renders one numbered step label of the wizard header, comparing its own index with the current
 * step to pick the style.
 */
package unnamed;

import kotlin.Unit;

/**
 * One chip of the step header's row: the step's number and title; the current step's title is
 * bold, steps still ahead are muted.
 */
public final class StepChip implements ActionHandler {
    public final int index;
    public final WizardStep step;
    public final int current;

    public StepChip(int index, WizardStep step, int current) {
        this.index = index;
        this.step = step;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Numbers are one-based: index 0 reads as 1, converted by toPersianDigits, followed by
            // a dot, a space and the title.
            String label = TextBlock.toPersianDigits(String.valueOf(index + 1)) + ". " + step.title;
            Modifier padded = ModifierOps.paddingSymmetric(Modifiers.empty, 10.0f, 6.0f);
            // The current step is drawn bold, with colour passed as 0L.
            if (index == current) {
                TextKit.text(label, padded, 0L, 0L, ColorTokensHolder.boldWeight, 0L, null, 0L, 0, false, 0, 0, FormLayouts.smallStyle(composer),
                        composer, 0, 0, 131064);
            } else {
                // Earlier steps keep colour 0L without bold, and later steps get the muted colour.
                // For example, with current 2, index 1 is plain and index 3 is muted.
                TextKit.text(label, padded, index < current ? 0L : FormLayouts.mutedColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        FormLayouts.smallStyle(composer), composer, 0, 0, 131064);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
