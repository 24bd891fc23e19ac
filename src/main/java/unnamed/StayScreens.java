package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Screen pieces that each take a composer and an int of flags. Each method adds change bits for
 * its arguments, then either runs its body or calls R. At the end it hands the scope from r a
 * callback built from the original arguments and the original i.
 */
public abstract class StayScreens {

    // Tab keys mapped to their display labels, in tab order
    public static final LinkedHashMap<String, String> statusLabels;

    static {
        // Entry order here is the tab order. Keep "attention" as a key, because reservationsTab
        // falls back to it when no tab is given.
        ValuePair[] labels = {new ValuePair("attention", "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0642\u062f\u0627\u0645"),
                new ValuePair("current", "\u062c\u0627\u0631\u06cc"),
                new ValuePair("upcoming", "\u067e\u06cc\u0634\u200c\u0631\u0648"),
                new ValuePair("staying", "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0642\u0627\u0645\u062a"),
                new ValuePair("all", "\u0647\u0645\u0647 \u0631\u0632\u0631\u0648\u0647\u0627")};
        // The 5 equals the number of entries in labels, so keep the two in step when adding a tab.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        StateSupport.putAll(map, labels);
        statusLabels = map;
    }

    /**
     * Only value is tested for a change. A different label alone does not add a change bit.
     */
    public static final void infoRow(String label, String value, Composer composer, int i) {
        composer.X(-201586090);
        // value adds 32 when f reports true and 16 otherwise; the bits of i are kept as they are.
        int dirty = i | (composer.f(value) ? 32 : 16);
        // Mask 0x13 keeps value's bits and the low two bits of i. The second argument is false
        // only when these equal 18 (16 | 2).
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            RowPolicy measurePolicy = RowLayout.rowPolicy(SettingsNavigator.rowArrangement, AlignmentCompanion.TOP, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextViews.text(label, null, ((TextStyleState) composer.j(ColorSchemeLocal.key)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            // dirty >> 3 & 0xe moves value's bits down: 32 becomes 4 and 16 becomes 2.
            TextViews.text(value, null, 0L, 0L, FontWeightValue.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // This uses i rather than dirty, so a re-run starts again from the caller's flags.
            scope.listener = new InfoRowContent(i, 2, label, value);
        }
    }

    public static final void reservationCard(HostItem hostItem, Function0 modifier, Function0 action, Function0 onSuccess, Composer composer, int i) {
        composer.X(495285381);
        // Each argument has its own bit pair: hostItem 4/2, modifier 32/16, action 256/128,
        // onSuccess 2048/1024.
        int dirty = i | (composer.f(hostItem) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(onSuccess) ? 2048 : 1024);
        // 0x493 is 1024|128|16|2|1. 1170 is 1024|128|16|2, which is reached only when none of the
        // four tests reported true and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x70 passes on only modifier's bits.
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), modifier, ComposableLambdas.remember(-944658583, new SurfaceContent(18, hostItem, action, onSuccess, false), composer),
                    composer, dirty & 0x70 | 0x186, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.listener = new ReservationCardLambda(hostItem, modifier, action, onSuccess, i, 8);
        }
    }

    /**
     * Every L read is followed by f0 when it returns the empty marker, so slots are matched by
     * call order. Adding or moving a slot shifts every later one.
     */
    public static final void reservationDetails(AuthSession authSession, String typeName, Function0 onValidSubmit, Composer composer, int i) {
        composer.X(882988497);
        int dirty = i | (composer.f(authSession) ? 4 : 2) | (composer.f(typeName) ? 32 : 16) | (composer.h(onValidSubmit) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedPage = composer.L();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cachedPage == empty) {
                // The page starts at 0.
                cachedPage = StateFactory.mutableStateOf(0);
                composer.f0(cachedPage);
            }
            ObservableValue pageState = (ObservableValue) cachedPage;
            Integer page = ((Number) pageState.getValue()).intValue();
            int typeNameBits = dirty & 0x70;
            // changed is 1 when authSession's bits equal 4 or typeName's bits equal 32. The loader
            // is then rebuilt around the new values.
            int changed = ((dirty & 0xe) != 4 ? 0 : 1) | (typeNameBits != 32 ? 0 : 1);
            Object loader = composer.L();
            if (changed != 0 || loader == empty) {
                loader = new ReservationDetailsLoader(authSession, typeName, null, 2);
                composer.f0(loader);
            }
            // page is read from pageState on each run, so a new value in pageState feeds a new
            // page here.
            ObservableValue resultState = StateFactory.produceState(null, typeName, page, (Function2Bridge) loader, composer, typeNameBits | 6);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = Effects.rememberCoroutineScope(composer);
                composer.f0(cachedScope);
            }
            UiCoroutineScope scope = (UiCoroutineScope) cachedScope;
            Object cachedText = composer.L();
            if (cachedText == empty) {
                cachedText = StateFactory.mutableStateOf("");
                composer.f0(cachedText);
            }
            ObservableValue textState = (ObservableValue) cachedText;
            Object cachedFirstVisible = composer.L();
            if (cachedFirstVisible == empty) {
                cachedFirstVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.f0(cachedFirstVisible);
            }
            ObservableValue firstDialogVisible = (ObservableValue) cachedFirstVisible;
            Object cachedSecondVisible = composer.L();
            if (cachedSecondVisible == empty) {
                cachedSecondVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.f0(cachedSecondVisible);
            }
            ObservableValue secondDialogVisible = (ObservableValue) cachedSecondVisible;
            Object cachedSecondText = composer.L();
            if (cachedSecondText == empty) {
                cachedSecondText = StateFactory.mutableStateOf("");
                composer.f0(cachedSecondText);
            }
            ObservableValue secondTextState = (ObservableValue) cachedSecondText;
            Object cachedSelection = composer.L();
            if (cachedSelection == empty) {
                cachedSelection = StateFactory.mutableStateOf(null);
                composer.f0(cachedSelection);
            }
            ObservableValue selectionState = (ObservableValue) cachedSelection;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            ObservableValue loadingState = (ObservableValue) cachedLoading;
            ComponentKit.scaffold(null, ComposableLambdas.remember(-1795648883, new TopBarPart(onValidSubmit, 10), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1096058338, new ReservationDetailsBody(scope, authSession, typeName, resultState, secondTextState, loadingState,
                            selectionState, pageState, secondDialogVisible, textState, firstDialogVisible), composer),
                    composer, 805306416, 509);
            // Each branch opens W with its own number, and the p(false) after the if closes
            // whichever one was opened.
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.W(-1555490945);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // This is created once and reused on later runs.
                    dismiss = new DialogVisibilityAction(14, firstDialogVisible);
                    composer.f0(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(-147006370, new CancelReservationButton(scope, authSession, typeName, firstDialogVisible, pageState, 1), composer), null,
                        ComposableLambdas.remember(1749973088, new DialogDismissButton(11, firstDialogVisible), composer), null, SharedSingletons.CANCEL_DIALOG_TITLE, SharedSingletons.CANCEL_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.W(-1576595311);
            }
            composer.p(false);
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.W(-1554903030);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(15, secondDialogVisible);
                    composer.f0(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(730014215, new RejectReservationButton(scope, authSession, typeName, secondDialogVisible, loadingState, selectionState, pageState), composer), null,
                        ComposableLambdas.remember(-1633827447, new DialogDismissButton(12, secondDialogVisible), composer), null, SharedSingletons.REJECT_REQUEST_DIALOG_TITLE, SharedSingletons.REJECT_REQUEST_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.W(-1576595311);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.listener = new ReservationDetailsRestart(authSession, typeName, onValidSubmit, i, 1);
        }
    }

