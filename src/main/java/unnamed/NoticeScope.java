/*
 * Serves two roles by arity: the three-argument invoke draws a section card's body inside a
 * column, and the two-argument invoke recomposes SectionCard with the captured title, subtitle,
 * content and flags. The changed field matters only to the second role; the short constructor
 * leaves it 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * A wizard section card's content (the three-argument form): the title, a muted subtitle and then
 * the section's own content, in one padded column. The four-argument form is SectionCard's restart
 * block.
 */
public final class NoticeScope implements ComposeFunction3, ActionHandler {
    public final String title;
    public final String subtitle;
    public final ContentLambdaBlock content;
    public final int changed;

    public NoticeScope(String title, String subtitle, ContentLambdaBlock content) {
        this(title, subtitle, content, 0);
    }

    public NoticeScope(String title, String subtitle, ContentLambdaBlock content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Full width, 16 padding on every side and 12 spacing between children; closeNode
            // below ends this column, so everything drawn between the two lands inside it.
            FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f), 12.0f);
            FormLayouts.boldText(title, composer);
            FormLayouts.text(subtitle, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
            // The content receives ColumnScope.INSTANCE, this composer and the constant flags 6.
            ComposableLambdas.invokeBody(content, new Object[] {ColumnScope.INSTANCE, composer, 6});
            FormLayouts.closeNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // invoke's own flags are unboxed but not used; bit 1 is set on the captured ones.
        AccommodationWizardKt.SectionCard(title, subtitle, content, (Composer) composer, GpsIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
