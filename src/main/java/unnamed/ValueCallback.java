/*
 * Runs a suspend lambda driven by label. At 0 it checks the URL and downloads on the IO
 * dispatcher; at 1 it receives the bitmap and starts the fade; at 2 it ends once the fade has run.
 * The image, failed flag and alpha are states passed in by the caller, and this body only writes
 * them. Every failure except cancellation ends with failed set to true.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The loading effect of TextBlock.drawLabeledField's remote image (kind 1, keyed on the URL):
 * downloads the image off the main thread, shows it and fades it in; a blank URL or a failed
 * download marks the image as failed, and the field shows its fallback mark.
 */
public final class ValueCallback extends SuspendLambdaBase implements ActionHandler {
    public final String url;
    public final ValueHolder alpha;
    public final ObservedState image;
    public final ObservedState failed;
    public final int kind;
    public int label;

    public ValueCallback(String url, ValueHolder alpha, ObservedState image, ObservedState failed, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.url = url;
        this.alpha = alpha;
        this.image = image;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ValueCallback(url, alpha, image, failed, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run uses a fresh instance, so label starts at 0; the scope is cast to
        // CoroutineScope, and any other type throws.
        return ((ValueCallback) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultChecks.throwOnFailure(result);
            switch (label) {
                case 0: {
                    // Null, empty and whitespace-only URLs, for example "  ", fail at once without
                    // a download.
                    if (url == null || url.trim().isEmpty()) {
                        ((MutableValue) failed).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    // label moves to 1 before the download, so a resume lands in case 1 with the
                    // bitmap in result.
                    label = 1;
                    Object bitmap = BuildersKt.withContext(Dispatchers.getIO(), new ImageDownload(url, null), this);
                    if (bitmap == suspended) {
                        return bitmap;
                    }
                    result = bitmap;
                }
                // fall through: the bitmap has come
                case 1: {
                    ((MutableValue) image).setValue(new LoadedImage((Bitmap) result));
                    // The image is already set at this point, so it shows at alpha's current value
                    // while the fade raises it to 1.0; label 2 makes a resume after the fade
                    // return at once.
                    label = 2;
                    Object faded = ((Animatable) alpha).animateTo(1.0F, AnimationSpecs.tween(300), this);
                    if (faded == suspended) {
                        return faded;
                    }
                    return Unit.INSTANCE;
                }
                default:
                    return Unit.INSTANCE;
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable error) {
            ((MutableValue) failed).setValue(Boolean.TRUE);
            // Any other error, whether from the download, a failed resume or the bitmap cast,
            // lands here after failed is set.
            return Unit.INSTANCE;
        }
    }
}
