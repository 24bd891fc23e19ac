/*
 * Runs a coroutine body with two states in label. At 0 it runs loadBitmap on the IO dispatcher.
 * When the result arrives, either at once or on resume at 1, it stores it in bitmapState. create
 * copies kind, but the body never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A picked image tile's effect (kind 1), relaunched for each uri: the image is decoded off the
 * main thread (the loader, ReservationHostJob kind 5) and the tile shows it once it is there.
 */
public final class UriEffect extends SuspendLambdaBase implements ActionHandler {
    public final CoroutineFunction loadBitmap;
    public final ObservableValue bitmapState;
    public final int kind;
    public int label;

    public UriEffect(CoroutineFunction loadBitmap, ObservableValue bitmapState, Continuation continuation, int kind) {
        super(2, continuation);
        this.loadBitmap = loadBitmap;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UriEffect(loadBitmap, bitmapState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so label starts at 0; the scope
        // argument is not used.
        return ((UriEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object bitmap;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            bitmap = BuildersKt.withContext(Dispatchers.getIO(), loadBitmap, this);
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        } else {
            // A failed load is rethrown here, so bitmapState is left unchanged and the error
            // propagates.
            ResultChecks.throwOnFailure(result);
            bitmap = result;
        }
        bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
