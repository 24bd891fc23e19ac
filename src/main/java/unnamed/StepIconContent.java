/*
 * Draws a step's icon as a 24 dp icon aligned to the centre of a 48 dp box, which is opened before
 * the icon and closed after it.
 */
package unnamed;

import kotlin.Unit;

/** The step header's icon box content (kind 7): the step's icon in the accent colour. */
public final class StepIconContent implements ActionHandler {
    public final int kind;
    public final WizardStep step;

    public StepIconContent(int kind, WizardStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FormLayouts.openBox(composer, Dp.size(Modifiers.empty, 48.0f));
            // step must be a StepItem, or the cast that fetches the icon fails; the same call also
            // receives the step's title.
            IconPainter.icon(432, 0, ZeroGroup.tint, composer, ((StepItem) step).icon,
                    Alignment.scope.align(Dp.size(Modifiers.empty, 24.0f), Tokens.center), step.title);
            // closeNode pairs with openBox above, so the icon drawn between them belongs to that
            // box.
            FormLayouts.closeNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
