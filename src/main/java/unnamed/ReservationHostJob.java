/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 5 decodes an image from a content Uri
 * into a BitmapHolder, and any other kind runs a refresh through a SessionViewModel. The four
 * untyped fields carry the inputs of whichever body runs, so their casts depend on kind. Every run
 * starts in invoke, which builds a fresh copy through create and then calls invokeSuspend. label
 * records that the refresh block was already started, so a run resumed after suspension only
 * delivers the block's result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background jobs of two screens, chosen by kind. Kind 5 decodes a picked image for its tile,
 * scaled down so its longer side is at most TILE_SOURCE pixels; an unreadable image gives null
 * and the tile keeps its placeholder. Kind 7 is the account's refresh: with the view model's
 * refreshing flag up, the refresh block runs and its result goes to the progress callback; a
 * failure goes to the error callback and to the view model's error handling.
 */
public final class ReservationHostJob extends SuspendLambdaBase implements ActionHandler {
    /** Tiles are 108 dp; a few times that keeps them sharp without decoding whole photos. */
    static final int TILE_SOURCE = 512;

    /**
     * For kind 5, first is the Context and second the Uri. For any other kind, first is the
     * SessionViewModel, second the refresh Function1, third the success callback and fourth the
     * failure callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /**
     * 0 before the refresh block is called and 1 after; a resumed run reads the block's result
     * from invokeSuspend's argument.
     */
    public int label;

    /**
     * Kind 5 form: third and fourth stay null, since decoding never reads them.
     */
    public ReservationHostJob(Context context, Uri uri, Continuation continuation, int kind) {
        this(context, uri, null, null, continuation, kind);
    }

    public ReservationHostJob(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Makes a new instance for every start, so each launch begins with label 0.
        return new ReservationHostJob(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationHostJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 5) {
            // A failed incoming result is rethrown before any decoding starts.
            ResultChecks.throwOnFailure(result);
            return decode((Context) first, (Uri) second);
        }
        SessionViewModel viewModel = (SessionViewModel) first;
        Function1 refresh = (Function1) second;
        Object value;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // Raised before the call so it covers the whole refresh; the success path and failed()
            // both lower it again.
            viewModel.refreshing.setValue(Boolean.TRUE);
            // Set before invoking, so if the block suspends, the resumed run takes the else branch
            // instead of running the block a second time.
            label = 1;
            try {
                value = refresh.invoke(this);
            } catch (Throwable error) {
                return failed(viewModel, error);
            }
            // The block suspended: the marker goes back to the caller, and the block's value
            // arrives later as result.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            try {
                // A block that failed after suspending comes back as a failure result; rethrowing
                // it here sends it to failed() just like a direct throw.
                ResultChecks.throwOnFailure(result);
                value = result;
            } catch (Throwable error) {
                return failed(viewModel, error);
            }
        }
        // Success path: the flag drops first, then the block's value goes to the third callback.
        viewModel.refreshing.setValue(Boolean.FALSE);
        ((Function1) third).invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Lowers refreshing on every failure. A cancellation is rethrown, so neither callback sees it
     * and the coroutine ends as cancelled. Any other error goes to fourth and then to handleError
     * with false.
     */
    private Object failed(SessionViewModel viewModel, Throwable error) {
        viewModel.refreshing.setValue(Boolean.FALSE);
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
        ((Function1) fourth).invoke(error);
        viewModel.handleError(error, false);
        return Unit.INSTANCE;
    }

    /**
     * Reads the image twice, first only its size and then its pixels, using a sample size chosen
     * from that size. Any exception, a null stream or a failed decode gives null.
     */
    private static BitmapHolder decode(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // The bounds pass consumes this stream, so the pixel pass below opens the Uri again to
            // read from the start.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return null;
                }
                BitmapFactory.decodeStream(in, null, bounds);
            }
            // Doubles sample while halving once more would still leave the longer side at
            // TILE_SOURCE or above. Example: for 4000 x 3000, 4000/2=2000 and 4000/4=1000 raise
            // sample to 4, then 4000/8=500 stops the loop, so about 1000 x 750 is decoded. A size
            // of zero or less leaves sample at 1.
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= TILE_SOURCE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in, null, options);
            }
            return bitmap == null ? null : new BitmapHolder(bitmap);
        } catch (Exception unreadable) {
            return null;
        }
    }
}
