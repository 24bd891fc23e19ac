/*
 * The kind-20 instance is the row builder: it registers one item per uri in images, keyed through
 * WizardCallback.ITEM_KEY, and hands each item a kind-21 instance over the same list and callback.
 * The kind-21 instance draws one tile and remembers a WizardCallback that binds the uri to
 * onRemove.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/**
 * The photos step's row of picked images. Kind 20 is the lazy row's content: one item per picked
 * image, keyed by its uri. Kind 21 is that item: the image tile, whose remove button hands the uri
 * to the remove callback.
 */
public final class ListLambda implements Function1<Object, Object>, ItemLambda {
    public final int kind;
    public final List images;
    public final ActionCallback onRemove;

    public ListLambda(int kind, List images, ActionCallback onRemove) {
        this.kind = kind;
        this.images = images;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope list = (ListScope) scopeArg;
        list.items(images.size(), new WizardCallback(WizardCallback.ITEM_KEY, images, null), null,
                new ComposableBlock(-1428211542, new ListLambda(21, images, onRemove), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            Uri uri = (Uri) images.get((Integer) indexArg);
            // The non-short-circuit | makes both checks run on every pass. The callback is rebuilt
            // only when the uri or onRemove changed, or when nothing is remembered yet; otherwise
            // the tile gets the same callback object.
            boolean inputsChanged = composer.changed(uri) | composer.changedInstance(onRemove);
            Object onRemoveImage = composer.rememberedValue();
            if (inputsChanged || onRemoveImage == Empty.marker) {
                onRemoveImage = new WizardCallback(WizardCallback.REMOVE_IMAGE, onRemove, uri);
                composer.updateRememberedValue(onRemoveImage);
            }
            AccommodationWizardKt.SelectedImageTile(uri, (FilterParams) onRemoveImage, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
