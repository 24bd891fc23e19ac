/*
 * One class supplies three composable pieces of the photos step, each reached through a different
 * invoke arity and picked by the constructor's kind. The three-argument invoke draws the
 * add-photos card. The one-argument invoke registers one lazy item per entry of
 * formState.selected. The four-argument invoke draws the tile for one of those entries. The row
 * builder hands each item a new kind-13 instance sharing the same formState, so both read the same
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The photos step's parts, chosen by kind. Kind 4 is the "add photos" card's content: what to do
 * and how many more may be picked. Kind 12 is the lazy row of the photos the home already has on
 * the server (its content builder), kind 13 one of those photos.
 */
public final class ListContent implements ComposeFunction3, Function1<Object, Object>, ItemLambda {
    public final int kind;
    public final FormState formState;
    /**
     * Only the card reads this. The two-argument constructor leaves it null, so that form suits
     * the row and item kinds, not the card.
     */
    public final List picked;

    public ListContent(int kind, FormState formState, List picked) {
        this.kind = kind;
        this.formState = formState;
        this.picked = picked;
    }

    public ListContent(int kind, FormState formState) {
        this(kind, formState, null);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The room left under the cap of 12 counts both server photos and newly picked ones.
            // With 3 selected and 4 picked, left is 5; at 12 or more in total, the second message
            // shows instead of a count.
            int left = 12 - formState.selected.size() - picked.size();
            FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 18.0f), 6.0f);
            IconPainter.icon(432, 0, ZeroGroup.tint, composer, Material.photoIcon(), Dp.size(Modifiers.empty, 32.0f), null);
            FormLayouts.boldText("\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", composer);
            FormLayouts.text(left > 0
                    ? "\u062a\u0627 " + TextBlock.toPersianDigits(String.valueOf(left)) + " \u0639\u06a9\u0633 \u062f\u06cc\u06af\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f."
                    : "\u0628\u0647 \u0633\u0642\u0641 \u06f1\u06f2 \u0639\u06a9\u0633 \u0631\u0633\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f.",
                    FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
            FormLayouts.closeNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope list = (ListScope) scopeArg;
        List photos = formState.selected;
        // Items are keyed through WizardCallback.ITEM_KEY over the same list, and the item content
        // reads that list by index.
        list.items(photos.size(), new WizardCallback(WizardCallback.ITEM_KEY, photos, null), null,
                new ComposableBlock(1836145009, new ListContent(13, formState), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            AccommodationImage photo = formState.selected.get((Integer) indexArg);
            // The thumbnail is preferred when present, so the full-size url loads only for photos
            // without one.
            String source = photo.thumbnailUrl != null ? photo.thumbnailUrl : photo.url;
            Modifier tile = ModifierUtils.clip(Dp.size(Modifiers.empty, 108.0f), ZeroPadding.rounded(14.0f));
            // The content description depends on whether the photo is the cover.
            MaterialWidgets.image(composer, source, photo.isCover
                    ? "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0635\u0644\u06cc"
                    : "\u0639\u06a9\u0633 \u062b\u0628\u062a\u200c\u0634\u062f\u0647", tile);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
