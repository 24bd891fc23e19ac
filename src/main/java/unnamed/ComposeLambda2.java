/*
 * Bundles a dozen composable content blocks behind one ComposeFunction3 and picks the block from
 * the kind value fixed at construction. The three captured objects mean different things for each
 * kind. Each invoke call receives a scope or padding object, the Composer and an int of change
 * flags. Most cases first ask the composer whether the block may be skipped, and otherwise emit UI
 * through library calls. Callbacks handed to child widgets are cached with rememberedValue and
 * rebuilt only when the inputs they capture change or the slot returns the EMPTY sentinel.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Nothing is computed at construction; all work happens in invoke, which casts the captured slots
 * to the types the selected case expects.
 */
public final class ComposeLambda2 implements ComposeFunction3 {
   /**
    * Selects the branch of invoke: values 0 through 10 each have their own case, and any other
    * value falls to the default branch, which reads two strings and an observable value.
    */
   public final int kind;
   /**
    * The slots are untyped, so a slot holding the wrong type for the chosen kind only fails, with
    * ClassCastException, when invoke casts it.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;

   /**
    * The parameter order differs from the slot order: second is stored in captured2 and state in
    * captured1, which is where cases 0 and 1 read their load state and primary state.
    */
   public ComposeLambda2(Object first, Object second, ObservableValue state, int kind) {
      this.kind = kind;
      this.captured0 = first;
      this.captured2 = second;
      this.captured1 = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Each cached callback below is rebuilt when rememberedValue returns this sentinel, as well
      // as when one of its inputs has changed.
      EmptySentinel empty = ComposerEmpty.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            EntryHistory history = (EntryHistory) this.captured0;
            ValueSource loadState = (ObservableValue) this.captured1;
            ObservableValue selection = (ObservableValue) this.captured2;
            FixedPadding padding = (FixedPadding) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            padding.getClass();
            // When the bits under mask 6 are zero, the caller has not said whether padding
            // changed, so the composer is asked directly; 4 records a changed instance and 2 an
            // unchanged one.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(padding) ? 4 : 2;
            }
            // The second argument is false only when changed & 0x13 equals 18, for example changed
            // = 2 | 16 after padding was found unchanged; when shouldExecute returns false, the
            // whole block is skipped with skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // A null load state means nothing has arrived yet, so a circular progress indicator
               // is centered in the padded, full-size box.
               if ((OperationResult) loadState.getValue() == null) {
                  // Each branch opens a replaceable group under its own constant key, which keeps
                  // the loading, failure and content layouts apart between passes.
                  composer.startReplaceableGroup(616690185);
                  ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL, padding);
                  LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                  // Long.hashCode folds the 64-bit compositeKeyHash into an int by XORing its high
                  // and low halves; that int is handed to the node setter below.
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals locals = composer.getCompositionLocals();
                  ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                  // A new node is created only while the composer is inserting; on later passes
                  // the existing node is reused and the setters below update it.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // The node blocks in this class all use the same setter order: measure policy,
                  // composition locals, key hash, the init block, then the materialized modifier.
                  Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                  Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                  Updater.init(composer, NodeSetters.INIT_BLOCK);
                  Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                  // All arguments are defaults apart from the composer; the trailing 63 is a flag
                  // value passed through unchanged.
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  // endGroup(true) closes the node started above, and endGroup(false) then closes
                  // the replaceable group, so groups close in the reverse order they were opened.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  OperationResult result = (OperationResult) loadState.getValue();
                  // Failure is recognised by the result's value being a FailureValue; a non-null
                  // result with any other value falls through to the history grid.
                  if (result != null && result.value instanceof FailureValue) {
                     composer.startReplaceableGroup(616695200);
                     ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL, padding);
                     LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_CENTER, false);
                     int keyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocals locals = composer.getCompositionLocals();
                     ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                     UiNode.COMPANION.getClass();
                     NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                     Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                     Integer keyHashValue = keyHash;
                     Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                     Updater.init(composer, NodeSetters.INIT_BLOCK);
                     Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                     // The state is read again here instead of reusing result, and this read is
                     // the one the message comes from.
                     OperationResult latest = (OperationResult) loadState.getValue();
                     Throwable error;
                     String message;
                     // The fixed fallback message is used when the latest result is null, holds no
                     // exception, or its exception has a null message; otherwise the exception's
                     // own message is shown.
                     if (latest == null || (error = OperationResult.exceptionOrNull(latest.value)) == null
                           || (message = error.getMessage()) == null) {
                        message = "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                     }
                     // Shows a fixed title above the chosen message inside the top-centered box.
                     TextBlock.drawIconRow("\u062a\u0642\u0648\u06cc\u0645 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                           message, null, null, composer, 6, 12);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     // With a loaded, non-failed result but no history, an empty replaceable group
                     // is opened so the shared endGroup(false) below still has a group to close.
                     if (history != null) {
                        composer.startReplaceableGroup(1937950385);
                        // Entries are sorted with comparator kind 10 before grouping, so both the
                        // order of the groups and the order inside each group follow that sort.
                        Iterable sorted = CollectionUtil.sortedWith(history.entries, new ComparatorLambda(10));
                        // Group the entries by the first seven characters of their date
                        LinkedHashMap map = new LinkedHashMap<>();
                        // The LinkedHashMap keeps groups in first-seen order: sorted entries e1
                        // with key A, e2 with key B and e3 with key A give A -> [e1, e3] followed
                        // by B -> [e2].
                        for (Object item : sorted) {
                           String month = TextUtil.take(7, ((HistoryEntry) item).date);
                           Object group = map.get(month);
                           if (group == null) {
                              group = new ArrayList<>();
                              map.put(month, group);
                           }
                           ((List) group).add(item);
                        }
                        ArrayList groups = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                           String key = (String) entry.getKey();
                           List items = (List) entry.getValue();
                           // Each group list holds at least one entry, since a list is created
                           // only when an entry is added to it, so the firstItem null branch is
                           // reached only through firstOrNull itself.
                           HistoryEntry firstItem = (HistoryEntry) CollectionUtil.firstOrNull(items);
                           String title;
                           if (firstItem != null) {
                              String periodTitle = firstItem.periodTitle;
                              // A blank periodTitle is treated like a missing one, so the title
                              // comes from the seven-character key instead; both paths go through
                              // toPersianDigits.
                              if (TextUtil.isBlank(periodTitle)) {
                                 periodTitle = null;
                              }
                              if (periodTitle != null) {
                                 title = TextBlock.toPersianDigits(periodTitle);
                              } else {
                                 title = TextBlock.toPersianDigits(key);
                              }
                           } else {
                              title = TextBlock.toPersianDigits(key);
                           }
                           // The groups list is rebuilt in full on every pass that reaches this
                           // branch, carrying key, display title and entries for each month.
                           groups.add(new MonthGroup(key, title, items));
                        }
                        // The grid uses adaptive cells with 16 dp content padding on all sides and
                        // 18 dp spacing both between items and between lines.
                        AdaptiveCells cells = new AdaptiveCells();
                        if (DpMath.compare(500.0F, 0.0F) <= 0) {
                           ArgumentErrors.raise("Provided min size should be larger than zero.");
                        }
                        ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL, padding);
                        FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement itemSpacing = new SpacedArrangement(18.0F, new SpacingAlignment(0));
                        SpacedArrangement lineSpacing = new SpacedArrangement(18.0F, new SpacingAlignment(0));
                        // Using | instead of || makes both changed checks run on every pass,
                        // whatever the first one returns.
                        boolean inputsChanged = composer.changed(history) | composer.changed(groups);
                        // The cached content lambda survives recomposition as long as neither
                        // history nor groups is reported changed.
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == empty) {
                           content = new ActionHandler2(history, groups, selection, 14);
                           composer.updateRememberedValue(content);
                        }
                        // The remembered ActionHandler2 of kind 14 supplies the grid content from
                        // history, the month groups and the selection state.
                        Widgets.lazyVerticalGrid(cells, modifier, null, contentPadding, lineSpacing, itemSpacing, null,
                              false, null, (ActionCallback) content, composer, 1772544);
                     } else {
                        composer.startReplaceableGroup(1911973098);
                     }
                     composer.endGroup(false);
                  }
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            SessionViewModel viewModel = (SessionViewModel) this.captured0;
            ObservableValue primaryState = (ObservableValue) this.captured1;
            ObservableValue secondaryState = (ObservableValue) this.captured2;
            FixedPadding padding = (FixedPadding) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Case 1 reads its data from the view model's reservationResult, not from the
               // captured states; null shows the same centered spinner as the loading branch of
               // case 0.
               ReviewBundle bundle = (ReviewBundle) viewModel.reservationResult.getValue();
               if (bundle == null) {
                  composer.startReplaceableGroup(49665960);
                  ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL, padding);
                  LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocals locals = composer.getCompositionLocals();
                  ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                  UiNode.COMPANION.getClass();
                  NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                  Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                  Updater.init(composer, NodeSetters.INIT_BLOCK);
                  Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(49673006);
                  // Only the top inset of the scaffold padding is applied; start, end and bottom
                  // are passed as zero, so the list itself runs edge to edge.
                  ModifierChain modifier = PaddingModifiers.paddingEdges(SizeModifiers.FILL, 0.0F, padding.top(), 0.0F, 0.0F, 13);
                  // Inner list padding is 16 dp at each side, 8 dp at the top and 28 dp at the
                  // bottom, with 12 dp between items.
                  FixedPadding contentPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 28.0F);
                  SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment(0));
                  // Only the bundle is compared, so the handler that builds the list content is
                  // rebuilt when the bundle changes but not when just the two captured states are
                  // replaced.
                  boolean bundleChanged = composer.changed(bundle);
                  Object content = composer.rememberedValue();
                  if (bundleChanged || content == empty) {
                     content = new ActionHandler2(bundle, primaryState, secondaryState, 23);
                     composer.updateRememberedValue(content);
                  }
                  LazyListKit.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null,
                        (ActionCallback) content, composer, 24960, 490);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Context context = (Context) this.captured0;
            NotificationStore store = (NotificationStore) this.captured1;
            SimpleCallback onBack = (SimpleCallback) this.captured2;
            ScreenScope scope = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            // Cases 2 to 8 and the default compare changed & 0x11 with 16, so only bits 1 and 16
            // decide skipping and the scope argument is never checked for changes.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VectorIcon icon = Widgets.notificationIcon();
               long titleColor = AppColors.titleColor;
               // The click handler is rebuilt when the context, the store or the onBack callback
               // instance changes.
               boolean inputsChanged = composer.changed(context) | composer.changed(store) | composer.changedInstance(onBack);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == empty) {
                  onClick = new ActionBinder(context, store, onBack, 1);
                  composer.updateRememberedValue(onClick);
               }
               // The card shows two fixed strings with the notification icon and the title color,
               // and forwards clicks to the cached ActionBinder of kind 1.
               MenuCards.menuCard("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                     "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0648 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                     icon, titleColor, (SimpleCallback) onClick, composer, 3126);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ContentProvider provider = (ContentProvider) this.captured0;
            PanelState panelState = (PanelState) this.captured1;
            SimpleCallback callback = (SimpleCallback) this.captured2;
            ScreenScope scope = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The column body is a lambda cached under a fixed key and built from the provider,
               // panel state and callback as ContentLambda2 kind 9.
               TextBlock.drawColumn(null, ComposeUtil.rememberLambda(-97709525,
                     new ContentLambda2(provider, panelState, callback, 9), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ReservationInfo reservation = (ReservationInfo) this.captured0;
            PanelState panelState = (PanelState) this.captured1;
            ActionCallback onNavigate = (ActionCallback) this.captured2;
            ScreenScope scope = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Same pattern as case 3, with a ContentLambda2 of kind 8 built from the
               // reservation, the panel state and the navigate callback.
               TextBlock.drawColumn(null, ComposeUtil.rememberLambda(-211185310,
                     new ContentLambda2(8, reservation, panelState, onNavigate, false), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ArrayList amenityItems = (ArrayList) this.captured0;
            AmenitySet amenitySet = (AmenitySet) this.captured1;
            ActionCallback onToggle = (ActionCallback) this.captured2;
            ItemScope itemScope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            itemScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // rememberedValue is called once per iteration in list order, so each chip's
               // handler is checked against its own amenity together with the shared amenitySet
               // and onToggle.
               int size = amenityItems.size();
               int index = 0;
               while (index < size) {
                  Object item = amenityItems.get(index);
                  index++;
                  Amenity amenity = (Amenity) item;
                  String label = amenity.label;
                  // A chip is shown selected when its amenity key is in amenitySet.selectedKeys;
                  // an empty set leaves every chip unselected.
                  boolean selected = amenitySet.selectedKeys.contains(amenity.key);
                  boolean inputsChanged = composer.changed(amenitySet) | composer.changedInstance(amenity) | composer.changedInstance(onToggle);
                  Object onChange = composer.rememberedValue();
                  if (inputsChanged || onChange == empty) {
                     onChange = new ToggleHandler(amenitySet, amenity, onToggle);
                     composer.updateRememberedValue(onChange);
                  }
                  // The chip receives the label and selected flag directly; toggling goes only
                  // through the cached ToggleHandler.
                  AccommodationWizardKt.ToggleChip(label, selected, (ActionCallback) onChange, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            FormContext form = (FormContext) this.captured0;
            ActionCallback onSelect = (ActionCallback) this.captured2;
            ObservableValue expanded = (ObservableValue) this.captured1;
            ColumnContent column = (ColumnContent) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // One chip per option entry: the map value is the shown text, and the key, onSelect
               // and the expanded state are what the click handler is built from.
               for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) form.options.entrySet()) {
                  String key = (String) entry.getKey();
                  String value = (String) entry.getValue();
                  // The chip text lambda is cached under a fixed key with TextLambda kind 6 and
                  // the option value.
                  RememberedLambda text = ComposeUtil.rememberLambda(1487604408, new TextLambda(6, value), composer);
                  boolean inputsChanged = composer.changedInstance(onSelect) | composer.changedInstance(key);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new ActionBinder(onSelect, key, expanded, 11);
                     composer.updateRememberedValue(onClick);
                  }
                  // Only the text, the click handler and the composer are supplied; the remaining
                  // chip arguments use their defaults.
                  ChipRow.render(text, (SimpleCallback) onClick, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            HomeFormDraft draft = (HomeFormDraft) this.captured0;
            ActionCallback onChange = (ActionCallback) this.captured1;
            FormContext form = (FormContext) this.captured2;
            ColumnContent column = (ColumnContent) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // name and relation are read once at the start, so the whole form renders from one
               // snapshot of the draft.
               String name = draft.name;
               String relation = draft.relation;
               // Each field handler is keyed on onChange and draft and differs only in its
               // FieldCallback kind: 11 for the name, 12 for the description and 13 for the
               // dropdown selection.
               boolean nameInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onNameChange = composer.rememberedValue();
               if (nameInputs || onNameChange == empty) {
                  onNameChange = new FieldCallback(11, onChange, draft);
                  composer.updateRememberedValue(onNameChange);
               }
               // The name field shows a fixed label and the draft's current name, and reports
               // edits through the kind 11 handler.
               AccommodationWizardKt.FormTextField("\u0639\u0646\u0648\u0627\u0646 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", name,
                     false, false, false, false, (ActionCallback) onNameChange, composer, 6, 60);
               String description = draft.description;
               boolean descriptionInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onDescriptionChange = composer.rememberedValue();
               if (descriptionInputs || onDescriptionChange == empty) {
                  onDescriptionChange = new FieldCallback(12, onChange, draft);
                  composer.updateRememberedValue(onDescriptionChange);
               }
               AccommodationWizardKt.FormTextField("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                     description, false, false, false, false, (ActionCallback) onDescriptionChange, composer, 196614, 28);
               boolean sectionInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onSectionChange = composer.rememberedValue();
               if (sectionInputs || onSectionChange == empty) {
                  onSectionChange = new FieldCallback(13, onChange, draft);
                  composer.updateRememberedValue(onSectionChange);
               }
               AccommodationWizardKt.OptionDropdown(form, draft, (ActionCallback) onSectionChange, composer, 72);
               // A fixed caption in the theme's body style sits above the relation choices; it is
               // a plain label with no callback.
               ChatRow.show("\u0646\u0633\u0628\u062a \u0634\u0645\u0627 \u0628\u0627 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.LOCAL)).bodyStyle, composer, 6, 0,
                     131070);
               // The two relation options sit in a row with 8 dp spacing, centered vertically;
               // this row node is opened by hand and closed by the endGroup(true) after the second
               // option.
               RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocals locals = composer.getCompositionLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, Modifiers.EMPTY);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
               Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
               Updater.init(composer, NodeSetters.INIT_BLOCK);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               // The owner option is selected when ComposeUtil.matches accepts relation against
               // "own", and the employer option when it accepts "employer"; any other relation
               // leaves both unselected.
               boolean isOwner = ComposeUtil.matches(relation, "own");
               boolean ownerInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onOwnerSelect = composer.rememberedValue();
               if (ownerInputs || onOwnerSelect == empty) {
                  // SelectAction kinds 0 and 1 tell the two options apart; both are keyed on the
                  // same onChange and draft.
                  onOwnerSelect = new SelectAction(0, onChange, draft);
                  composer.updateRememberedValue(onOwnerSelect);
               }
               SelectableIconKt.RadioRow(isOwner, (SimpleCallback) onOwnerSelect, UiTokens.OWN_OPTION, null, false, null, null, null, null, composer, 384, 4088);
               boolean isEmployer = ComposeUtil.matches(relation, "employer");
               boolean employerInputs = composer.changedInstance(onChange) | composer.changed(draft);
               Object onEmployerSelect = composer.rememberedValue();
               if (employerInputs || onEmployerSelect == empty) {
                  onEmployerSelect = new SelectAction(1, onChange, draft);
                  composer.updateRememberedValue(onEmployerSelect);
               }
               SelectableIconKt.RadioRow(isEmployer, (SimpleCallback) onEmployerSelect, UiTokens.EMPLOYER_OPTION, null, false, null, null, null, null, composer, 384, 4088);
               // Only one group is closed here because this case opens no replaceable group, just
               // the row node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ArrayList amenityItems = (ArrayList) this.captured0;
            HomeFormDraft draft = (HomeFormDraft) this.captured1;
            ActionCallback onToggle = (ActionCallback) this.captured2;
            ItemScope itemScope = (ItemScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            itemScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               int size = amenityItems.size();
               int index = 0;
               while (index < size) {
                  Object item = amenityItems.get(index);
                  index++;
                  Amenity amenity = (Amenity) item;
                  String label = amenity.label;
                  // Same layout as case 5, but selection is read from draft.amenities and the
                  // handler is an ActionHandler2 of kind 13 built from the draft, the amenity and
                  // onToggle.
                  boolean selected = draft.amenities.contains(amenity.key);
                  boolean inputsChanged = composer.changed(draft) | composer.changedInstance(amenity) | composer.changedInstance(onToggle);
                  Object onChange = composer.rememberedValue();
                  if (inputsChanged || onChange == empty) {
                     onChange = new ActionHandler2(draft, amenity, onToggle, 13);
                     composer.updateRememberedValue(onChange);
                  }
                  AccommodationWizardKt.ToggleChip(label, selected, (ActionCallback) onChange, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            String currentRoute = (String) this.captured0;
            NavHostState navState = (NavHostState) this.captured1;
            ActionCallback onNavigate = (ActionCallback) this.captured2;
            BarScope scope = (BarScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            // Unlike the other scope-taking cases, case 9 works out whether the BarScope instance
            // changed, because those bits are forwarded to NavBar.item below.
            if ((changed & 6) == 0) {
               changed |= composer.changedInstance(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               for (BottomNavItem item : (List<BottomNavItem>) (List) BottomNavItems.items) {
                  // An item is selected when ComposeUtil.matches accepts the current route against
                  // the item's route.
                  boolean selected = ComposeUtil.matches(currentRoute, item.route);
                  // selected is one of the handler inputs, so a change of route rebuilds the click
                  // handlers of the items whose selection flipped.
                  boolean inputsChanged = composer.changed(selected) | composer.changed(navState) | composer.changedInstance(onNavigate) | composer.changedInstance(item);
                  Object onClick = composer.rememberedValue();
                  if (inputsChanged || onClick == empty) {
                     onClick = new NavClickHandler(selected, navState, onNavigate, item);
                     composer.updateRememberedValue(onClick);
                  }
                  SimpleCallback clickCallback = (SimpleCallback) onClick;
                  // Icon and label are cached lambdas under fixed keys; the icon lambda also
                  // receives selected, so it can differ between states.
                  RememberedLambda icon = ComposeUtil.rememberLambda(-444143446, new NavIconLambda(item, selected, 1, (byte) 0), composer);
                  RememberedLambda label = ComposeUtil.rememberLambda(156946221, new NavLabelLambda(item, 1), composer);
                  CompositionKey schemeKey = ColorSchemes.LOCAL;
                  // The five enabled colors come from the scheme's accent, accentContainer and
                  // mutedContent; disabled starts as ColorMath.UNSPECIFIED and is resolved below.
                  long selectedIcon = ((AppColorScheme) composer.consume(schemeKey)).accent;
                  long selectedText = ((AppColorScheme) composer.consume(schemeKey)).accent;
                  long indicator = ((AppColorScheme) composer.consume(schemeKey)).accentContainer;
                  long unselectedIcon = ((AppColorScheme) composer.consume(schemeKey)).mutedContent;
                  long unselectedText = ((AppColorScheme) composer.consume(schemeKey)).mutedContent;
                  long disabled = ColorMath.UNSPECIFIED;
                  AppColorScheme scheme = (AppColorScheme) composer.consume(schemeKey);
                  // The default colors are built once per scheme object and stored in
                  // cachedNavItemColors; the two disabled defaults are the unselected icon and
                  // text colors at 0.38 alpha.
                  NavItemColors defaults = scheme.cachedNavItemColors;
                  if (defaults == null) {
                     ColorKey unselectedIconKey;
                     ColorKey unselectedTextKey;
                     defaults = new NavItemColors(ColorSchemes.colorFor(scheme, UiTokens.SELECTED_ICON_KEY), ColorSchemes.colorFor(scheme, UiTokens.SELECTED_TEXT_KEY),
                           ColorSchemes.colorFor(scheme, UiTokens.INDICATOR_KEY),
                           ColorSchemes.colorFor(scheme, unselectedIconKey = UiTokens.UNSELECTED_ICON_KEY),
                           ColorSchemes.colorFor(scheme, unselectedTextKey = UiTokens.UNSELECTED_TEXT_KEY),
                           ColorMath.withAlpha(0.38F, ColorSchemes.colorFor(scheme, unselectedIconKey)),
                           ColorMath.withAlpha(0.38F, ColorSchemes.colorFor(scheme, unselectedTextKey)));
                     scheme.cachedNavItemColors = defaults;
                  }
                  // 16L marks an unspecified color, which falls back to the scheme defaults
                  if (selectedIcon == 16L) {
                     selectedIcon = defaults.selectedIcon;
                  }
                  if (selectedText == 16L) {
                     selectedText = defaults.selectedText;
                  }
                  long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
                  long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIcon;
                  long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.unselectedText;
                  // When disabled equals 16L, both disabled colors come from the cached defaults;
                  // otherwise the same value is used for icon and text.
                  long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
                  long disabledText = disabled != 16L ? disabled : defaults.disabledText;
                  // changed & 0xe keeps the scope change bits found above and ORs in fixed flags
                  // for the other arguments.
                  NavBar.item(scope, selected, clickCallback, icon, null, false, label, false,
                        new NavItemColors(selectedIcon, selectedText, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIcon, disabledText), composer,
                        changed & 0xe | 0x180c00);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            SessionViewModel viewModel = (SessionViewModel) this.captured0;
            ContentProvider fallbackProvider = (ContentProvider) this.captured1;
            AppNavigator navigator = (AppNavigator) this.captured2;
            BottomBarScope scope = (BottomBarScope) p1;
            Composer composer = (Composer) p2;
            ((Integer) p3).getClass();
            scope.getClass();
            // Case 10 runs without any skip check and ignores its change flags; the selected
            // reservation's profile is used when one exists, otherwise the captured fallback
            // provider.
            ReservationInfo reservation = viewModel.getSelectedReservation();
            ContentProvider provider = reservation != null ? reservation.profile : fallbackProvider;
            // Five navigation callbacks are cached in turn, each keyed only on navigator; their
            // kinds are 6, 9, 7, 10 and 11, alternating between NavTap and NavAction.
            boolean firstChanged = composer.changed(navigator);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
               firstAction = new NavTap(navigator, 6);
               composer.updateRememberedValue(firstAction);
            }
            SimpleCallback onFirst = (SimpleCallback) firstAction;
            boolean secondChanged = composer.changed(navigator);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
               secondAction = new NavAction(navigator, 9);
               composer.updateRememberedValue(secondAction);
            }
            ActionCallback onSecond = (ActionCallback) secondAction;
            boolean thirdChanged = composer.changed(navigator);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
               thirdAction = new NavTap(navigator, 7);
               composer.updateRememberedValue(thirdAction);
            }
            SimpleCallback onThird = (SimpleCallback) thirdAction;
            boolean fourthChanged = composer.changed(navigator);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
               fourthAction = new NavAction(navigator, 10);
               composer.updateRememberedValue(fourthAction);
            }
            ActionCallback onFourth = (ActionCallback) fourthAction;
            boolean fifthChanged = composer.changed(navigator);
            Object fifthAction = composer.rememberedValue();
            if (fifthChanged || fifthAction == empty) {
               fifthAction = new NavAction(navigator, 11);
               composer.updateRememberedValue(fifthAction);
            }
            // The bottom bar gets the view model, the chosen provider and the five cached
            // callbacks in the order they were built.
            BottomBarHost.show(viewModel, provider, onFirst, onSecond, onThird, onFourth, (ActionCallback) fifthAction, composer, 0);
            return unit;
         }
         default: {
            String option = (String) this.captured0;
            String label = (String) this.captured2;
            ObservableValue selectedOption = (ObservableValue) this.captured1;
            ScreenScope scope = (ScreenScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The item is selected when ComposeUtil.matches accepts the observable's current
               // value against this option.
               boolean selected = ComposeUtil.matches((String) selectedOption.getValue(), option);
               // The handler is rebuilt only when the observable or the option instance changes;
               // label is not an input because it goes straight to drawToggleItem.
               boolean inputsChanged = composer.changedInstance(selectedOption) | composer.changedInstance(option);
               Object onSelect = composer.rememberedValue();
               if (inputsChanged || onSelect == empty) {
                  // ValueChangeHandler kind 2 is built from the option and the observable; it is
                  // the cached value passed as FilterParams below.
                  onSelect = new ValueChangeHandler(option, selectedOption, 2);
                  composer.updateRememberedValue(onSelect);
               }
               TextBlock.drawToggleItem(selected, label, (FilterParams) onSelect, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Stores the three objects in parameter order; the other constructor differs only by swapping
    * which of its arguments land in captured1 and captured2.
    */
   public ComposeLambda2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
   }
}
