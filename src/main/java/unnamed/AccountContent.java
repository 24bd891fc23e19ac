/*
 * Implements every account-screen composable body as one class. Kind selects what
 * AccountScreens.part draws, and first to third carry its inputs, usually a view model, a
 * navigation callback and an Object[] of states. The two-argument invoke serves plain bodies, and
 * the three-argument one serves bodies with a receiver scope. invoke(Object) builds the account
 * tab's lazy list by creating one AccountContent per item kind. Each item gets this object's
 * first, second and third unchanged, so every item sees the same view model, navigation and
 * states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account screens' composable bodies, one class for all as the first commit's lambdas are,
 * chosen by kind: first to third hold what the kind captured. Bodies with a receiver (screen
 * content, list items, cards, actions) take three arguments, the others two; the home list's
 * builder takes the list scope. Each kind draws through AccountScreens.
 */
public final class AccountContent implements ActionHandler, ComposeFunction3, Function1<Object, Object> {
    // Two-argument bodies.
    /** A top bar (first: the title, second: back or null, third: the actions or null). */
    static final int TOP_BAR = 0;
    /** A dialog's text button (first: the tap, second: the label, third: enabled). */
    static final int DIALOG_BUTTON = 1;
    /** The photo sheet's column (first: PhotoSettingsContent kind 0). */
    static final int SHEET = 2;
    /** The picked photo, large, before it is saved (first: its uri). */
    static final int PHOTO_PREVIEW = 3;
    /** The add-card dialog's field (first: the card's state). */
    static final int CARD_FIELD = 4;
    /** A dialog's message (first: the text). */
    static final int MESSAGE = 5;
    /** An icon (first: the image, second: its description). */
    static final int ICON = 6;
    // Three-argument bodies.
    /** The account tab's body (first: the view model, second: the navigation, third: the screen's states). */
    static final int HOME_BODY = 10;
    /** The top bar's menu: refresh and sign out (first: the view model, second: the screen's states). */
    static final int MENU = 11;
    /** The home list's profile card, wallet, links and sign-out (first: the view model, second: the navigation, third: the states). */
    static final int PROFILE_CARD = 12;
    static final int WALLET = 13;
    static final int QUICK_ROWS = 14;
    static final int SECURITY_ROWS = 15;
    static final int LINKS = 16;
    static final int SIGN_OUT_ROW = 17;
    /** A bank card's content (first: the card). */
    static final int BANK_CARD = 18;
    /** A device card's content (first: the device, second: its description, third: its sign-out). */
    static final int DEVICE_CARD = 19;
    /** The identity, bank card, device and profile screens' bodies (first: the view model, second: the states). */
    static final int IDENTITY_BODY = 20;
    static final int CARDS_BODY = 21;
    static final int DEVICES_BODY = 22;
    static final int PROFILE_BODY = 23;
    /** The top bar menu's items (first: the view model, second: the screen's states). */
    static final int MENU_ITEMS = 24;
    // One-argument body.
    /** The account tab's lazy list (first: the view model, second: the navigation, third: the states). */
    static final int HOME_LIST = 30;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scope passed on is null, because these bodies have no receiver.
        AccountScreens.part(this, null, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4 of changed: for example, changed = 16 gives
        // shouldExecute (0, false), and changed = 17 gives (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AccountScreens.part(this, scope, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListScope list = (ListScope) listScope;
        // The items in order: the profile card, the wallet, quick access, settlement and security,
        // the links and signing out. The headlines are the first commit's (ComposeLambdaSlot 14, 15).
        for (int part = PROFILE_CARD; part <= SIGN_OUT_ROW; part++) {
            // A title item goes in before the quick rows and another before the security rows,
            // giving eight items: six parts and two titles.
            if (part == QUICK_ROWS) {
                ListScope.item(list, "quick-title", new ComposableBlock(-1599380001, new ComposeLambdaSlot(14), true), 2);
            } else if (part == SECURITY_ROWS) {
                ListScope.item(list, "security-title", new ComposableBlock(-1599380002, new ComposeLambdaSlot(15), true), 2);
            }
            // For part 12 the key is account-12 and the group key is -1599380100 - 12 =
            // -1599380112, so both stay unique for every part.
            ListScope.item(list, "account-" + part, new ComposableBlock(-1599380100 - part, new AccountContent(part, first, second, third), true), 2);
        }
        return Unit.INSTANCE;
    }

    /** The states a body reads, when third holds them. */
    final ObservableValue state(int index) {
        // Casts third to Object[]; kinds that keep their states in second, such as MENU or
        // IDENTITY_BODY, cannot use this.
        return (ObservableValue) ((Object[]) third)[index];
    }
}
