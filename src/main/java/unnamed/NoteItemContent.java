/*
 * Draws one fixed list item chosen by kind. Once the changed-flags check lets the body run, kinds
 * 0 and 2 show a constant text in the muted colour with no style, and the other kinds run an
 * ActionLambda of the matching number with the same composer. When the check fails the group is
 * skipped and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fixed items of the bank card and device lists, chosen by kind: 0 the cards' introduction,
 * 1 "no card yet" (ActionLambda 18), 2 the devices' introduction, 3 "no session yet" (ActionLambda 13).
 */
public final class NoteItemContent implements ComposeFunction3 {
    public final NoteTexts texts;
    public final int kind;

    public NoteItemContent(NoteTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The texts are fixed literals in code, so changing the wording means editing them
                // here.
                FormLayouts.text("\u062a\u0633\u0648\u06cc\u0647\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0628 \u0628\u0647 \u06a9\u0627\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        FormLayouts.mutedColor(composer), null, composer);
                break;
            case 1:
                new ActionLambda(18).invoke(composer, 0);
                break;
            case 2:
                FormLayouts.text("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u0627\u0631\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                        FormLayouts.mutedColor(composer), null, composer);
                break;
            // Kind 3 and any other unmatched value come here, so an unknown kind renders what kind
            // 3 renders.
            default:
                new ActionLambda(13).invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
