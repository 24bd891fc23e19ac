/*
 * Runs the account screens' host calls as resumable coroutine bodies. One object holds the kind,
 * the view model and up to four arguments, and create copies them into a new instance with its own
 * continuation for each run. invokeSuspend switches on kind and uses label to record how far a
 * suspended call got, so a resumed instance skips the steps it already started. The upload chains
 * two steps: it reads the photo's bytes on the IO dispatcher through a nested READ task, then
 * passes them to the view model.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The account screens' calls to the host API, chosen by kind; each runs through the view model's
 * applyFilter (one action at a time, errors to its error handling), except LOAD, the account
 * tab's launched effect, and READ, which reads a picked photo off the main thread.
 */
public final class AccountTask extends SuspendLambdaBase implements Function1<Object, Object>, ActionHandler {
    /** Loads the account once (later visits keep it; the refresh loads it again). */
    static final int LOAD = 0;
    /** Adds a bank card (first: its 16 digits). */
    static final int ADD_CARD = 1;
    /** Signs a device out (first: its session id). */
    static final int SIGN_OUT_DEVICE = 2;
    /** Uploads a photo as the avatar (first: the content resolver, second: the photo's uri). */
    static final int UPLOAD_AVATAR = 3;
    /** Deletes the avatar. */
    static final int DELETE_AVATAR = 4;
    /** Saves the profile (first to fourth: first name, last name, mobile, display name). */
    static final int UPDATE_PROFILE = 5;
    /** Reads a photo's bytes (first: the content resolver, second: the uri). */
    static final int READ = 6;

    public final int kind;
    public final SessionViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Resume point: 0 before the first call, 1 once that call was made, 2 after the upload step
     * started. Every suspending kind checks it so that a resume does not repeat a call.
     */
    public int label;

    public AccountTask(int kind, SessionViewModel viewModel, Object first, Object second, Object third, Object fourth,
            Continuation continuation) {
        // LOAD and READ are run with a receiver, by the launched effect and by withContext, so
        // they take two invoke arguments; the other kinds take only the continuation.
        super(kind == LOAD || kind == READ ? 2 : 1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public AccountTask(int kind, SessionViewModel viewModel, Object first, Object second, Object third, Object fourth) {
        this(kind, viewModel, first, second, third, fourth, null);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies every argument into the new instance, so the remembered LOAD task can start again
        // without sharing label with an earlier run.
        return new AccountTask(kind, viewModel, first, second, third, fourth, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // The one-argument form starts without a receiver and the two-argument form passes the
        // scope into create. Both begin invokeSuspend with Unit.
        return ((AccountTask) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When a resumed step failed, its failure is rethrown here before any branch runs.
        ResultChecks.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (kind) {
            case LOAD:
                // LOAD calls loadHostDetail(false) without suspending and finishes at once.
                viewModel.loadHostDetail(false);
                return Unit.INSTANCE;
            case READ:
                return readBytes((ContentResolver) first, (Uri) second);
            case ADD_CARD:
                // If addBankAccount suspends, the marker is returned; on resume, label 1 skips the
                // call and the task returns Unit. The sign-out, delete and profile kinds follow
                // the same pattern.
                if (label == 0) {
                    label = 1;
                    value = viewModel.addBankAccount((String) first, this);
                    if (value == suspended) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case SIGN_OUT_DEVICE:
                if (label == 0) {
                    label = 1;
                    value = viewModel.signOutDevice((String) first, this);
                    if (value == suspended) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case UPLOAD_AVATAR:
                if (label == 0) {
                    label = 1;
                    // First run: label becomes 1 and the read starts on IO. If it suspends, the
                    // resume arrives with label 1 and the bytes as result, which the else branch
                    // takes; label 2 then starts the upload, and a resume at label 2 skips both
                    // steps and returns Unit. If the read does not suspend, the bytes go straight
                    // to the upload in the same call.
                    value = BuildersKt.withContext(Dispatchers.getIO(), new AccountTask(READ, viewModel, first, second, null, null), this);
                    if (value == suspended) {
                        return value;
                    }
                } else {
                    value = result;
                }
                if (label == 1) {
                    label = 2;
                    value = viewModel.uploadAvatar((byte[]) value, this);
                    if (value == suspended) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            case DELETE_AVATAR:
                if (label == 0) {
                    label = 1;
                    value = viewModel.deleteAvatar(this);
                    if (value == suspended) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind not matched above saves the profile. The names are trimmed and the
                // mobile goes through normalizeDigits; first, second and fourth must be non-null
                // strings.
                if (label == 0) {
                    label = 1;
                    value = viewModel.updateProfile(((String) first).trim(), ((String) second).trim(),
                            InputValidators.normalizeDigits((String) third), ((String) fourth).trim(), this);
                    if (value == suspended) {
                        return value;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The photo's bytes; one that cannot be read fails with the message the upload gives for it. */
    private static byte[] readBytes(ContentResolver resolver, Uri uri) {
        // The stream is closed on every path. A null stream and an IOException while reading or
        // closing both end in the same IllegalStateException message; the exception thrown for a
        // null stream is not caught by the IOException handler.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 64 KiB chunks until read returns -1, so an empty stream yields an empty
            // array.
            byte[] buffer = new byte[65536];
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (java.io.IOException unreadable) {
            throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
        }
    }
}
