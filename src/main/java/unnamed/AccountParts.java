/*
 * Draws each AccountContent kind. draw switches on the kind and either calls a widget helper
 * directly or hands larger bodies to a private method. Navigation taps come from open, which wraps
 * the tab's navigation callback in an AccountAction of kind OPEN. Visible state changes go through
 * AccountAction SET on ObservableValues taken from the states arrays, indexed by AccountScreens
 * constants. Each branch of a body that branches opens its own keyed replaceable group and ends it
 * afterwards, and every openColumn or openRow is closed by closeNode.
 */
package unnamed;

import android.content.Context;

/** The bodies of the account screens, one method per AccountContent kind (drawn by AccountScreens.part). */
final class AccountParts {
    private AccountParts() {
    }

    static void draw(AccountContent part, Object scope, Composer composer) {
        switch (part.kind) {
            case AccountContent.TOP_BAR:
                // The back button is built only when second holds a tap; when it is null, no
                // navigation content is passed.
                MaterialWidgets.topAppBar(composer, part.first, null, part.second == null ? null
                        : StringUtils.composableLambda(-2057731140, new BackButtonContent((FilterParams) part.second,
                                StringUtils.composableLambda(-2057731141, new ActionLambda(12), composer)), composer), part.third);
                break;
            case AccountContent.DIALOG_BUTTON:
                // Third must be a Boolean here; a null third would fail on unboxing.
                Buttons.textButton(part.first, null, (Boolean) part.third, null, null, null, part.second, composer, 805306368, 506);
                break;
            case AccountContent.SHEET:
                ((PhotoSettingsContent) part.first).invoke(ColumnScope.INSTANCE, composer, 0);
                break;
            case AccountContent.PHOTO_PREVIEW:
                // Shows the picked uri sized 220 and clipped to a shape rounded by 18.
                MaterialWidgets.image(composer, part.first, "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                        ModifierUtils.clip(Dp.size(Modifiers.empty, 220.0f), ZeroPadding.rounded(18.0f)));
                break;
            case AccountContent.CARD_FIELD:
                // The card field is numeric, so only digits are kept as it changes.
                field(composer, (ObservableValue) part.first, true, new ActionLambda(21), null);
                break;
            case AccountContent.MESSAGE:
                FormLayouts.text((String) part.first, 0L, null, composer);
                break;
            case AccountContent.ICON:
                IconPainter.icon(48, 4, 0L, composer, part.first, null, (String) part.second);
                break;
            case AccountContent.HOME_BODY:
                homeBody(part, composer);
                break;
            case AccountContent.MENU:
                menu(part, composer);
                break;
            case AccountContent.MENU_ITEMS: {
                Object[] states = (Object[]) part.second;
                // The items read the refresh tap and the sign-out state from the same states array
                // the menu button uses, at AccountScreens' H_ indices.
                ObservableValue menu = (ObservableValue) states[AccountScreens.H_MENU];
                MenuItemKt.menuItem(StringUtils.composableLambda(1788233015, new TextContentLambda(0,
                        "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"), composer), states[AccountScreens.H_REFRESH], null,
                        true, null, null, composer, 0, 48);
                // This item does not sign out: it closes the menu, then sets the H_SIGN_OUT state
                // to true, leaving the sign-out to whatever reads that state.
                MenuItemKt.menuItem(StringUtils.composableLambda(1788233016, new TextContentLambda(0,
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"), composer),
                        new AccountAction(AccountAction.MENU_PICK, menu, new AccountAction(AccountAction.SET, states[AccountScreens.H_SIGN_OUT],
                                Boolean.TRUE, null), null), null, true, null, null, composer, 0, 48);
                break;
            }
            case AccountContent.PROFILE_CARD:
                profileCard(part, composer);
                break;
            case AccountContent.WALLET: {
                // The wallet's content comes from ComposeLambda kind 1, given a tap that opens the
                // finance route and the account, inside a padded full-width column.
                AccountInfo account = account(part);
                FormLayouts.openColumn(composer, ModifierOps.paddingSymmetric(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f, 8.0f), 0.0f);
                new ComposeLambda(1, open(part, "finance"), account).h(composer, 0);
                FormLayouts.closeNode(composer);
                break;
            }
            case AccountContent.QUICK_ROWS:
                // The quick rows need no account data, so unlike their neighbours they never call
                // account(); their first row opens the same finance route as the wallet.
                FormLayouts.openColumn(composer, ModifierOps.paddingSymmetric(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f, 4.0f), 4.0f);
                row(composer, ResourceProvider.text(), "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u062a\u0633\u0648\u06cc\u0647", null, open(part, "finance"));
                row(composer, OptimizeIcons.reviewIcon(), "\u0646\u0638\u0631\u0627\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646", null, open(part, "reviews"));
                row(composer, MoreIcons.chevronIcon(), "\u0639\u0645\u0644\u06a9\u0631\u062f \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null,
                        open(part, "performance"));
                row(composer, MoreIcons.chevronIcon(), "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, open(part, "notifications"));
                FormLayouts.closeNode(composer);
                break;
            case AccountContent.SECURITY_ROWS: {
                AccountInfo account = account(part);
                FormLayouts.openColumn(composer, ModifierOps.paddingSymmetric(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f, 4.0f), 4.0f);
                // The count is converted with toPersianDigits before the fixed suffix is appended;
                // a null card or device list would throw here.
                row(composer, ResourceProvider.text(), "\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc",
                        TextBlock.toPersianDigits(String.valueOf(account.bankAccounts.size())) + " \u06a9\u0627\u0631\u062a", open(part, "account/cards"));
                row(composer, OptimizeIcons.reviewIcon(), "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0645\u06cc\u0632\u0628\u0627\u0646",
                        account.profile.verified ? "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647" : "\u062a\u06a9\u0645\u06cc\u0644 \u0646\u0634\u062f\u0647",
                        open(part, "account/identity"));
                row(composer, CodeEncoder.encode(), "\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644",
                        TextBlock.toPersianDigits(String.valueOf(account.devices.size())) + " \u062f\u0633\u062a\u06af\u0627\u0647", open(part, "account/devices"));
                row(composer, MoreIcons.chevronIcon(), "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, open(part, "account/profile"));
                FormLayouts.closeNode(composer);
                break;
            }
            case AccountContent.LINKS: {
                AccountInfo account = account(part);
                // The context is read from the composition now, so the link taps can start the
                // browser later, outside composition.
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                FormLayouts.openColumn(composer, ModifierOps.paddingSymmetric(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f, 4.0f), 4.0f);
                String[] titles = {"\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                        "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc"};
                String[] urls = {account.supportUrl, account.privacyUrl, account.publicProfileUrl};
                // titles and urls pair by index, so both arrays must keep the same order and
                // length.
                for (int index = 0; index < urls.length; index++) {
                    // Each index gets its own group, keyed -1204530050 to -1204530048. The group
                    // opens even for a blank link, so the group structure stays the same whichever
                    // links exist.
                    composer.startReplaceableGroup(-1204530050 + index);
                    if (urls[index] != null && !urls[index].trim().isEmpty()) {
                        row(composer, MoreIcons.chevronIcon(), titles[index], null,
                                new AccountAction(AccountAction.OPEN_URL, context, urls[index], null));
                    }
                    composer.endReplaceableGroup(false);
                }
                FormLayouts.closeNode(composer);
                break;
            }
            case AccountContent.SIGN_OUT_ROW: {
                Object[] states = (Object[]) part.third;
                // Uses the same H_SIGN_OUT state as the menu item, so both entries lead to the
                // same state.
                Buttons.outlinedButton(new AccountAction(AccountAction.SET, states[AccountScreens.H_SIGN_OUT], Boolean.TRUE, null),
                        ModifierOps.paddingAll(Dp.fillMaxWidth(Modifiers.empty, 1.0f), 16.0f), true, null, null, null, null,
                        StringUtils.composableLambda(-530012144, new TextContentLambda(0, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"),
                                composer), composer, 805306368, 504);
                break;
            }
            case AccountContent.BANK_CARD:
                bankCard((BankInfo) part.first, composer);
                break;
            case AccountContent.DEVICE_CARD:
                deviceCard(part, composer);
                break;
            case AccountContent.IDENTITY_BODY:
                identityBody(part, composer);
                break;
            case AccountContent.CARDS_BODY:
            case AccountContent.DEVICES_BODY:
                listBody(part, composer);
                break;
            default:
                profileBody(part, composer);
                break;
        }
    }

    /** The account of the tab (loaded before its list shows). */
    private static AccountInfo account(AccountContent part) {
        // Can return null before the account loads; homeBody builds the list only once it isn't
        // null, which is why the list items dereference it without a check.
        return ((SessionViewModel) part.first).getHostDetail().getValue();
    }

    /** A tap that opens route through the tab's navigation. */
    private static AccountAction open(AccountContent part, String route) {
        // Second holds the navigation callback for kinds built by the home list; the route is
        // passed to it when tapped.
        return new AccountAction(AccountAction.OPEN, part.second, route, null);
    }

    private static void row(Composer composer, ImageVector icon, String title, String subtitle, FilterParams onClick) {
        AccountScreens.optionRow(icon, 0L, title, subtitle, false, onClick, composer, 0, subtitle == null ? 8 : 0);
    }

    private static void homeBody(AccountContent part, Composer composer) {
        SessionViewModel viewModel = (SessionViewModel) part.first;
        Object[] states = (Object[]) part.third;
        // Without an account, a spinner shows while loading; otherwise a message appears with a
        // retry button.
        if (account(part) == null) {
            composer.startReplaceableGroup(-2116451015);
            FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxSize, 24.0f), 12.0f);
            // The loading value is unboxed directly, so the loading state must hold a Boolean, not
            // null.
            if (viewModel.getHostLoading().getValue()) {
                ProgressIndicator.circular(Dp.size(Modifiers.empty, 36.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                FormLayouts.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                        FormLayouts.mutedColor(composer), null, composer);
                // The H_REFRESH entry is the retry button's tap, the same action the menu's
                // refresh item runs.
                Buttons.outlinedButton(states[AccountScreens.H_REFRESH], null, true, null, null, null, null,
                        StringUtils.composableLambda(-2116451016, new ComposeLambdaSlot(24), composer), composer, 805306368, 506);
            }
            FormLayouts.closeNode(composer);
            composer.endReplaceableGroup(false);
            return;
        }
        composer.startReplaceableGroup(-2116220893);
        // The lazy list is created only once an account exists, which is what lets its items call
        // account() unchecked.
        LazyListKit.lazyColumn(Dp.fillMaxSize, null, null, null, null, null, true, null,
                new AccountContent(AccountContent.HOME_LIST, part.first, part.second, part.third), composer, 0, 0);
        composer.endReplaceableGroup(false);
    }

    private static void menu(AccountContent part, Composer composer) {
        Object[] states = (Object[]) part.second;
        ObservableValue menu = (ObservableValue) states[AccountScreens.H_MENU];
        // The icon button only opens the menu; dismissing the dropdown sets the same state back to
        // false, and its items close it through MENU_PICK.
        MaterialWidgets.iconButton(composer, new AccountAction(AccountAction.SET, menu, Boolean.TRUE, null), null, true,
                StringUtils.composableLambda(-1771094745, new AccountContent(AccountContent.ICON, MoreIcons.moreIcon(),
                        "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null), composer));
        // The cast requires the H_MENU state to hold a Boolean, not null.
        MaterialWidgets.dropdownMenu(composer, (Boolean) menu.getValue(), new AccountAction(AccountAction.SET, menu, Boolean.FALSE, null), null,
                StringUtils.composableLambda(-1771094746, new AccountContent(AccountContent.MENU_ITEMS, part.first, states, null), composer));
    }

    private static void profileCard(AccountContent part, Composer composer) {
        AccountInfo account = account(part);
        ProfileInfo profile = account.profile;
        Object[] states = (Object[]) part.third;
        Modifiers root = Modifiers.empty;
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(root, 1.0f), 16.0f), 10.0f);
        FormLayouts.openRow(composer, Dp.fillMaxWidth(root, 1.0f), 14.0f, true);
        // A null or blank displayName, for example "  ", falls back to fullName; the same name
        // goes to the avatar and the bold title.
        String name = profile.displayName != null && !profile.displayName.trim().isEmpty() ? profile.displayName : profile.fullName;
        // Tapping the avatar opens the photo sheet by setting H_SHEET to true.
        AccountScreens.avatar(name, AvatarImage.of(profile, null), 64.0f,
                new AccountAction(AccountAction.SET, states[AccountScreens.H_SHEET], Boolean.TRUE, null), false, false, composer, 0, 0);
        FormLayouts.openColumn(composer, new WeightSpec(1.0f, true), 3.0f);
        FormLayouts.boldText(name, composer);
        // The mobile number is converted with toPersianDigits, as the card number, national code
        // and birth date are elsewhere.
        FormLayouts.text(TextBlock.toPersianDigits(profile.mobile), FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        TextStyleState colors = (TextStyleState) composer.consume(LocalContentColor.colorScheme);
        FormLayouts.text(profile.verified ? "\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647"
                        : "\u0647\u0648\u06cc\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647",
                profile.verified ? colors.primary : colors.error, FormLayouts.smallStyle(composer), composer);
        // The member-since label is shown only when non-empty and is drawn as given, without digit
        // conversion.
        if (profile.memberSinceLabel != null && !profile.memberSinceLabel.isEmpty()) {
            FormLayouts.text(profile.memberSinceLabel, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        }
        FormLayouts.closeNode(composer);
        // The pencil-style icon button beside the name and the completion button below both open
        // account/profile.
        MaterialWidgets.iconButton(composer, open(part, "account/profile"), null, true,
                StringUtils.composableLambda(-1023771514, new ActionLambda(22), composer));
        FormLayouts.closeNode(composer);
        // Each branch opens its own keyed group, and both end at the shared endReplaceableGroup
        // below, so whether the button is present is tracked as a separate group.
        if (!profile.profileCompleted) {
            composer.startReplaceableGroup(-1023601120);
            Buttons.primaryButton(open(part, "account/profile"), Dp.fillMaxWidth(root, 1.0f), true, null, null, null, null, null, null,
                    StringUtils.composableLambda(-1023601121, new TextContentLambda(0, "\u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644"),
                            composer), composer, 805306368, 504);
        } else {
            composer.startReplaceableGroup(-1023420771);
        }
        composer.endReplaceableGroup(false);
        // H_NOTE is a nullable String state: null draws nothing, while an empty string still draws
        // an empty text line.
        String note = (String) ((ObservableValue) states[AccountScreens.H_NOTE]).getValue();
        if (note != null) {
            composer.startReplaceableGroup(-1023332180);
            FormLayouts.text(note, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        } else {
            composer.startReplaceableGroup(-1023245514);
        }
        composer.endReplaceableGroup(false);
        FormLayouts.closeNode(composer);
    }

    private static void bankCard(BankInfo card, Composer composer) {
        Modifiers root = Modifiers.empty;
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(root, 1.0f), 14.0f), 4.0f);
        FormLayouts.boldText(TextBlock.toPersianDigits(card.card), composer);
        // The holder name is appended after a middle dot only when it is non-empty; name is
        // concatenated as it is.
        FormLayouts.text(card.name + (card.holderName != null && !card.holderName.isEmpty() ? " \u00b7 " + card.holderName : ""),
                FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        if (card.isDefault) {
            FormLayouts.text("\u06a9\u0627\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", ZeroGroup.tint, FormLayouts.smallStyle(composer), composer);
        }
        FormLayouts.closeNode(composer);
    }

    private static void deviceCard(AccountContent part, Composer composer) {
        SessionInfo device = (SessionInfo) part.first;
        Modifiers root = Modifiers.empty;
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(root, 1.0f), 14.0f), 4.0f);
        // The current device's name gets a fixed suffix after a middle dot.
        FormLayouts.boldText(device.current ? device.name + " \u00b7 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647" : device.name, composer);
        // String.valueOf accepts any object as second; an empty result skips the description line.
        String description = String.valueOf(part.second);
        if (!description.isEmpty()) {
            FormLayouts.text(description, FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        }
        // The last-active line is a fixed prefix plus the server's label, shown only when the
        // label is non-empty.
        if (device.lastActiveLabel != null && !device.lastActiveLabel.isEmpty()) {
            FormLayouts.text("\u0622\u062e\u0631\u06cc\u0646 \u0641\u0639\u0627\u0644\u06cc\u062a: " + device.lastActiveLabel, FormLayouts.mutedColor(composer),
                    FormLayouts.smallStyle(composer), composer);
        }
        // This device signs out from the account tab, not from here.
        if (!device.current) {
            composer.startReplaceableGroup(-1601937425);
            // Third is this device's sign-out tap, passed to the button as it is.
            Buttons.textButton(part.third, null, true, null, null, null, StringUtils.composableLambda(-1601937426, new ComposeLambdaSlot(8), composer),
                    composer, 805306368, 506);
        } else {
            composer.startReplaceableGroup(-1601769934);
        }
        composer.endReplaceableGroup(false);
        FormLayouts.closeNode(composer);
    }

    private static void identityBody(AccountContent part, Composer composer) {
        SessionViewModel viewModel = (SessionViewModel) part.first;
        Object[] states = (Object[]) part.second;
        AccountInfo account = viewModel.getHostDetail().getValue();
        // Falls back to the view model's profile when the account hasn't loaded; with neither, or
        // with an unverified profile, the entry form is shown.
        ProfileInfo profile = account != null ? account.profile : viewModel.getProfile();
        Modifiers root = Modifiers.empty;
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(root, 1.0f), 16.0f), 12.0f);
        if (profile != null && profile.verified) {
            composer.startReplaceableGroup(1886330157);
            FormLayouts.boldText("\u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.", composer);
            FormLayouts.text(TextBlock.toPersianDigits(profile.nationalCode), FormLayouts.mutedColor(composer), null, composer);
            FormLayouts.text(TextBlock.toPersianDigits(profile.birthDate), FormLayouts.mutedColor(composer), null, composer);
            // Third is the back tap, offered once the identity is verified.
            Buttons.outlinedButton(part.third, Dp.fillMaxWidth(root, 1.0f), true, null, null, null, null,
                    StringUtils.composableLambda(1886330158, new TextContentLambda(0, "\u0628\u0627\u0632\u06af\u0634\u062a"), composer),
                    composer, 805306368, 504);
            composer.endReplaceableGroup(false);
            FormLayouts.closeNode(composer);
            return;
        }
        composer.startReplaceableGroup(1886522300);
        FormLayouts.text("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0633\u0648\u06cc\u0647\u060c \u06a9\u062f \u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                FormLayouts.mutedColor(composer), null, composer);
        ObservableValue code = (ObservableValue) states[AccountScreens.I_CODE];
        ObservableValue date = (ObservableValue) states[AccountScreens.I_DATE];
        field(composer, code, true, new ActionLambda(10), null);
        field(composer, date, false, new TextContentLambda(4, "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc"),
                new TextContentLambda(0, "\u06f1\u06f3\u06f7\u06f0/\u06f0\u06f1/\u06f3\u06f1"));
        // The date goes in as its current value, taken at this draw, but the code goes in as its
        // ObservableValue. I_DONE is passed as the state to mark. ScreenActionLambda kind 1
        // receives them in that order.
        FilterParams submit = new ScreenActionLambda((Object) viewModel, date.getValue(), (Object) code, states[AccountScreens.I_DONE], 1);
        Buttons.primaryButton(submit, Dp.fillMaxWidth(root, 1.0f), !viewModel.isBusy(), null, null, null, null, null, null,
                StringUtils.composableLambda(1886522301, new ComposeLambdaSlot(9), composer), composer, 805306368, 506);
        // I_DONE must hold a Boolean; true adds a confirmation line under the button.
        if ((Boolean) ((ObservableValue) states[AccountScreens.I_DONE]).getValue()) {
            FormLayouts.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.", ZeroGroup.tint, null, composer);
        }
        composer.endReplaceableGroup(false);
        FormLayouts.closeNode(composer);
    }

    private static void listBody(AccountContent part, Composer composer) {
        SessionViewModel viewModel = (SessionViewModel) part.first;
        Object[] states = (Object[]) part.second;
        AccountInfo account = viewModel.getHostDetail().getValue();
        // The cards and devices screens show only a spinner until the account exists.
        if (account == null) {
            composer.startReplaceableGroup(-486205941);
            ProgressIndicator.circular(ModifierOps.paddingAll(Dp.size(Modifiers.empty, 36.0f), 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            composer.endReplaceableGroup(false);
            return;
        }
        composer.startReplaceableGroup(-486067410);
        // Index 0 of the states is the dialog state that both screens pass to their NoteTexts and
        // builder.
        ObservableValue dialog = (ObservableValue) states[0];
        // Cards get a NoteScreenState of the card list and profile with ActionHandler2 kind 2, and
        // devices get the device list with kind 3; either way the result is the lazy list's
        // content.
        Object builder = part.kind == AccountContent.CARDS_BODY
                ? new ActionHandler2(new NoteScreenState(account.bankAccounts, account.profile), new NoteTexts(viewModel, dialog), dialog, 2)
                : new ActionHandler2(account.devices, new NoteTexts(viewModel, dialog), dialog, 3);
        LazyListKit.lazyColumn(ModifierOps.paddingAll(Dp.fillMaxSize, 16.0f), null, null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1) builder, composer, 0, 0);
        composer.endReplaceableGroup(false);
    }

    private static void profileBody(AccountContent part, Composer composer) {
        SessionViewModel viewModel = (SessionViewModel) part.first;
        Object[] states = (Object[]) part.second;
        Modifiers root = Modifiers.empty;
        FormLayouts.openColumn(composer, ModifierOps.paddingAll(Dp.fillMaxWidth(root, 1.0f), 16.0f), 10.0f);
        // First name, last name and display name are ContentLambda2 kind 4's column.
        new ContentLambda2(states[AccountScreens.P_FIRST], states[AccountScreens.P_LAST], states[AccountScreens.P_DISPLAY], 4).invoke(composer, 0);
        // The mobile field is numeric and has a placeholder, unlike the name fields drawn above.
        field(composer, (ObservableValue) states[AccountScreens.P_MOBILE], true, new ActionLambda(28), new ActionLambda(29));
        // Third is passed as SAVE_PROFILE's follow-up, and the whole states array is passed as
        // well. SAVE_PROFILE sends states[0] to states[3], so those slots must hold the fields in
        // the order UPDATE_PROFILE takes them.
        Buttons.primaryButton(new AccountAction(AccountAction.SAVE_PROFILE, viewModel, part.third, states), Dp.fillMaxWidth(root, 1.0f),
                !viewModel.isBusy(), null, null, null, null, null, null,
                StringUtils.composableLambda(-1340225012, new ComposeLambdaSlot(19), composer), composer, 805306368, 506);
        FormLayouts.closeNode(composer);
    }

    /** A text field of a state; a numeric one keeps digits only. */
    private static void field(Composer composer, ObservableValue state, boolean numeric, Object label, Object placeholder) {
        // Each edit passes through TextFieldScope, which gets the numeric flag, into a
        // WizardCallback of kind SET_TEXT that writes the state.
        Object onChange = new TextFieldScope(new WizardCallback(WizardCallback.SET_TEXT, state, null), numeric, false, 1);
        // The field shows the state's String value on each draw, and a null placeholder builds no
        // placeholder lambda.
        Material.outlinedTextField((String) state.getValue(), onChange, Dp.fillMaxWidth(Modifiers.empty, 1.0f), true, false, null,
                StringUtils.composableLambda(-62139412, label, composer),
                placeholder == null ? null : StringUtils.composableLambda(-62139413, placeholder, composer), null, null, null, false, null,
                new FieldConfig(numeric ? 3 : 1, 123), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
