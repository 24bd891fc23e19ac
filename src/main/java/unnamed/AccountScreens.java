/*
 * Draws the account tab and the four screens reached from it, each as a restartable group that
 * skips its body when neither the view model nor the callback is a different instance and
 * otherwise rebuilds it. Each screen keeps its UI state in remembered observable values collected
 * into an Object array. The H_, I_, C_, D_ and P_ constants name the slots, and the whole array
 * goes to the AccountContent bodies, so the bodies and this class must agree on the indices. User
 * actions are remembered AccountAction, ScreenActionLambda and ContentLambda2 objects built
 * through callback(), and a dialog is drawn whenever its state flag or value is set. On exit each
 * screen gives its restart scope an AccountScreenScope so it can run again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

/**
 * The account tab and the screens it opens: the host's account (profile, wallet, quick access,
 * settlement and security, links, signing out), identity verification, bank cards, active devices
 * and the profile form. The labels are the first commit's composable singletons (ActionLambda,
 * ComposeLambdaSlot); the bodies are AccountContent's kinds, drawn here.
 */
public final class AccountScreens {
    // The account tab's states, in the array its bodies share.
    static final int H_SHEET = 0;
    static final int H_SIGN_OUT = 1;
    static final int H_MENU = 2;
    static final int H_REFRESHED = 3;
    static final int H_NOTE = 4;
    static final int H_PENDING = 5;
    static final int H_DELETE = 6;
    static final int H_SHOT = 7;
    static final int H_CAMERA_ERROR = 8;
    /**
     * H_REFRESH holds a remembered callback rather than a state, and H_CAMERA_ERROR holds an
     * updated-state wrapper around the message action. The array has ten slots, so a new entry
     * needs the constant 10 and a larger array.
     */
    static final int H_REFRESH = 9;
    // The identity form's states.
    static final int I_CODE = 0;
    static final int I_DATE = 1;
    static final int I_DONE = 2;
    // The bank card screen's states.
    static final int C_DIALOG = 0;
    static final int C_CARD = 1;
    // The device screen's state: the device chosen to sign out.
    static final int D_CHOSEN = 0;
    // The profile form's states.
    static final int P_FIRST = 0;
    static final int P_LAST = 1;
    static final int P_MOBILE = 2;
    static final int P_DISPLAY = 3;

    private AccountScreens() {
    }

