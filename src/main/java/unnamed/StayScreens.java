/*
 * Builds the reservation screens from composable functions that all follow one pattern. Each opens
 * a restart group, folds argument changes into dirty bits, and composes its content only when
 * composer.O allows it, skipping with composer.R() otherwise. It then registers a listener on the
 * restart scope that reruns the same function with the same arguments. Screen state lives in
 * values kept with rememberedValue and updateRememberedValue, and these mutable states are shared
 * with the scaffold body and the dialog lambdas. A dialog shows only while its boolean state is
 * true or its item state is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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
        // mapCapacity(5) sizes the map for the five entries, and LinkedHashMap keeps their
        // insertion order when iterated.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        StateSupport.putAll(map, labels);
        statusLabels = map;
    }

    /**
     * Shows label and value side by side in a full-width row, label in the scheme's
     * onSurfaceVariant colour and value in semi-bold; only value is folded into dirty.
     */
    public static final void infoRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(-201586090);
        // Bit 32 marks value as changed and 16 as unchanged, in value's slot of the dirty mask.
        int dirty = i | (composer.changed(value) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, e.g. value unchanged (16)
        // plus bit 2 from i; with i = 0 and value unchanged, 16 gives true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            RowPolicy measurePolicy = RowLayout.rowPolicy(SettingsNavigator.rowArrangement, AlignmentCompanion.TOP, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            // A new node is created on first insertion and the existing one reused otherwise; the
            // following Updater calls then apply policy, locals, key hash, init block and modifier
            // to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextViews.text(label, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            // dirty >> 3 & 0xe moves value's change bits into text's first-parameter slot, so
            // dirty 32 becomes 4.
            TextViews.text(value, null, 0L, 0L, FontWeightValue.semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new InfoRowContent(i, 2, label, value);
        }
    }

    public static final void reservationCard(HostItem hostItem, Function0 modifier, Function0 action, Function0 onSuccess, Composer composer, int i) {
        composer.startRestartGroup(495285381);
        // Each parameter has its own pair of bits: 4/2 for hostItem, 32/16 for modifier, 256/128
        // for action and 2048/1024 for onSuccess, the higher one meaning changed.
        int dirty = i | (composer.changed(hostItem) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128) | (composer.changedInstance(onSuccess) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of all four parameters; a parameter
        // reported as changed sets its higher bit instead, so unless i already carries the lower
        // one, the comparison holds and composition runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x70 forwards modifier's change bits in the same position, since card
            // receives modifier as its second argument.
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), modifier, ComposableLambdas.remember(-944658583, new SurfaceContent(18, hostItem, action, onSuccess, false), composer),
                    composer, dirty & 0x70 | 0x186, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ReservationCardLambda(hostItem, modifier, action, onSuccess, i, 8);
        }
    }

    /**
     * Shows one reservation type's details page by page: a loader built from authSession and
     * typeName runs through produceState keyed on typeName and the current page, while the
     * scaffold body and two confirmation dialogs share the remembered states.
     */
    public static final void reservationDetails(AuthSession authSession, String typeName, Function0 onValidSubmit, Composer composer, int i) {
        composer.startRestartGroup(882988497);
        int dirty = i | (composer.changed(authSession) ? 4 : 2) | (composer.changed(typeName) ? 32 : 16) | (composer.changedInstance(onValidSubmit) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue hands back slots in call order, so each remember block here must
            // keep its position; EmptyMarker.INSTANCE means the slot is new and gets its initial
            // value.
            Object cachedPage = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cachedPage == empty) {
                cachedPage = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(cachedPage);
            }
            ObservableValue pageState = (ObservableValue) cachedPage;
            Integer page = ((Number) pageState.getValue()).intValue();
            int typeNameBits = dirty & 0x70;
            // changed is 1 when authSession (4 within 0xe) or typeName (32 within 0x70) was
            // reported changed, which rebuilds the loader even though one is already remembered.
            int changed = ((dirty & 0xe) != 4 ? 0 : 1) | (typeNameBits != 32 ? 0 : 1);
            Object loader = composer.rememberedValue();
            if (changed != 0 || loader == empty) {
                loader = new ReservationDetailsLoader(authSession, typeName, null, 2);
                composer.updateRememberedValue(loader);
            }
            // Passing typeName and page as keys makes the loader run again when either changes,
            // e.g. when pageState goes from 0 to 1; resultState starts as null.
            ObservableValue resultState = StateFactory.produceState(null, typeName, page, (Function2Bridge) loader, composer, typeNameBits | 6);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            UiCoroutineScope scope = (UiCoroutineScope) cachedScope;
            Object cachedText = composer.rememberedValue();
            if (cachedText == empty) {
                cachedText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(cachedText);
            }
            ObservableValue textState = (ObservableValue) cachedText;
            Object cachedFirstVisible = composer.rememberedValue();
            if (cachedFirstVisible == empty) {
                cachedFirstVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFirstVisible);
            }
            ObservableValue firstDialogVisible = (ObservableValue) cachedFirstVisible;
            Object cachedSecondVisible = composer.rememberedValue();
            if (cachedSecondVisible == empty) {
                cachedSecondVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSecondVisible);
            }
            ObservableValue secondDialogVisible = (ObservableValue) cachedSecondVisible;
            Object cachedSecondText = composer.rememberedValue();
            if (cachedSecondText == empty) {
                cachedSecondText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(cachedSecondText);
            }
            ObservableValue secondTextState = (ObservableValue) cachedSecondText;
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelection);
            }
            ObservableValue selectionState = (ObservableValue) cachedSelection;
            Object cachedLoading = composer.rememberedValue();
            if (cachedLoading == empty) {
                cachedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            ObservableValue loadingState = (ObservableValue) cachedLoading;
            // The top bar is built from onValidSubmit, and the body lambda captures the coroutine
            // scope and every state remembered above.
            ComponentKit.scaffold(null, ComposableLambdas.remember(-1795648883, new TopBarPart(onValidSubmit, 10), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1096058338, new ReservationDetailsBody(scope, authSession, typeName, resultState, secondTextState, loadingState,
                            selectionState, pageState, secondDialogVisible, textState, firstDialogVisible), composer),
                    composer, 805306416, 509);
            // Each branch opens its own replace group before the shared composer.p(false), so
            // showing and hiding the dialog swaps group keys; the dismiss action is remembered
            // once and stays bound to firstDialogVisible.
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.startReplaceGroup(-1555490945);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(14, firstDialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(-147006370, new CancelReservationButton(scope, authSession, typeName, firstDialogVisible, pageState, 1), composer), null,
                        ComposableLambdas.remember(1749973088, new DialogDismissButton(11, firstDialogVisible), composer), null, SharedSingletons.CANCEL_DIALOG_TITLE, SharedSingletons.CANCEL_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1576595311);
            }
            composer.p(false);
            // The second dialog follows the same pattern, and its confirm button also gets
            // loadingState and selectionState besides the page state.
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.startReplaceGroup(-1554903030);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(15, secondDialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(730014215, new RejectReservationButton(scope, authSession, typeName, secondDialogVisible, loadingState, selectionState, pageState), composer), null,
                        ComposableLambdas.remember(-1633827447, new DialogDismissButton(12, secondDialogVisible), composer), null, SharedSingletons.REJECT_REQUEST_DIALOG_TITLE, SharedSingletons.REJECT_REQUEST_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1576595311);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.listener = new ReservationDetailsRestart(authSession, typeName, onValidSubmit, i, 1);
        }
    }

    /**
     * Wraps items in a full-width card; items is compared by instance, with bit 4 when changed and
     * 2 when not.
     */
    public static final void itemList(ArrayList items, Composer composer, int i) {
        composer.startRestartGroup(167893175);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, ComposableLambdas.remember(-1376910181, new ReservationSectionContent(items), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.listener = new ReservationSectionContent(items, i, 2);
    }

    public static final void countdownTimer(HostItem hostItem, Composer composer, int i) {
        composer.startRestartGroup(-1687738619);
        int dirty = (composer.changed(hostItem) ? 4 : 2) | i;
        RestartScope scope;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String status = hostItem.status;
            Long expiresAt = hostItem.expiresAt;
            Number secondsLeft = hostItem.secondsLeft;
            // Items that are not in the "makeRequest" status and have countdownEnabled false draw
            // nothing; this branch ends the restart group and registers its listener itself,
            // because returning skips the shared tail.
            if (!status.equals("makeRequest") && !hostItem.countdownEnabled) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.listener = new ReservationPartLambda(hostItem, i, 1);
                }
                return;
            }
            // noDeadline is taken from the original fields, before expiresAt is filled in below.
            boolean noDeadline = expiresAt == null && secondsLeft == null;
            // Uses | rather than || so all three composer.changed calls run on every pass and
            // their slots stay aligned.
            boolean keysChanged = composer.changed(hostItem.id) | composer.changed(expiresAt) | composer.changed(secondsLeft);
            Object cachedEnd = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (keysChanged || cachedEnd == empty) {
                // Epoch seconds; the end time is resolved once per key change, not on each
                // recomposition.
                long now = System.currentTimeMillis() / 1000L;
                long resolvedEnd;
                if (expiresAt == null) {
                    if (secondsLeft != null) {
                        long offset = secondsLeft.longValue();
                        // A negative remaining duration clamps to 0: at now 1000, secondsLeft 90
                        // gives an end of 1090 and secondsLeft -5 gives 1000.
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
                cachedEnd = resolvedEnd;
                composer.updateRememberedValue(cachedEnd);
            }
            long endSeconds = ((Number) cachedEnd).longValue();
            boolean endChanged = composer.changed(endSeconds);
            Object cachedClock = composer.rememberedValue();
            // A fresh CountdownClock starting at the current second is made whenever endSeconds changes.
            if (endChanged || cachedClock == empty) {
                long startSeconds = System.currentTimeMillis() / 1000L;
                CountdownClock freshClock = new CountdownClock(startSeconds);
                composer.updateRememberedValue(freshClock);
                cachedClock = freshClock;
            }
            CountdownClock clock = (CountdownClock) cachedClock;
            Long effectKey = endSeconds;
            // The ticker is rebuilt when the clock or end changes, and launchedEffect keyed on
            // endSeconds restarts it for a new end.
            boolean tickerChanged = composer.changed(clock) | composer.changed(endSeconds);
            Object ticker = composer.rememberedValue();
            if (tickerChanged || ticker == empty) {
                ticker = new CountdownTicker(endSeconds, clock, null, 1);
                composer.updateRememberedValue(ticker);
            }
            Effects.launchedEffect((Function2Bridge) ticker, composer, effectKey);
            // Remaining seconds stay at 0 once the clock passes the end instead of going negative.
            long remaining = endSeconds - clock.currentSecond();
            if (remaining < 0L) {
                remaining = 0L;
            }
            Object[] parts = new Object[3];
            // Example: remaining 3725 gives hours 1, minutes 2, seconds 5 and the string 01:02:05
            // before TextBlock.toPersianDigits; Locale.US keeps the formatted digits ASCII.
            long hours = remaining / 3600L;
            long minutes = remaining % 3600L / 60L;
            long seconds = remaining % 60L;
            Locale locale = Locale.US;
            parts[0] = hours;
            parts[1] = minutes;
            parts[2] = seconds;
            String text = TextBlock.toPersianDigits(String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)));
            // expired is true only at 0 remaining; the content gets it along with noDeadline and
            // the text.
            boolean expired = remaining == 0L;
            // The background is inProgressColor at 0.12 alpha, behind a rounded shape of 12.
            long background = ColorValue.withAlpha(0.12F, AccentColors.inProgressColor);
            Shape shape = Shapes.rounded(12.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-685942966, new CountdownContent(expired, noDeadline, text), composer), composer,
                    12583302, 120);
        } else {
            composer.R();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.listener = new ReservationPartLambda(hostItem, i, 2);
    }

    /**
     * Shows the reservations list for a selected tab, with a reject dialog for pendingItem and an
     * accept dialog with an amount field for editingItem; bit 2 of i2 marks currentTab as
     * defaulted, and it then becomes "attention".
     */
    public static final void reservationsTab(AuthSession authSession, String currentTab, Function1 actionHandler, Composer composer, int i, int i2) {
        composer.startRestartGroup(1970398284);
        int dirty = i | (composer.changed(authSession) ? 4 : 2);
        int tabDefaulted = i2 & 2;
        int dirtyWithTab;
        String tab;
        if (tabDefaulted != 0) {
            // A defaulted tab gets 0x30, so (flags & 0x70) is 48, not 32, and tabChanged stays 0.
            dirtyWithTab = dirty | 0x30;
            tab = currentTab;
        } else {
            tab = currentTab;
            dirtyWithTab = dirty | (composer.changed(currentTab) ? 32 : 16);
        }
        int flags = dirtyWithTab | (composer.changedInstance(actionHandler) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (tabDefaulted != 0) {
                tab = "attention";
            }
            // When currentTab was reported changed, selectedTab is recreated from it, replacing
            // any tab chosen since.
            int tabChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object cachedTab = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (tabChanged != 0 || cachedTab == empty) {
                cachedTab = StateFactory.mutableStateOf(tab);
                composer.updateRememberedValue(cachedTab);
            }
            ObservableValue selectedTab = (ObservableValue) cachedTab;
            Object cachedEditing = composer.rememberedValue();
            if (cachedEditing == empty) {
                cachedEditing = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedEditing);
            }
            ObservableValue editingItem = (ObservableValue) cachedEditing;
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedPending);
            }
            ObservableValue pendingItem = (ObservableValue) cachedPending;
            LazyListState scrollState = LazyListStateKt.rememberLazyListState(composer);
            String selected = (String) selectedTab.getValue();
            boolean sessionChanged = (flags & 0xe) == 4;
            boolean effectChanged = composer.changed(selectedTab) | sessionChanged;
            Object tabEffect = composer.rememberedValue();
            // The effect is rebuilt when selectedTab or authSession changes, and Effects.launchedEffect is keyed on
            // the selected tab string.
            if (effectChanged || tabEffect == empty) {
                tabEffect = new ReservationsTabEffect(authSession, selectedTab, null, 9);
                composer.updateRememberedValue(tabEffect);
            }
            Effects.launchedEffect((Function2Bridge) tabEffect, composer, selected);
            ComponentKit.scaffold(null, SharedSingletons.RESERVATIONS_TOP_BAR, null, null, null, 0, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).background, 0L, null,
                    ComposableLambdas.remember(703802779, new ReservationsTabBody(selectedTab, authSession, scrollState, actionHandler, editingItem, pendingItem), composer), composer,
                    805306416, 445);
            // A non-null pendingItem shows the reject dialog; the two branches use different group
            // keys, so the composer treats shown and hidden as distinct groups.
            HostItem pending = (HostItem) pendingItem.getValue();
            if (pending == null) {
                composer.startReplaceGroup(821239276);
                composer.p(false);
            } else {
                composer.startReplaceGroup(821239277);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(11, pendingItem);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm button gets authSession, the pending item, selectedTab and the
                // pendingItem state itself.
                ComposableLambdaImpl confirmButton = ComposableLambdas.remember(-1175222749, new ReservationCardLambda(authSession, pending, selectedTab, pendingItem), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdas.remember(-688149023, new DialogDismissButton(10, pendingItem), composer);
                WidgetExtras.alertDialog(onDismiss, confirmButton, null, dismissButton, null, SharedSingletons.REJECT_DIALOG_TITLE, ComposableLambdas.remember(42461566, new ReservationPartLambda(pending, 3), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.p(false);
            }
            HostItem editing = (HostItem) editingItem.getValue();
            if (editing == null) {
                composer.startReplaceGroup(821921741);
                composer.p(false);
            } else {
                composer.startReplaceGroup(821921742);
                // The amount field state is keyed on the edited item's id, so switching to another
                // item reinitialises the text.
                boolean idChanged = composer.changed(editing.id);
                Object cachedAmount = composer.rememberedValue();
                if (idChanged || cachedAmount == empty) {
                    long amount = editing.amount;
                    Long positiveAmount = amount;
                    // Only positive amounts prefill the field: 250000 becomes "250000", while 0 or
                    // a negative amount gives the empty string.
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
                    composer.updateRememberedValue(cachedAmount);
                }
                ObservableValue amountState = (ObservableValue) cachedAmount;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogVisibilityAction(16, editingItem);
                    composer.updateRememberedValue(dismiss);
                }
                WidgetExtras.alertDialog((Function0) dismiss, ComposableLambdas.remember(-1631614502, new AcceptReservationButton(authSession, editing, amountState, selectedTab, editingItem), composer), null,
                        ComposableLambdas.remember(-1705199080, new DialogDismissButton(13, editingItem), composer), null, SharedSingletons.ACCEPT_DIALOG_TITLE,
                        ComposableLambdas.remember(331907701, new AppShellLambda(28, editing, amountState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart listener passes tab, which is "attention" when defaulted, together with i
        // and i2.
        scope.listener = new ReservationsTabRestart(authSession, tab, actionHandler, i, i2, 13);
    }
}