    public static final void itemList(ArrayList items, Composer composer, int i) {
        composer.X(167893175);
        int dirty = (composer.h(items) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, ComposableLambdas.remember(-1376910181, new ReservationSectionContent(items), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.listener = new ReservationSectionContent(items, i, 2);
    }

    public static final void countdownTimer(HostItem hostItem, Composer composer, int i) {
        composer.X(-1687738619);
        int dirty = (composer.f(hostItem) ? 4 : 2) | i;
        RestartScope scope;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String status = hostItem.status;
            Long expiresAt = hostItem.expiresAt;
            Number secondsLeft = hostItem.secondsLeft;
            // status must not be null, because equals is called on it. This early exit sets its
            // own re-run callback, since it returns before the shared one at the end.
            if (!status.equals("makeRequest") && !hostItem.countdownEnabled) {
                scope = composer.r();
                if (scope != null) {
                    scope.listener = new ReservationPartLambda(hostItem, i, 1);
                }
                return;
            }
            boolean noDeadline = expiresAt == null && secondsLeft == null;
            // The non-short-circuit | makes all three f calls run on every pass.
            boolean keysChanged = composer.f(hostItem.id) | composer.f(expiresAt) | composer.f(secondsLeft);
            Object cachedEnd = composer.L();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (keysChanged || cachedEnd == empty) {
                // Whole seconds since the epoch, truncated.
                long now = System.currentTimeMillis() / 1000L;
                long resolvedEnd;
                if (expiresAt == null) {
                    if (secondsLeft != null) {
                        long offset = secondsLeft.longValue();
                        // A negative secondsLeft is clamped to 0, so the end is never before now.
                        // For example, with now 1000, secondsLeft -5 gives 1000 and secondsLeft 90
                        // gives 1090.
                        expiresAt = now + (offset < 0L ? 0L : offset);
                    } else {
                        expiresAt = null;
                    }
                    // Without an end time or a remaining duration the countdown runs for 30 minutes
                    if (expiresAt == null) {
                        resolvedEnd = now + 1800L;
                    } else {
                        resolvedEnd = expiresAt;
                    }
                } else {
                    resolvedEnd = expiresAt;
                }
                // The end stays cached until id, expiresAt or secondsLeft reports a change. This
                // keeps an end built from secondsLeft from moving forward on every pass.
                cachedEnd = resolvedEnd;
                composer.f0(cachedEnd);
            }
            long endSeconds = ((Number) cachedEnd).longValue();
            boolean endChanged = composer.e(endSeconds);
            Object cachedClock = composer.L();
            // A fresh CountdownClock starting at the current second is made whenever endSeconds changes.
            if (endChanged || cachedClock == empty) {
                long startSeconds = System.currentTimeMillis() / 1000L;
                CountdownClock freshClock = new CountdownClock(startSeconds);
                composer.f0(freshClock);
                cachedClock = freshClock;
            }
            CountdownClock clock = (CountdownClock) cachedClock;
            Long effectKey = endSeconds;
            boolean tickerChanged = composer.f(clock) | composer.e(endSeconds);
            Object ticker = composer.L();
            if (tickerChanged || ticker == empty) {
                ticker = new CountdownTicker(endSeconds, clock, null, 1);
                composer.f0(ticker);
            }
            Effects.launchedEffect((Function2Bridge) ticker, composer, effectKey);
            // Clamped at 0, so a past end shows 00:00:00 and sets expired.
            long remaining = endSeconds - clock.currentSecond();
            if (remaining < 0L) {
                remaining = 0L;
            }
            Object[] parts = new Object[3];
            // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05".
            // Hours are not capped, so 100 hours prints as "100".
            long hours = remaining / 3600L;
            long minutes = remaining % 3600L / 60L;
            long seconds = remaining % 60L;
            // Locale.US keeps %02d in ASCII digits whatever the device locale.
            Locale locale = Locale.US;
            parts[0] = hours;
            parts[1] = minutes;
            parts[2] = seconds;
            String text = TextBlock.toPersianDigits(String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)));
            boolean expired = remaining == 0L;
            long background = ColorValue.withAlpha(0.12F, AccentColors.inProgressColor);
            Shape shape = Shapes.rounded(12.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-685942966, new CountdownContent(expired, noDeadline, text), composer), composer,
                    12583302, 120);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // A re-run again passes the original i.
        scope.listener = new ReservationPartLambda(hostItem, i, 2);
    }

    /**
     * When bit 2 of i2 is set, currentTab is neither tested nor used, and "attention" is shown
     * instead.
     */
    public static final void reservationsTab(AuthSession authSession, String currentTab, Function1 actionHandler, Composer composer, int i, int i2) {
        composer.X(1970398284);
        int dirty = i | (composer.f(authSession) ? 4 : 2);
        int tabDefaulted = i2 & 2;
        int dirtyWithTab;
        String tab;
        if (tabDefaulted != 0) {
            // 0x30 sets both of currentTab's bits without calling f.
            dirtyWithTab = dirty | 0x30;
            tab = currentTab;
        } else {
            tab = currentTab;
            dirtyWithTab = dirty | (composer.f(currentTab) ? 32 : 16);
        }
        int flags = dirtyWithTab | (composer.h(actionHandler) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (tabDefaulted != 0) {
                // The default is applied only on the running branch. The callback at the end still
                // gets the unchanged i2, so the default is applied again on re-run.
                tab = "attention";
            }
            // When currentTab reports a change (bits equal 32), selectedTab is recreated, so a new
            // tab from the caller replaces the current selection.
            int tabChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cachedTab = composer.L();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (tabChanged != 0 || cachedTab == empty) {
                cachedTab = StateFactory.mutableStateOf(tab);
                composer.f0(cachedTab);
            }
            ObservableValue selectedTab = (ObservableValue) cachedTab;
            Object cachedEditing = composer.L();
            if (cachedEditing == empty) {
                cachedEditing = StateFactory.mutableStateOf(null);
                composer.f0(cachedEditing);
            }
            ObservableValue editingItem = (ObservableValue) cachedEditing;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = StateFactory.mutableStateOf(null);
                composer.f0(cachedPending);
            }
            ObservableValue pendingItem = (ObservableValue) cachedPending;
            LazyListState scrollState = LazyListStateKt.rememberLazyListState(composer);
            String selected = (String) selectedTab.getValue();
            boolean sessionChanged = (flags & 0xe) == 4;
            boolean effectChanged = composer.f(selectedTab) | sessionChanged;
            Object tabEffect = composer.L();
            // The effect is rebuilt when selectedTab or authSession changes, and Effects.launchedEffect is keyed on
            // the selected tab string.
            if (effectChanged || tabEffect == empty) {
                tabEffect = new ReservationsTabEffect(authSession, selectedTab, null, 9);
                composer.f0(tabEffect);
            }
            Effects.launchedEffect((Function2Bridge) tabEffect, composer, selected);
            ComponentKit.scaffold(null, SharedSingletons.RESERVATIONS_TOP_BAR, null, null, null, 0, ((TextStyleState) composer.j(ColorSchemeLocal.key)).background, 0L, null,
                    ComposableLambdas.remember(703802779, new ReservationsTabBody(selectedTab, authSession, scrollState, actionHandler, editingItem, pendingItem), composer), composer,
                    805306416, 445);
            HostItem pending = (HostItem) pendingItem.getValue();
            // A non-null pendingItem opens the dialog and null closes it. Each branch has its own
            // W number and ends with p(false).
            if (pending == null) {
                composer.W(821239276);
                composer.p(false);
            } else {
                composer.W(821239277);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(11, pendingItem);
                    composer.f0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableLambdaImpl confirmButton = ComposableLambdas.remember(-1175222749, new ReservationCardLambda(authSession, pending, selectedTab, pendingItem), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdas.remember(-688149023, new DialogDismissButton(10, pendingItem), composer);
                WidgetExtras.alertDialog(onDismiss, confirmButton, null, dismissButton, null, SharedSingletons.REJECT_DIALOG_TITLE, ComposableLambdas.remember(42461566, new ReservationPartLambda(pending, 3), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            HostItem editing = (HostItem) editingItem.getValue();
            if (editing == null) {
                composer.W(821921741);
                composer.p(false);
            } else {
                composer.W(821921742);
                boolean idChanged = composer.f(editing.id);
                Object cachedAmount = composer.L();
                // The amount text resets only when editing.id changes, so typed text survives
                // other passes. A zero or negative amount gives "", for example 0 gives "" and 250
                // gives "250".
                if (idChanged || cachedAmount == empty) {
                    long amount = editing.amount;
                    Long positiveAmount = amount;
                    if (amount <= 0L) {
                        positiveAmount = null;
                    }
                    String amountText;
                    if (positiveAmount != null) {
                        amountText = positiveAmount.toString();
                    } else {
                        amountText = null;
                    }
                    cachedAmount = StateFactory.mutableStateOf(amountText == null ? "" : amountText);
                    composer.f0(cachedAmount);
                }
                ObservableValue amountState = (ObservableValue) cachedAmount;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(16, editingItem);
                    composer.f0(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(-1631614502, new AcceptReservationButton(authSession, editing, amountState, selectedTab, editingItem), composer), null,
                        ComposableLambdas.remember(-1705199080, new DialogDismissButton(13, editingItem), composer), null, SharedSingletons.ACCEPT_DIALOG_TITLE,
                        ComposableLambdas.remember(331907701, new AppShellLambda(28, editing, amountState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.listener = new ReservationsTabRestart(authSession, tab, actionHandler, i, i2, 13);
    }
}
