/*
 * Implements every account tap and result callback as one class: kind picks the behaviour, and
 * first, second and third carry the captured values. Kinds that take no argument run through
 * invoke(), and those that receive a value run through invoke(Object). The avatar, profile and
 * delete kinds don't call the server themselves. Each hands an AccountTask to
 * SessionViewModel.applyFilter together with a FilterParams, often another AccountAction of kind
 * SET that clears a state or closes a dialog. A kind whose fields don't match the casts fails with
 * a ClassCastException when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/**
 * The account screens' taps and results, one class for all as the first commit's lambdas are,
 * chosen by kind; first to fourth hold what the kind captured. It also stands for the photo
 * sheet's state (PickerSheetState): the sheet is the dialog its SET kind closes.
 */
public final class AccountAction implements FilterParams, Function1<Object, Object>, PickerSheetState {
    /** Opens a screen (first: the navigation callback, second: the route). */
    static final int OPEN = 0;
    /** Sets a state (first: the state, second: the value): shows or hides a dialog or the sheet. */
    static final int SET = 1;
    /** Signs this device out (first: the view model): the stored session goes, login shows. */
    static final int SIGN_OUT = 2;
    /** Opens a link in the browser (first: the context, second: the address). */
    static final int OPEN_URL = 3;
    /** The photo sheet's choice (0 gallery, 1 camera, 2 delete; first: the gallery picker, second: the camera action, third: the delete dialog). */
    static final int SHEET_CHOICE = 4;
    /** The gallery's answer, a list of uris (first: the pending photo state): the first one waits to be saved. */
    static final int PICKED = 5;
    /** The camera's answer (first: the pending photo state, second: the camera's shot state). */
    static final int CAMERA_RESULT = 6;
    /** Saves the pending photo as the avatar (first: the view model, second: the resolver, third: the pending photo state). */
    static final int SAVE_AVATAR = 7;
    /** Deletes the avatar (first: the view model, second: the delete dialog state). */
    static final int DELETE_AVATAR = 8;
    /** Saves the profile (first: the view model, second: what follows a success, third: the four field states as an array). */
    static final int SAVE_PROFILE = 9;
    /** Shows a message through the view model (first: the view model); null clears it. */
    static final int MESSAGE = 10;
    /** A menu item (first: the menu's state, second: the item's action): the menu closes, then the action runs. */
    static final int MENU_PICK = 11;

    /**
     * Selects the branch in both invoke methods; a kind handled by only one of them falls into the
     * other method's default branch if the other one is called.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case OPEN:
                ((ActionCallback) first).invoke(second);
                break;
            case SET:
                ((ObservableValue) first).setValue(second);
                break;
            case SIGN_OUT:
                ((SessionViewModel) first).signOut();
                break;
            case OPEN_URL: {
                String url = (String) second;
                // A null or blank address does nothing. The trimmed address is parsed, and
                // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the browser.
                if (url != null && !url.trim().isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) first).startActivity(intent);
                }
                break;
            }
            case SAVE_AVATAR: {
                SessionViewModel viewModel = (SessionViewModel) first;
                ObservableValue pending = (ObservableValue) third;
                // The pending photo is read at tap time and sent with second, the resolver, to
                // UPLOAD_AVATAR; the SET passed along writes null into the pending state when it
                // runs.
                viewModel.applyFilter(new AccountAction(SET, pending, null, null),
                        new AccountTask(AccountTask.UPLOAD_AVATAR, viewModel, second, pending.getValue(), null, null));
                break;
            }
            case DELETE_AVATAR: {
                SessionViewModel viewModel = (SessionViewModel) first;
                // Second is the delete dialog's state; the SET passed along sets it to false when
                // run.
                viewModel.applyFilter(new AccountAction(SET, second, Boolean.FALSE, null),
                        new AccountTask(AccountTask.DELETE_AVATAR, viewModel, null, null, null, null));
                break;
            }
            case SAVE_PROFILE: {
                SessionViewModel viewModel = (SessionViewModel) first;
                Object[] fields = (Object[]) third;
                // The four fields are read at tap time in array order 0 to 3 and passed to
                // UPDATE_PROFILE in that order, so reordering the array changes which value goes
                // where.
                viewModel.applyFilter((FilterParams) second,
                        new AccountTask(AccountTask.UPDATE_PROFILE, viewModel, ((ObservableValue) fields[0]).getValue(),
                                ((ObservableValue) fields[1]).getValue(), ((ObservableValue) fields[2]).getValue(),
                                ((ObservableValue) fields[3]).getValue()));
                break;
            }
            case MENU_PICK:
                ((ObservableValue) first).setValue(Boolean.FALSE);
                ((FilterParams) second).invoke();
                break;
            default:
                ((SessionViewModel) first).setErrorMessage(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case SHEET_CHOICE: {
                // Any choice other than 0 or 1, for example 2, opens the delete dialog by setting
                // third to true.
                int choice = ((Number) value).intValue();
                if (choice == 0) {
                    ((ActivityResultLauncher) first).launch();
                } else if (choice == 1) {
                    ((FilterParams) second).invoke();
                } else {
                    ((ObservableValue) third).setValue(Boolean.TRUE);
                }
                break;
            }
            case PICKED: {
                List picked = (List) value;
                // An empty list leaves the pending photo unchanged; when several uris arrive, only
                // the first is kept.
                if (!picked.isEmpty()) {
                    ((ObservableValue) first).setValue(picked.get(0));
                }
                break;
            }
            case CAMERA_RESULT: {
                ObservableValue shot = (ObservableValue) second;
                // The shot is copied into the pending photo only when the camera reports true and
                // a shot uri is set. The shot state is cleared either way, so a false result
                // leaves no stale value behind.
                if ((Boolean) value && shot.getValue() != null) {
                    ((ObservableValue) first).setValue(shot.getValue());
                }
                shot.setValue(null);
                break;
            }
            case MESSAGE:
                ((SessionViewModel) first).setErrorMessage((String) value);
                break;
            default:
                ((ObservableValue) first).setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
