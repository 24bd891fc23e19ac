/*
 * Draws three dashboard sections as composable functions that follow one pattern. Each opens a
 * restart group under its own key and folds the change state of its three arguments into a dirty
 * mask. It runs its body only when that mask calls for it, then builds its layout nodes and text.
 * When the group ends, it stores a restart listener that calls the same function again with the
 * same arguments. hostContent picks the reservations to show from ReservationInfo; itemsContent
 * gets only their count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The dashboard's sections about the host and the reservations awaiting them:
 * headerContent the greeting (the host's name, whether their identity is verified) with the
 * notifications button, itemsContent the heading of the reservations that await the host with
 * their count and the way to all of them (or, with none, the empty state), hostContent the first
 * of those reservations, each opening its details, and the way to the rest.
 */
public final class HostScreens {
    /** How many reservations awaiting a reply the dashboard lists. */
    public static final int SHOWN_RESERVATIONS = 3;

    private HostScreens() {
    }

    public static final void headerContent(ReservationInfoProvider provider, Modifier modifier, FilterParams onNotifications,
            UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-1761806960);
        // Bits 4, 32 and 256 mark the first, second and third arguments as changed, and 2, 16 and
        // 128 as unchanged. Masking with 0x93 (147) gives 146 only when all three are unchanged
        // and bit 1 is clear, the one case in which the second argument passed below is false.
        int dirty = changed | (composer.changed(provider) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onNotifications) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileInfo profile = (ProfileInfo) provider;
            // The display name is used when it is non-null and non-empty, else a non-empty full
            // name; with neither, or with no profile at all, the greeting is shown without a name.
            String name = profile != null && profile.displayName != null && !profile.displayName.isEmpty() ? profile.displayName
                    : profile != null && !profile.fullName.isEmpty() ? profile.fullName : null;
            String greeting = name != null ? "\u0633\u0644\u0627\u0645\u060c " + name : "\u0633\u0644\u0627\u0645";
            // A null profile gets the same line as an unverified one.
            String status = profile != null && profile.verified
                    ? "\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a"
                    : "\u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            // The outer row spaces its children 12 apart and centres them vertically; the modifier
            // below makes it full width with 16 of padding on every side.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierOps.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
            NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion and the existing one is reused on
            // recomposition, and the setters below must then run in this order on that node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Integer key = compositeKey;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
            Updater.init(composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The inner column stacks the greeting over the status line with 2 of spacing.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, new SpacedByAlignmentLambdas(0)), AlignmentCompanion.START, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // Weight 1 lets the text column take the width the row has left, which pushes the
            // notifications button to the row's end.
            Modifier columnModifier = ModifierMaterializer.materialize(composer, new WeightModifier(1.0F, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
            KeyHashHelpers.setAndApply(columnKey, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.INIT_BLOCK);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            // One typography read serves both texts: the greeting in titleMedium, and the status
            // line in bodySmall in the scheme's onSurfaceVariant colour.
            ButtonState typography = (ButtonState) composer.consume(LocalTypography.key);
            TextViews.text(greeting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131070);
            TextViews.text(status, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0,
                    131066);
            composer.p(true);
            // The icon content is remembered under its own key, so it is not rebuilt on every
            // recomposition.
            AddCardIconCache.iconButton(onNotifications, null, false, null, null,
                    ComposableLambdas.remember(-1761806961, new ScreenContentLambda(0), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope is null when nothing read here can trigger a recomposition, and then no
        // restart listener is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentLambda2(provider, modifier, onNotifications, 10);
        }
    }

    public static final void itemsContent(int size, Modifier modifier, FilterParams onClick, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-1131432019);
        int dirty = changed | (composer.changed(size) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The two branches open replace groups under different keys, so the heading row and
            // the empty-state card never share a group when the count goes to or from zero.
            if (size > 0) {
                composer.startReplaceGroup(-1131432020);
                // The section's heading with its count, and the way to the whole attention list.
                String count = TextBlock.toPersianDigits(String.valueOf(size));
                // SpaceBetween puts the heading at the row's start and the see-all text button at
                // its end.
                RowPolicy rowPolicy = RowLayout.rowPolicy(SpacedArrangement.SpaceBetween.INSTANCE, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer key = compositeKey;
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, key);
                Updater.init(composer, NodeSetters.INIT_BLOCK);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                TextViews.text("\u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0642\u062f\u0627\u0645 (" + count + ")",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalTypography.key)).titleSmall, composer, 0, 0, 131070);
                Buttons.textButton(onClick, null, false, null, null, null,
                        ComposableLambdas.remember(-1131432021, new LabelContent("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647"), composer), composer,
                        805306368, 510);
                composer.p(true);
            } else {
                composer.startReplaceGroup(-1131432022);
                // With no waiting reservations the whole section is just the prepared empty-state
                // card, full width.
                AppWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, RuntimeSupport.noNewReservationsCard, composer, 390, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored listener is an ItemsRestart that holds this call's size, modifier,
            // callback and flags.
            scope.listener = new ItemsRestart(size, modifier, onClick, changed);
        }
    }