    /** The account tab. onOpen opens a route of the main screen (the account's other screens, finance...). */
    public static void accountHome(SessionViewModel viewModel, ActionCallback onOpen, UiComposer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1150318446);
        // Dirty bits: 4 or 2 for whether viewModel is a different instance than last time, 32 or
        // 16 for the same check on onOpen, or'ed onto the caller's changed flags.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) equals 18, which means bit 1 is clear and
        // the unchanged bits 2 and 16 are set. With changed = 0 and the same viewModel and onOpen,
        // dirty is 2 | 16 = 18, so the body is skipped. A new viewModel gives 4 | 16, which masks
        // to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The account loads when the tab first shows; the menu's refresh loads it again.
            loadEffect(composer, viewModel);
            // state() takes no key and returns whatever rememberedValue() yields at that call.
            // These calls therefore depend on their order, which must stay the same on every run.
            Object[] states = new Object[10];
            states[H_SHEET] = state(composer, Boolean.FALSE);
            states[H_SIGN_OUT] = state(composer, Boolean.FALSE);
            states[H_MENU] = state(composer, Boolean.FALSE);
            states[H_REFRESHED] = state(composer, 0L);
            states[H_NOTE] = state(composer, null);
            states[H_PENDING] = state(composer, null);
            states[H_DELETE] = state(composer, Boolean.FALSE);
            states[H_SHOT] = state(composer, null);
            // The message action is rebuilt only when viewModel changes. rememberUpdatedState
            // wraps the latest one, so takePhoto, which is rebuilt only with the shot holder,
            // still reads the current action through the state.
            states[H_CAMERA_ERROR] = StateFactory.rememberUpdatedState(callback(composer, viewModel,
                    new AccountAction(AccountAction.MESSAGE, viewModel, null, null)), composer);
            // Rebuilt when viewModel changes. It receives the menu state, the H_REFRESHED state
            // (which starts at 0L) and the note state as objects, not their current values.
            states[H_REFRESH] = callback(composer, viewModel, new ScreenActionLambda(viewModel, (ObservableValue) states[H_MENU],
                    (ObservableValue) states[H_REFRESHED], (ObservableValue) states[H_NOTE], 2));
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ObservableValue pending = (ObservableValue) states[H_PENDING];
            // Both launchers report through actions keyed on the pending state. Its non-null value
            // is the photo that the save dialog below previews.
            ActivityResultLauncher gallery = Strings.rememberLauncher(new ActivityResultContract(0),
                    (kotlin.jvm.functions.Function1) callback(composer, pending, new AccountAction(AccountAction.PICKED, pending, null, null)),
                    composer, 0);
            // The camera action also gets the H_SHOT state, the same one takePhoto receives.
            ActivityResultLauncher camera = Strings.rememberLauncher(new ActivityResultContract(1), (kotlin.jvm.functions.Function1) callback(composer, pending,
                    new AccountAction(AccountAction.CAMERA_RESULT, pending, states[H_SHOT], null)), composer, 0);
            // The shot holder is rebuilt whenever the camera launcher is a different object, and
            // takePhoto whenever the holder is.
            UriHolder shot = (UriHolder) callback(composer, camera, new UriHolder(camera));
            FilterParams takePhoto = (FilterParams) callback(composer, shot,
                    new ScreenActionLambda((Object) context, (Object) shot, states[H_SHOT], states[H_CAMERA_ERROR], 0));
            // The tab's top bar has no back action (null) and carries the MENU content, which
            // receives the whole states array. The body also gets onOpen for opening other routes.
            ComponentKit.scaffold(null,
                    StringUtils.composableLambda(-1478421262, new AccountContent(AccountContent.TOP_BAR,
                            StringUtils.composableLambda(-1478421263, new ActionLambda(6), composer), null,
                            StringUtils.composableLambda(-1478421264, new AccountContent(AccountContent.MENU, viewModel, states, null), composer)),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    StringUtils.composableLambda(-1478421265, new AccountContent(AccountContent.HOME_BODY, viewModel, onOpen, states), composer),
                    composer, 805306800, 505);
            // Prefers the profile inside the loaded host detail and falls back to the view model's
            // own profile, which may also be null.
            AccountInfo account = viewModel.getHostDetail().getValue();
            ProfileInfo profile = account != null ? account.profile : viewModel.getProfile();
            ObservableValue sheet = (ObservableValue) states[H_SHEET];
            // Each dialog below is tested separately, so two can show in one pass if two flags are
            // set. Every branch, shown or not, opens one replaceable group with its own key, and
            // the endReplaceableGroup after it closes that group, so a new branch must do the
            // same.
            if ((Boolean) sheet.getValue()) {
                composer.startReplaceableGroup(-1325690433);
                // close only resets the flag, and it serves as both dismiss callbacks of the sheet
                // content.
                AccountAction close = (AccountAction) callback(composer, sheet, new AccountAction(AccountAction.SET, sheet, Boolean.FALSE, null));
                // The sheet's choice gets the gallery launcher, the takePhoto action and the
                // delete flag. It is rebuilt only when the gallery launcher is a different object.
                Object choice = callback(composer, gallery, new AccountAction(AccountAction.SHEET_CHOICE, gallery, takePhoto, states[H_DELETE]));
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) Effects.rememberCoroutineScope(composer);
                // With no profile, the name passed is an empty string and the last flag is false.
                PhotoSettingsContent options = new PhotoSettingsContent(profile != null ? profile.fullName : "",
                        AvatarImage.of(profile, null), scope, close, close, (Function1) choice, true, profile != null && profile.hasAvatar);
                MaterialWidgets.dialog(composer, close, StringUtils.composableLambda(-1325690434,
                        new AccountContent(AccountContent.SHEET, options, null, null), composer));
            } else {
                composer.startReplaceableGroup(-1325500050);
            }
            composer.endReplaceableGroup(false);
            if (pending.getValue() != null) {
                composer.startReplaceableGroup(-1325406211);
                // Built once per pending state object, so it keeps the content resolver of the
                // first context and receives the state itself rather than the photo. Cancel sets
                // the state to null, which hides this dialog on the next pass.
                Object onSave = callback(composer, pending, new AccountAction(AccountAction.SAVE_AVATAR, viewModel, context.getContentResolver(), pending));
                Object onCancel = callback(composer, pending, new AccountAction(AccountAction.SET, pending, null, null));
                // The save button is disabled while the view model reports busy; the cancel button
                // is always enabled.
                MaterialWidgets.alertDialog(composer, onCancel, dialogButton(composer, onSave, new ComposeLambdaSlot(3), !viewModel.isBusy()), null,
                        dialogButton(composer, onCancel, new ComposeLambdaSlot(5), true), null,
                        StringUtils.composableLambda(-1325406212, new TextContentLambda(0, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"), composer),
                        StringUtils.composableLambda(-1325406213, new AccountContent(AccountContent.PHOTO_PREVIEW, pending.getValue(), null, null), composer));
            } else {
                composer.startReplaceableGroup(-1325180102);
            }
            composer.endReplaceableGroup(false);
            ObservableValue delete = (ObservableValue) states[H_DELETE];
            if ((Boolean) delete.getValue()) {
                composer.startReplaceableGroup(-1325075917);
                // The delete confirmation is also disabled while busy. The action gets the delete
                // flag itself along with the view model.
                Object onDelete = callback(composer, delete, new AccountAction(AccountAction.DELETE_AVATAR, viewModel, delete, null));
                Object onKeep = callback(composer, delete, new AccountAction(AccountAction.SET, delete, Boolean.FALSE, null));
                MaterialWidgets.alertDialog(composer, onKeep, dialogButton(composer, onDelete, new ComposeLambdaSlot(16), !viewModel.isBusy()), null,
                        dialogButton(composer, onKeep, new ComposeLambdaSlot(17), true), null,
                        StringUtils.composableLambda(-1325075918, new ActionLambda(14), composer),
                        StringUtils.composableLambda(-1325075919, new ActionLambda(20), composer));
            } else {
                composer.startReplaceableGroup(-1324867310);
            }
            composer.endReplaceableGroup(false);
            ObservableValue signOut = (ObservableValue) states[H_SIGN_OUT];
            if ((Boolean) signOut.getValue()) {
                composer.startReplaceableGroup(-1324770813);
                // The sign-out action is keyed on the view model, not the flag, and both of its
                // buttons stay enabled even while busy.
                Object onSignOut = callback(composer, viewModel, new AccountAction(AccountAction.SIGN_OUT, viewModel, null, null));
                Object onStay = callback(composer, signOut, new AccountAction(AccountAction.SET, signOut, Boolean.FALSE, null));
                MaterialWidgets.alertDialog(composer, onStay, dialogButton(composer, onSignOut, new ComposeLambdaSlot(8), true), null,
                        dialogButton(composer, onStay, new ComposeLambdaSlot(4), true), null,
                        StringUtils.composableLambda(-1324770814, new TextContentLambda(0,
                                "\u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f"), composer),
                        StringUtils.composableLambda(-1324770815, new AccountContent(AccountContent.MESSAGE,
                                "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f.",
                                null, null), composer));
            } else {
                composer.startReplaceableGroup(-1324530577);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a block that re-runs this screen with
        // its original arguments and changed flags; when it returns null, nothing is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenScope(0, viewModel, onOpen, changed);
        }
    }

    /** Identity verification: the national code and the Jalali birth date (ScreenActionLambda kind 1). */
    public static void identity(SessionViewModel viewModel, FilterParams onBack, UiComposer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1532416007);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Slots I_CODE, I_DATE and I_DONE: the code and the date start empty and the done flag
            // starts false. onBack goes to the body as well as to the top bar.
            Object[] states = {state(composer, ""), state(composer, ""), state(composer, Boolean.FALSE)};
            screen(composer, new ActionLambda(9), onBack, new AccountContent(AccountContent.IDENTITY_BODY, viewModel, states, onBack));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenScope(1, viewModel, onBack, changed);
        }
    }

    /** The bank cards, with the add-card dialog (ContentLambda2 kind 2 registers the typed number). */
    public static void bankCards(SessionViewModel viewModel, FilterParams onBack, UiComposer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-290914398);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Runs the same remembered LOAD task as the tab, and runs it again whenever the view
            // model instance changes.
            loadEffect(composer, viewModel);
            // C_DIALOG starts closed and C_CARD starts empty. Cancel only closes the dialog, so
            // the typed text stays in C_CARD for the next time it opens.
            Object[] states = {state(composer, Boolean.FALSE), state(composer, "")};
            screen(composer, new ActionLambda(16), onBack, new AccountContent(AccountContent.CARDS_BODY, viewModel, states, null));
            ObservableValue dialog = (ObservableValue) states[C_DIALOG];
            if ((Boolean) dialog.getValue()) {
                composer.startReplaceableGroup(-1896003626);
                Object onCancel = callback(composer, dialog, new AccountAction(AccountAction.SET, dialog, Boolean.FALSE, null));
                // The confirm slot is ContentLambda2 kind 2, which gets the card state and the
                // dialog flag, instead of a dialogButton. The text field below edits the same card
                // state.
                MaterialWidgets.alertDialog(composer, onCancel,
                        StringUtils.composableLambda(-1896003627, new ContentLambda2(viewModel, states[C_CARD], dialog, 2), composer), null,
                        dialogButton(composer, onCancel, new ComposeLambdaSlot(12), true), null,
                        StringUtils.composableLambda(-1896003628, new ActionLambda(19), composer),
                        StringUtils.composableLambda(-1896003629, new AccountContent(AccountContent.CARD_FIELD, states[C_CARD], null, null), composer));
            } else {
                composer.startReplaceableGroup(-1895795006);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenScope(2, viewModel, onBack, changed);
        }
    }

    /** The active devices; signing one out asks first (DispatchingLambda kind 0, ContentLambda2 kind 3). */
    public static void devices(SessionViewModel viewModel, FilterParams onBack, UiComposer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(2072418151);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            loadEffect(composer, viewModel);
            // D_CHOSEN holds the device picked in the list, or null when none is picked; a
            // non-null value opens the confirmation.
            Object[] states = {state(composer, null)};
            screen(composer, new ActionLambda(11), onBack, new AccountContent(AccountContent.DEVICES_BODY, viewModel, states, null));
            ObservableValue chosen = (ObservableValue) states[D_CHOSEN];
            Object device = chosen.getValue();
            // The confirm action and the message get the value read once above, while keep sets
            // the state back to null.
            if (device != null) {
                composer.startReplaceableGroup(1302777426);
                Object onKeep = callback(composer, chosen, new AccountAction(AccountAction.SET, chosen, null, null));
                MaterialWidgets.alertDialog(composer, onKeep,
                        StringUtils.composableLambda(1302777427, new ContentLambda2(viewModel, device, chosen, 3), composer), null,
                        dialogButton(composer, onKeep, new ComposeLambdaSlot(7), true), null,
                        StringUtils.composableLambda(1302777428, new ActionLambda(15), composer),
                        StringUtils.composableLambda(1302777429, new DispatchingLambda(0, device), composer));
            } else {
                composer.startReplaceableGroup(1302990056);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenScope(3, viewModel, onBack, changed);
        }
    }

    /** Edit or complete the profile: first and last name, display name (ContentLambda2 kind 4) and mobile. */
    public static void editProfile(SessionViewModel viewModel, FilterParams onBack, UiComposer composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1676350402);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The fields start from the profile the view model holds.
            ProfileInfo profile = viewModel.getProfile();
            // state() uses its initial value only when nothing is remembered yet. The fields
            // therefore take the profile as it is on first show, later profile changes do not
            // overwrite edits, and with no profile all four fields start empty.
            Object[] states = {state(composer, profile != null ? profile.firstName : ""), state(composer, profile != null ? profile.lastName : ""),
                    state(composer, profile != null ? profile.mobile : ""), state(composer, profile != null ? profile.displayName : "")};
            screen(composer, new ActionLambda(25), onBack, new AccountContent(AccountContent.PROFILE_BODY, viewModel, states, onBack));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenScope(4, viewModel, onBack, changed);
        }
    }

    /** A screen of the account: the top bar with its title and back, and the body. */
    private static void screen(Composer composer, Object title, FilterParams onBack, AccountContent body) {
        // Title and body are wrapped with fixed keys. The tab builds its own scaffold instead,
        // because its top bar has a menu and no back action.
        ComponentKit.scaffold(null,
                StringUtils.composableLambda(-1009012431, new AccountContent(AccountContent.TOP_BAR,
                        StringUtils.composableLambda(-1009012432, title, composer), onBack, null), composer),
                null, null, null, 0, 0L, 0L, null, StringUtils.composableLambda(-1009012433, body, composer), composer, 805306800, 505);
    }

    /** Loads the account when the screen first shows (again for another view model). */
    private static void loadEffect(Composer composer, SessionViewModel viewModel) {
        // The LOAD task is rebuilt when viewModel is a different instance or nothing is remembered
        // yet. Because launchedEffect is keyed on viewModel, the load runs on first show and runs
        // again only for a new view model.
        Object load = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || load == Empty.marker) {
            load = new AccountTask(AccountTask.LOAD, viewModel, null, null, null, null);
            composer.updateRememberedValue(load);
        }
        Strings.launchedEffect((CoroutineFunction) load, composer, viewModel);
    }

    /** A remembered state starting at initial. */
    static ObservableValue state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        // Empty.marker means no value is remembered yet. On later runs initial is ignored and the
        // existing state is returned with whatever value it now holds.
        if (remembered == Empty.marker) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (ObservableValue) remembered;
    }

    /** A remembered callback, built again when key is another object. */
    static Object callback(Composer composer, Object key, Object fresh) {
        // The caller builds fresh on every run. It is stored and returned only on the first run or
        // when key is a different instance; otherwise the remembered object is returned and fresh
        // is dropped.
        boolean keyChanged = composer.changedInstance(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Empty.marker) {
            remembered = fresh;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A dialog's text button. */
    static ComposableBlock dialogButton(Composer composer, Object onClick, Object label, boolean enabled) {
        // The label and the button are wrapped with fixed keys, and enabled goes unchanged to the
        // DIALOG_BUTTON content. Callers pass !viewModel.isBusy() to disable confirm buttons while
        // busy.
        return StringUtils.composableLambda(-1564413113, new AccountContent(AccountContent.DIALOG_BUTTON, onClick,
                StringUtils.composableLambda(-1564413114, label, composer), enabled), composer);
    }

    /** Draws one of AccountContent's bodies; scope is the receiver of those that take one. */
    static void part(AccountContent content, Object scope, Composer composer) {
        AccountParts.draw(content, scope, composer);
    }

    /**
     * The host's avatar (ComposeKit.avatar): a circle with the picked photo, else the profile's
     * photo, else the name's initials; with onClick the circle is tappable.
     */
    public static void avatar(String name, AvatarImage avatar, float size, Object onClick, boolean editable, boolean loading,
            UiComposer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1870336112);
        // The circle has the given size, is clipped round and is filled with the tint at 0.12
        // alpha. The clickable modifier is added only when onClick is non-null, so a null onClick
        // leaves the circle without a click handler.
        Modifier circle = ModifierOps.background(ModifierUtils.clip(Dp.size(Modifiers.empty, size), ZeroPadding.circle),
                Colors.withAlpha(0.12f, ZeroGroup.tint), StringUtils.rectangleShape);
        FormLayouts.openBox(composer, onClick != null ? Strings.clickable(circle, onClick) : circle);
        // A local uri takes precedence over the remote url. With neither, the initials are centred
        // in the tint colour.
        Object photo = avatar.localUri != null ? avatar.localUri : avatar.url;
        if (photo != null) {
            MaterialWidgets.image(composer, photo, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", Dp.fillMaxSize);
        } else {
            TextKit.text(avatar.initials, Alignment.scope.align(Modifiers.empty, Tokens.center), ZeroGroup.tint, 0L, ColorTokensHolder.boldWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        }
        // The progress indicator is added after the photo or initials, inside the same box, before
        // closeNode closes it.
        if (loading) {
            ProgressIndicator.circular(Dp.fillMaxSize, 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 58);
        }
        FormLayouts.closeNode(composer);
        composer.endReplaceableGroup(false);
    }

    /**
     * A tappable row of a list (ComposeKit.optionRow): the icon, the title and a muted subtitle
     * (none when null); a dangerous one is drawn in the error colour.
     */
    public static void optionRow(VectorIcon icon, long tint, String title, String subtitle, boolean danger, FilterParams onClick,
            UiComposer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(1144624101);
        // The error colour comes from the current colour scheme. When danger is set, it replaces
        // both the icon tint and the title colour; otherwise the title passes 0L.
        long error = ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).error;
        FormLayouts.openRow(composer, Strings.clickable(ModifierOps.paddingSymmetric(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 4.0f, 12.0f), onClick),
                14.0f, true);
        IconPainter.icon(432, 0, danger ? error : tint, composer, icon, Dp.size(Modifiers.empty, 24.0f), null);
        // The column takes weight 1, so it fills the width left beside the 24-size icon.
        FormLayouts.openColumn(composer, new WeightSpec(1.0f, true), 2.0f);
        TextKit.text(title, null, danger ? error : 0L, 0L, ColorTokensHolder.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        if (subtitle != null) {
            FormLayouts.text(subtitle, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        }
        // The first close ends the column and the second ends the row opened by openRow.
        FormLayouts.closeNode(composer);
        FormLayouts.closeNode(composer);
        composer.endReplaceableGroup(false);
    }
}
