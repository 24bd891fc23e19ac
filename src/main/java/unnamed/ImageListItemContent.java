/*
 * Renders one lazy-list item, with the kind field choosing what it draws. Kind 0 shows a rounded
 * 108-size remote image for an AccommodationImage. Kind 1 shows a full-width card for a
 * SummaryItem, and any other kind shows one for a DetailItem. All three branches use the same
 * changed-flag check before drawing: they look up the item at the given index and wrap the output
 * in a replace group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ImageListItemContent implements ItemLambda {
    /**
     * Chosen once at construction; it selects both the element type cast from the list and the
     * content drawn.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to ArrayList before indexing, so for them it must be an ArrayList.
     * The index must be in range, or get throws.
     */
    public final List items;

    public ImageListItemContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifiers modifier = Modifiers.INSTANCE;
        List items = this.items;
        int bit16 = 16;
        int bit2 = 2;
        switch (kind) {
            case 0:
                {
                    ScreenScope scope = (ScreenScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int dirty;
                    // If the caller passed no scope bits (mask 6), the composer is asked: 4 marks
                    // the scope as changed and 2 as unchanged.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : bit2);
                    } else {
                        dirty = flags;
                    }
                    // The index gets the same treatment in bits 0x30: 32 if the composer saw it
                    // change, 16 if not.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : bit16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, an unchanged scope (2)
                    // plus an unchanged index (16) with bit 128 set and bit 1 clear gives 146.
                    // Then the second argument is false, and if the composer declines, the group
                    // is skipped with nothing drawn.
                    if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    AccommodationImage item = (AccommodationImage) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(1749874518);
                    // Prefer the thumbnail URL and fall back to the full URL only when the
                    // thumbnail is null.
                    String label = item.thumbnailUrl;
                    if (label == null) {
                        label = item.url;
                    }
                    UiKit.remoteImage(label, "تصویر اقامتگاه", UiHelpers.clip(Dp.size(modifier, 108.0f), Shapes.rounded(14.0f)), null, null, composer, 48, 24);
                    // Closes the replace group opened above so the groups stay balanced before the
                    // shared return.
                    composer.end(false);
                    break;
                }
            case 1:
                {
                    ScreenScope scope = (ScreenScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : bit2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : bit16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    SummaryItem item = (SummaryItem) ((ArrayList) items).get(index);
                    // Same check-and-group pattern as kind 0, but this branch renders a full-width
                    // card whose body is a remembered block built around the summary item.
                    composer.startReplaceGroup(-1684855924);
                    UiKit.card(Dp.fillWidth(modifier, 1.0f), null, StringUtils.rememberBlock(828078311, new CardContentLambda(8, item), composer), composer, 390, 2);
                    composer.end(false);
                    break;
                }
            default:
                {
                    ScreenScope scope = (ScreenScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(scope) ? 4 : bit2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : bit16;
                    }
                    if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    // Catch-all branch: any kind other than 0 and 1 reads a DetailItem and renders
                    // it in a full-width card.
                    DetailItem item = (DetailItem) items.get(index);
                    composer.startReplaceGroup(2055953186);
                    UiKit.card(Dp.fillWidth(modifier, 1.0f), null, StringUtils.rememberBlock(437460330, new CardContentLambda(9, item), composer), composer, 390, 2);
                    composer.end(false);
                    break;
                }
        }
        return unit;
    }
}