    public static final void hostContent(ContentHost host, ActionCallback onOpen, FilterParams onSeeAll, UiComposer uiComposer,
            int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(-538823121);
        int dirty = changed | (composer.changed(host) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onSeeAll) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A single pass counts every reservation with hasFallback but keeps only the first
            // SHOWN_RESERVATIONS of them, in list order.
            List<HostItem> waiting = new ArrayList<>();
            int waitingCount = 0;
            for (HostItem reservation : ((ReservationInfo) host).reservations) {
                if (reservation.hasFallback) {
                    waitingCount++;
                    // With 5 flagged reservations the first 3 get cards, waitingCount ends at 5,
                    // and the see-all button below is shown; with exactly 3 flagged there is no
                    // button.
                    if (waiting.size() < SHOWN_RESERVATIONS) {
                        waiting.add(reservation);
                    }
                }
            }
            for (HostItem reservation : waiting) {
                composer.startReplaceGroup(-538823122);
                // The tap handler is remembered per card and rebuilt only when the reservation or
                // onOpen changed, or when nothing has been stored yet, so recomposing keeps the
                // same instance.
                boolean itemChanged = composer.changed(reservation) | composer.changedInstance(onOpen);
                Object open = composer.rememberedValue();
                if (itemChanged || open == EmptyMarker.INSTANCE) {
                    open = new ArgumentTap(onOpen, reservation);
                    composer.updateRememberedValue(open);
                }
                // Each card shows the reservation's title, with a second line that joins the unit
                // and the stay info by a bullet.
                AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), open, ComposableLambdas.remember(-538823123, new CardBody(reservation.title,
                        new PageText(2, reservation.unit + " \u2022 " + reservation.stayInfo)), composer), composer, 390, 0);
                composer.p(false);
            }
            // The rest are on the reservations tab's attention list.
            if (waitingCount > waiting.size()) {
                composer.startReplaceGroup(-538823124);
                Buttons.textButton(onSeeAll, null, false, null, null, null,
                        ComposableLambdas.remember(-538823125, new LabelContent("\u0647\u0645\u0647 \u0631\u0632\u0631\u0648\u0647\u0627\u06cc \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0642\u062f\u0627\u0645"), composer),
                        composer, 805306368, 510);
            } else {
                // The empty group keeps the same group structure in both branches when the button
                // is not shown.
                composer.startReplaceGroup(-538823126);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart listener reuses ContentLambda2 with kind 0 for this section;
            // headerContent passes kind 10.
            scope.listener = new ContentLambda2(host, onOpen, onSeeAll, 0);
        }
    }

    /** Restart of itemsContent. */
    public static final class ItemsRestart implements ActionHandler {
        public final int size;
        public final Modifier modifier;
        public final FilterParams onClick;
        public final int changed;

        public ItemsRestart(int size, Modifier modifier, FilterParams onClick, int changed) {
            this.size = size;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // Bit 1 is forced on in the stored flags before RecomposeFlags.of, so the restarted
            // call sees a forced recomposition.
            itemsContent(size, modifier, onClick, (UiComposer) composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
