/*
 * Implements one two-argument callback whose body is chosen by the integer kind fixed at
 * construction, with captured holding the single value that body reads. The cases cover several
 * kinds of work: composable content (text, columns, rows, labels), a rectangle visibility test,
 * lazy-grid lane sizing, bottom-sheet anchor calculation, snapshot observers that queue
 * invalidations and resume waiters, a flow context check, save validation and a delimiter search.
 * Each case casts captured, p1 and p2 to the types it expects, so pairing a kind with the wrong
 * captured object or arguments fails with a ClassCastException inside invoke. Both fields are
 * final, so an instance keeps the same behavior for its whole life, and any kind outside 0 through
 * 28 runs the default review-statistics body.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Two-argument lambda shared by many call sites; kind selects which body runs.
public final class DispatchingLambda implements ActionHandler {
    /**
     * Selects the branch in invoke: values 0 through 28 each have their own case and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The single value a case reads, cast there to the type that case needs; kind 6 never reads it
     * and kind 8 accepts null.
     */
    public final Object captured;

    /**
     * Builds the grid-lane case (kind 11); only spacing is stored, so columns has no effect on the
     * lanes computed in invoke.
     */
    public DispatchingLambda(GridColumnsSpec columns, HorizontalArrangement spacing) {
        kind = 11;
        this.captured = spacing;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
        	case 0:{
        		SessionInfo state = (SessionInfo)this.captured;

                   Composer composer = (Composer)p1;
                   int changed = (Integer)p2;
                   // The low bit of changed and whether its two low bits equal 2 go to
                   // shouldExecute; when it returns false the group is skipped with
                   // skipToGroupEnd, keeping the earlier output. For example changed = 2 passes 0
                   // and false.
                   if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                      String message = StringHelpers.concat("نشست «", state.name, "» بسته می\u200cشود و برای ورود دوباره به کد پیامکی نیاز دارد.");
                      TextViews.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return Unit.INSTANCE;
        }
        case 1:{
        	RectCheck mode = (RectCheck)this.captured;

    	    RectF checked = (RectF)p1;
    	    RectF candidate = (RectF)p2;
    	    // Both rectangles are converted to Bounds first so the overlap and containment tests
    	    // below work on the same type.
    	    Bounds checkedRect = RectConversions.toBounds(checked);
    	    Bounds candidateRect = RectConversions.toBounds(candidate);
    	    boolean visibleEnough;
    	    // Kind 16 accepts any overlap, while 17 and every other value require the candidate to
    	    // contain the checked rectangle's center. For checked (0,0,10,10) and candidate
    	    // (8,8,20,20) the rectangles overlap, but center (5,5) lies outside, so only kind 16
    	    // returns true.
    	    switch (mode.kind) {
    	      case 16:
    	        visibleEnough = checkedRect.overlaps(candidateRect);
    	        break;
    	      case 17:
    	      default:
    	        visibleEnough = candidateRect.contains(checkedRect.center());
    	    }

    	    // The boolean is boxed to satisfy the Object return type.
    	    return visibleEnough;
    }
        case 2: {
        	ItemCollector state = (ItemCollector)this.captured;

        	// The index is not read; only the runtime type of the item decides what happens.
        	Integer index = (Integer)p1;
            Object item = p2;
            // The three checks are separate ifs, so an item implementing several of these types is
            // handled by every matching block, in this order.
            if (item instanceof TrackedItem) {
            	TrackedItem nodeItem = (TrackedItem)item;
               ItemSet set = state.trackedItems;
               // The tracked set is created on the first tracked item and stored back into state,
               // so later calls add to that same set.
               if (set == null) {
                  ItemSet emptySet = ScatterSets.EMPTY;
                  set = new ItemSet();
                  state.trackedItems = set;
               }

               // The item goes into the local set and is also registered with the shared registry.
               set.put(nodeItem);
               state.registry.register(nodeItem);
            }

            if (item instanceof ModifierItem) {
            	ModifierItem modifier = (ModifierItem)item;
               state.handleModifier(modifier);
            }

            if (item instanceof ResettableItem) {
            	ResettableItem node = (ResettableItem)item;
               node.reset();
            }

            return Unit.INSTANCE;
                }
        case 3:{
        	AuthFormState state = (AuthFormState)this.captured;

                // Delegates the whole body to authFormScreen with the captured form state; p2 is
                // not read.
                AuthForms.authFormScreen(state, (Composer)p1, RecomposeFlags.of(1));
                return Unit.INSTANCE;
                           }
        case 4:{
        	LabeledItem state = (LabeledItem)this.captured;
            Composer composer = (Composer)p1;
            // The replace group opened here is closed by end(false) before returning, so the label
            // read happens inside a balanced group.
            composer.startReplaceGroup(666084174);
            String label = state.label;
            composer.end(false);
            return label;
                    }
        case 5:{
        	AuthStepState state = (AuthStepState)this.captured;
            // Delegates to authStepScreen with the captured step state; p2 is not read.
            AuthForms.authStepScreen(state, (Composer)p1, RecomposeFlags.of(1));
            return Unit.INSTANCE;
        }
        case 6:{
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            // Reached only when shouldExecute returns false, because the other branch throws.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        case 7: {
        	StepItem stepItem = (StepItem)this.captured;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The box uses the cached center alignment and an empty modifier chain.
               ArrangementKey alignment = AddCardIconCache.centerAlignment;
               Modifiers modifier = Modifiers.EMPTY;
               LayoutPolicy policy = Spacer.boxPolicy(alignment, false);
               // The long compound key hash is folded to an int because the setter below takes an
               // Integer.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               // startReusableNode must come before createNode or useNode, and every Updater call
               // below writes into the node chosen here: createNode builds a new one while
               // inserting, and useNode reuses the existing one on recomposition.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Measure policy, local map and key hash are set before the modifier, and the
               // key-hash apply step runs right after the hash is stored.
               Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
               Updater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               Updater.set(NodeSetters.setCompositeKeyHash, composer, hash);
               Updater.apply(composer, NodeSetters.applyCompositeKeyHash);
               Updater.set(NodeSetters.setModifier, composer, materialized);
               IconImage icon = stepItem.icon;
               // The step's icon is drawn as the box's only child.
               IconPainter.draw(3120, 4, RowColors.DEFAULT, composer, icon, null, null);
               // end(true) closes the node group opened by startReusableNode; skipping it would
               // leave the composer unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        case 8:{
        	ListingInfo selectedDate = (ListingInfo)this.captured;

            Composer composer2 = (Composer)p1;
            int changed = (Integer)p2;
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = "تقویم اقامتگاه";
               // With no captured listing the fixed title string is shown; otherwise the listing's
               // own title replaces it.
               if (selectedDate != null) {
                  title = selectedDate.title;
               }

               TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        case 9:{

        	ValuePair colors = (ValuePair)this.captured;

            Composer composer2 = (Composer)p1;
            int changed = (Integer)p2;
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the second value of the pair is shown, as text at 11 sp; the first value is
               // not read here.
               TextViews.text((String)colors.second, null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        case 10:{
        	   ComposableSlot action = (ComposableSlot)this.captured;

               Composer composer2 = (Composer)p1;
               // Renders the captured slot with the current composer; p2 is not read.
               action.render(RecomposeFlags.of(1), composer2);
               return Unit.INSTANCE;
        }
        case 11:{
        	HorizontalArrangement spacing = (HorizontalArrangement)this.captured;

               ScreenDensity density = (ScreenDensity)p1;
               Constraints constraints = (Constraints)p2;
               // An unbounded width (Integer.MAX_VALUE) is reported, because the lane count below
               // is derived from this width.
               if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                  Checks.reportError("LazyVerticalGrid's width should be bound by parent.");
               }

               int totalSize = Constraints.maxWidth(constraints.value);
               // Spacing is converted to whole pixels once so every gap uses the same value.
               int spacingPx = density.roundToPx(spacing.getSpacing());
               // Each lane needs at least 500 dp plus one gap; adding spacingPx to the total
               // accounts for there being one fewer gap than lanes. At density 1 with total 1101
               // and spacing 10 this gives 1111 / 510 = 2 lanes, and the result is never below 1.
               int lanes = Math.max((totalSize + spacingPx) / (density.roundToPx(500.0F) + spacingPx), 1);
               // The gaps are removed first and the rest is split evenly: 1101 - 10 = 1091, giving
               // 545 per lane with remainder 1.
               int occupiedSpace = totalSize - (lanes - 1) * spacingPx;
               int minLaneWidth = occupiedSpace / lanes;
               int remainder = occupiedSpace % lanes;
               ArrayList laneWidths = new ArrayList(lanes);

               for(int index = 0; index < lanes; ++index) {
                  // The first remainder lanes get one extra pixel, so the example yields widths
                  // 546 and 545, which add back up to 1091.
                  laneWidths.add(Integer.valueOf(minLaneWidth + (index < remainder ? 1 : 0)));
               }

               int[] sizes = ListUtils.toIntArray(laneWidths);
               int[] positions = new int[sizes.length];
               // spacing.arrange fills positions with each lane's start offset for left-to-right
               // layout; positions has one slot per lane.
               spacing.arrange(density, totalSize, sizes, LayoutDir.Ltr, positions);
               return new GridSlots(sizes, positions);
           }

        case 12:{
        	ActionHandler itemProvider = (ActionHandler)this.captured;

        	SaveScope scope = (SaveScope)p1;
            // The wrapped provider produces the values to save; p2 is passed through to it
            // unchanged.
            List keysAndValuesOn = (List)itemProvider.invoke(scope, p2);
            int index = 0;

            for(int size = keysAndValuesOn.size(); index < size; ++index) {
               Object item = keysAndValuesOn.get(index);
               // Null entries are skipped, and when the scope has no registry nothing is checked.
               if (item != null) {
                  SaveRegistry registry = scope.registry;
                  if (registry != null && !registry.canBeSaved(item)) {
                     // The message names the offending position, for example "item at index 2
                     // can't be saved: " followed by the item.
                     String message = ("item at index " + index + " can't be saved: " + item).toString();
                     throw new IllegalArgumentException(message);
                  }
               }
            }

            // An empty list yields null; otherwise a new ArrayList copy is returned, separate from
            // the provider's list.
            return !keysAndValuesOn.isEmpty() ? new ArrayList(keysAndValuesOn) : null;
                        }
        case 13:{
        	      DragHandler layoutCoordinates = (DragHandler)this.captured;
                  PointerChange change = (PointerChange)p1;
                  // Only the packed position is forwarded; the pointer change in p1 is not used.
                  layoutCoordinates.onPosition(((PositionValue)p2).packed);
                  return Unit.INSTANCE;
                    }
        case 14:{

        	ComposableBlock itemProvider = (ComposableBlock)this.captured;

                   Composer composer2 = (Composer)p1;
                   // Renders the captured block with the current composer; p2 is not read.
                   itemProvider.render(RecomposeFlags.of(1), composer2);
                   return Unit.INSTANCE;
                    }
        case 15:{
               SheetPosition partial = SheetPosition.PartiallyExpanded;
               SheetPosition expanded = SheetPosition.Expanded;
        	BottomSheetModel state = (BottomSheetModel)this.captured;
               SizeValue size = (SizeValue)p1;
               // The full available height is the bottom anchor; offsets below are measured down
               // from the top of that height.
               float fullHeight = Constraints.maxHeight(((Constraints)p2).value);
               Map anchorMap = new LinkedHashMap();
               SheetPosition hidden = SheetPosition.Hidden;
               // Hidden always has an anchor at the full height, so the map is never empty.
               anchorMap.put(hidden, fullHeight);
               // The low 32 bits of the packed size hold the sheet height as an int.
               float sheetHeight = (int)(size.packed & 0xffffffffL);
               float halfHeight = fullHeight / 2.0F;
               // A partial anchor at half height exists only when the sheet is taller than half
               // and partial expansion is not skipped. With full height 2000 and sheet 1200, 1200
               // > 1000 adds partial at 1000.
               if (sheetHeight > halfHeight && !state.skipPartiallyExpanded) {
                  anchorMap.put(partial, halfHeight);
               }

               int height = (int)(size.packed & 0xffffffffL);
               // A zero-height sheet gets no expanded anchor; otherwise the offset is full height
               // minus sheet height, clamped at 0, so 2000 - 1200 gives 800 and a 2500 sheet gives
               // 0.
               if (height != 0) {
                  anchorMap.put(expanded, Math.max(0.0F, fullHeight - height));
               }

               Anchors anchors = new Anchors(anchorMap);
               // The target keeps the current position's ordinal where that anchor exists and
               // otherwise falls back to the next anchor present, ending at hidden.
               int ordinal = ((SheetPosition)state.anchoredState.currentValue.getValue()).ordinal();
               SheetPosition target;
               switch (ordinal) {
                  case 0:
                     target = hidden;
                     break;
                  case 1:
                     target = anchorMap.containsKey(expanded) ? expanded : hidden;
                     break;
                  case 2:
                     if (anchorMap.containsKey(partial)) {
                        target = partial;
                     } else if (anchorMap.containsKey(expanded)) {
                        target = expanded;
                     } else {
                        target = hidden;
                     }
                     break;
                  default:
                     // An ordinal outside 0 to 2 is logged and the callback returns null instead
                     // of a pair.
                     ErrorLogger.noWhenBranchMatched();
                     return null;
               }

               // Returns the anchors together with the chosen target.
               return new ValuePair(anchors, target);
           }
        case 16:{

        	SnapshotObserver holder = (SnapshotObserver)this.captured;

                    Set modifiedValues = (Set)p1;
                    Snapshot snapshot = (Snapshot)p2;
                    // Notifying observed keys, resuming waiters and clearing them all happen under
                    // holder.lock, so other holders of that lock see the waiter set either before
                    // or after the whole pass.
                    synchronized(holder.lock) {
                       ItemMap observed = holder.observed;
                       // One notifier is built from the modified set and the holder, then invoked
                       // once for each used key.
                       ChangeNotifier recomposer = new ChangeNotifier(modifiedValues, holder);
                       CoroutineHelpers.checkFunctionArity(1, recomposer);
                       Object[] keys = observed.keys;
                       long[] metadata = observed.metadata;
                       // Scanning stops at index length - 2, so the last metadata word is never
                       // scanned as a group; a length of 3 scans words 0 and 1.
                       int lastGroup = metadata.length - 2;
                       // Each metadata word covers 8 slots; a byte below 0x80 marks a used slot.
                       if (lastGroup >= 0) {
                          int group = 0;
                          while(true) {
                             long word = metadata[group];
                             // The mask marks bytes whose high bit is set and low bit clear; when
                             // all eight match, the word holds no used slot and is skipped.
                             if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before lastGroup and 7 for
                                // lastGroup itself, since only there the difference is 0 and its
                                // complement is negative.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                   if ((word & 255L) < 128L) {
                                      // Slot index is word number times 8 plus the byte position,
                                      // so word 1, byte 2 reads keys[10].
                                      recomposer.invoke(keys[(group << 3) + slot]);
                                   }
                                   // Shifting moves the next slot's byte into the low eight bits
                                   // for the next test.
                                   word >>= 8;
                                }
                                // Only the final word scans fewer than 8 slots, so a short count
                                // ends the scan.
                                if (slotCount != 8) {
                                   break;
                                }
                             }
                             if (group == lastGroup) {
                                break;
                             }
                             group++;
                          }
                       }

                       // The waiter set is scanned with the same word and mask rules as the
                       // observed keys above.
                       ItemSet waiters = holder.waiters;
                       Object[] pendingWaiters = waiters.elements;
                       long[] waiterMetadata = waiters.metadata;
                       int lastWaiterGroup = waiterMetadata.length - 2;
                       if (lastWaiterGroup >= 0) {
                          int group = 0;
                          while(true) {
                             long word = waiterMetadata[group];
                             if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                   if ((word & 255L) < 128L) {
                                      ((PendingResume)pendingWaiters[(group << 3) + slot]).resume(Unit.INSTANCE);
                                   }
                                   word >>= 8;
                                }
                                if (slotCount != 8) {
                                   break;
                                }
                             }
                             if (group == lastWaiterGroup) {
                                break;
                             }
                             group++;
                          }
                       }

                       // Waiters are cleared after all have been resumed, so a waiter is not
                       // resumed by a later call unless it is added again.
                       holder.waiters.clear();
                   }

                   return Unit.INSTANCE;
                    }
        case 17:{

        	RecomposeController state = (RecomposeController)this.captured;

                    Set changedSet = (Set)p1;
                    Snapshot snapshot = (Snapshot)p2;
                    Object continuation = null;
                    synchronized(state.stateLock) {
                       // Work is done only when the controller state is Idle or later in its
                       // declaration order; otherwise nothing is queued and nothing is resumed.
                       if (((ControllerState)state.stateFlow.getValue()).compareTo(ControllerState.Idle) >= 0) {
                          ItemSet invalidations = state.pendingInvalidations;
                          // A wrapped set's backing table is scanned word by word directly; any
                          // other Set is walked with its iterator.
                          if (changedSet instanceof WrappedItemSet) {
                             ItemSet backing = ((WrappedItemSet)changedSet).backing;
                             Object[] allScopes = backing.elements;
                             long[] states = backing.metadata;
                             int scopeWordLastIndex = states.length - 2;
                             if (scopeWordLastIndex >= 0) {
                                int scopeWordIndex = 0;

                                while(true) {
                                   long scopeBits = states[scopeWordIndex];
                                   if ((~scopeBits << 7 & scopeBits & 0x8080808080808080L) != -9187201950435737472L) {
                                      int scopeBitCount = 8 - (~(scopeWordIndex - scopeWordLastIndex) >>> 31);
                                      for (int bitIndex = 0; bitIndex < scopeBitCount; bitIndex++) {
                                         if ((scopeBits & 255L) < 128L) {
                                            Object modifiedScope = allScopes[(scopeWordIndex << 3) + bitIndex];
                                            // A StateObjectItem is queued only when isReadIn(1) is
                                            // true; any other changed object is always queued.
                                            if (!(modifiedScope instanceof StateObjectItem) || ((StateObjectItem)modifiedScope).isReadIn(1)) {
                                               invalidations.add(modifiedScope);
                                            }
                                         }
                                         scopeBits >>= 8;
                                      }
                                      if (scopeBitCount != 8) {
                                         break;
                                      }
                                   }
                                   if (scopeWordIndex == scopeWordLastIndex) {
                                      break;
                                   }
                                   ++scopeWordIndex;
                                }
                             }
                          } else {
                             for (Object modifiedScope : changedSet) {
                                if (modifiedScope instanceof StateObjectItem && !((StateObjectItem)modifiedScope).isReadIn(1)) {
                                   continue;
                                }
                                invalidations.add(modifiedScope);
                             }
                          }

                          // The continuation is taken while the lock is held, so the controller
                          // state and pending invalidations are read together.
                          continuation = state.nextContinuation();
                       }
                   }

                   // Resuming happens after the lock is released, so the resumed code runs without
                   // stateLock held.
                   if (continuation != null) {
                      ((Resumable)continuation).resumeWith(Unit.INSTANCE);
                   }

                   return Unit.INSTANCE;
                    }
        case 18:{

            FlowCollectorState state = (FlowCollectorState)this.captured;
            int count = (Integer)p1;
            ContextElement element = (ContextElement)p2;
            ContextKey key = element.getKey();
            // collected is the element stored under the same key in the collector's context, or
            // null when that context has none.
            ContextElement collected = state.collectContext.get(key);
            if (key == AddCardIconCache.jobKey) {
               JobElement expectedParent = (JobElement)collected;
               JobElement expectedChild = (JobElement)element;
               Object emissionParent = null;

               // Walks up from the emitting job through parent handles until it reaches the
               // collector's job or a job that is not a ScopeJob; a ScopeJob without a parent
               // handle ends the walk with emissionParent left null.
               while (expectedChild != null) {
                  if (expectedChild == expectedParent || !(expectedChild instanceof ScopeJob)) {
                     emissionParent = expectedChild;
                     break;
                  }

                  ScopeJob childJob = (ScopeJob)expectedChild;
                  ParentHandle handle = (ParentHandle)JobSupportFields.PARENT_HANDLE.get(childJob);
                  if (handle != null) {
                     expectedChild = handle.getParent();
                     continue;
                  }
                  expectedChild = null;
               }

               // If the walk never reached the collector's job, the emission came from another
               // coroutine and is rejected with this message.
               if (emissionParent != expectedParent) {
                  String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                  throw new IllegalStateException(message);
               }

               // The count grows only when the collector has a job of its own.
               if (expectedParent != null) {
                  count = count + 1;
               }
            } else if (element != collected) {
               // A mismatch on any other key forces the count to Integer.MIN_VALUE, so it stays
               // negative after any realistic number of later additions.
               count = Integer.MIN_VALUE;
            } else {
               count = count + 1;
            }

            return count;
        }
        case 19:{
        	ScrollController manager = (ScrollController)this.captured;

                    float x = (Float)p1;
                    float y = (Float)p2;
                    // Launches the scroll by (x, y) in the manager's scope and reports the event
                    // as handled right away, without waiting for the scroll.
                    CoroutineHelpers.launch(manager.coroutineScope(), null, new ScrollByTask(manager, x, y, null), 3);
                    return Boolean.TRUE;
                    }
        case 20:{
        	ComposableSlot bottomSheet = (ComposableSlot)this.captured;

                    Composer composer = (Composer)p1;
                    // Renders the captured slot with its own flag value; p2 is not read.
                    bottomSheet.render(RecomposeFlags.of(7), composer);
                    return Unit.INSTANCE;
        }
        case 21:{
        	PositionTracker bottomSheet = (PositionTracker)this.captured;

                    PointerChange change = (PointerChange)p1;
                    PositionValue position = (PositionValue)p2;
                    // The change is consumed before the position is stored.
                    change.consume();
                    bottomSheet.lastPosition = position.packed;
                    return Unit.INSTANCE;
        }
        case 22:{

        	ChangeWatcher draggableState = (ChangeWatcher)this.captured;

                   Set changedValues = (Set)p1;
                   Snapshot snapshot = (Snapshot)p2;
                   PendingResume callback = null;
                   synchronized(draggableState.lock) {
                       ItemSet callbackChanged = draggableState.watchedSet;
                       // Without a watched set, the plain watched collection is compared with the
                       // changed values through containsAny.
                       if (callbackChanged == null) {
                          if (ListUtils.containsAny((Iterable)changedValues, draggableState.watched)) {
                             callback = draggableState.continuation;
                          }
                       } else {
                          Object[] values = callbackChanged.elements;
                          long[] metadata = callbackChanged.metadata;
                          int lastGroup = metadata.length - 2;
                          if (lastGroup >= 0) {
                             int index = 0;

                             scan: while(true) {
                                long metadataWord = metadata[index];
                                if ((~metadataWord << 7 & metadataWord & 0x8080808080808080L) != -9187201950435737472L) {
                                   int itemBitsOn = 8 - (~(index - lastGroup) >>> 31);
                                   for (int bitIndex = 0; bitIndex < itemBitsOn; bitIndex++) {
                                      // The first watched element found in the changed values
                                      // picks the callback, and the labeled break stops both
                                      // loops.
                                      if ((metadataWord & 255L) < 128L && changedValues.contains(values[(index << 3) + bitIndex])) {
                                         callback = draggableState.continuation;
                                         break scan;
                                      }
                                      metadataWord >>= 8;
                                   }
                                   if (itemBitsOn != 8) {
                                      break;
                                   }
                                }

                                if (index == lastGroup) {
                                   break;
                                }

                                ++index;
                             }
                          }
                       }
                   }

                 // The callback is resumed after the lock is released, and only when a match was
                 // found.
                 if (callback != null) {
                    callback.resume(Unit.INSTANCE);
                 }

                 return Unit.INSTANCE;
                    }
        case 23:{

            ApplyObserver state = (ApplyObserver)this.captured;

                    Set changedSet = (Set)p1;
                    Snapshot snapshot = (Snapshot)p2;
                    AtomicReference pending = state.pending;
                    // Lock-free merge loop: a new value is built from the current one and then
                    // published with compareAndSet.
                    retry: while(true) {
                       Object current = pending.get();
                       Collection updated;
                       // Notifications accumulate: the first stays a bare set, the second turns it
                       // into a two-set list, and later ones append, so three calls give s1, then
                       // [s1, s2], then [s1, s2, s3].
                       if (current == null) {
                          updated = (Collection)changedSet;
                       } else if (current instanceof Set) {
                          updated = ViewModelScopes.listOf(new Set[]{(Set)current, changedSet});
                       } else {
                          if (!(current instanceof List)) {
                             // A pending value that is neither Set nor List is logged, and the
                             // callback returns null.
                             Diagnostics.error("Unexpected notification");
                             ErrorLogger.failUnexpected();
                             return null;
                          }

                          updated = ListUtils.plus((Collection)current, ViewModelScopes.listOfSingle(changedSet));
                       }

                       // If another thread replaced the pending value first, the merge restarts
                       // from the new value.
                       while (!pending.compareAndSet(current, updated)) {
                          if (pending.get() != current) {
                             continue retry;
                          }
                       }

                       // An apply task is scheduled only when tryMarkScheduled returns true.
                       if (state.tryMarkScheduled()) {
                          state.scheduler.schedule(new ApplyTask(0, state));
                       }

                       return Unit.INSTANCE;
                    }
        }
        case 24:{

        	char[] delimiters = (char[])this.captured;
                    CharSequence openCharSequence = (CharSequence)p1;
                    int openIndex = ((Integer)p2).intValue();
                    // Throws a NullPointerException when the sequence is null, before the search
                    // runs.
                    openCharSequence.getClass();
                    // Finds the first position at or after openIndex holding any delimiter; for
                    // "key=value;rest" with ';' from 0 the result is 9.
                    int delimiterIndex = StringSearch.indexOfAny(openCharSequence, delimiters, openIndex, false);
                 if (delimiterIndex < 0) {
                    return null;
                 }
                 Integer start = delimiterIndex;
                    // The match is always one character long, so the pair is (index, 1); with no
                    // match the result is null.
                    Integer length = 1;
                    return new ValuePair(start, length);
        }
        case 25:{

            TextClassification coachMark = (TextClassification)this.captured;
            Composer isShowing = (Composer)p1;
            isShowing.startReplaceGroup(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String label = String.valueOf(coachMark.getLabel());
            isShowing.end(false);
            return label;
        }
        case 26:{
        	RemoteAction loginStep = (RemoteAction)this.captured;
        	   Composer titleRes = (Composer)p1;
               ((Integer)p2).intValue();
               titleRes.startReplaceGroup(-1376593684);
               // The remote action's title is converted to a String inside its own replace group.
               String title = loginStep.getTitle().toString();
               titleRes.end(false);
               return title;
        }
        case 28:{
        	FinanceOverview uiState = (FinanceOverview)this.captured;

                   Composer isLoading = (Composer)p1;
                   int changed = (Integer)p2;
                   if (isLoading.shouldExecute(changed & 1, (changed & 3) != 2)) {
                      ErrorLogger alignment = new ErrorLogger(0);
                      // A column with 10 units of spacing, start alignment and an empty modifier
                      // chain.
                      SpacedArrangement cornerRadius = new SpacedArrangement(10.0F, alignment);
                      Modifiers modifier = Modifiers.EMPTY;
                      ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(cornerRadius, AddCardIconCache.startAlignment, isLoading, 6);
                      int keyHash = Long.hashCode(isLoading.compoundKeyHash);
                      LocalMap localMap = isLoading.currentLocalMap();
                      UiModifier materialized = ModifierMaterializer.materialize(isLoading, modifier);
                      UiNode.COMPANION.getClass();
                      NodeConstructor constructor = NodeSetters.constructor;
                      isLoading.startReusableNode();
                      if (isLoading.inserting) {
                         isLoading.createNode(constructor);
                      } else {
                         isLoading.useNode();
                      }

                      Updater.set(NodeSetters.setMeasurePolicy, isLoading, columnPolicy);
                      Updater.set(NodeSetters.setLocalMap, isLoading, localMap);
                      Integer hash = keyHash;
                      Updater.set(NodeSetters.setCompositeKeyHash, isLoading, hash);
                      Updater.apply(isLoading, NodeSetters.applyCompositeKeyHash);
                      Updater.set(NodeSetters.setModifier, isLoading, materialized);
                      // The title style comes from the button colors provided through
                      // LocalButtonColors.KEY.
                      TextViews.text("عملکرد مالی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState)isLoading.consume(LocalButtonColors.KEY)).titleStyle, isLoading, 6, 0, 131070);
                      // Three amount rows follow, each value formatted by TextBlock.formatCount.
                      InfoRows.amountRow("فروش کل", TextBlock.formatCount(uiState.totalSales), isLoading, 6);
                      InfoRows.amountRow("تسویه\u200cشده", TextBlock.formatCount(uiState.settled), isLoading, 6);
                      InfoRows.amountRow("قابل برداشت", TextBlock.formatCount(uiState.withdrawable), isLoading, 6);
                      isLoading.end(true);
                   } else {
                      isLoading.skipToGroupEnd();
                   }

                   return Unit.INSTANCE;
        }
        case 27:{
        	 FinanceSummary uiState = (FinanceSummary)this.captured;
                   Composer isLoading = (Composer)p1;
                   int changed = (Integer)p2;
                   if (isLoading.shouldExecute(changed & 1, (changed & 3) != 2)) {
                      ErrorLogger alignment = new ErrorLogger(0);
                      SpacedArrangement cornerRadius = new SpacedArrangement(10.0F, alignment);
                      Modifiers modifier = Modifiers.EMPTY;
                      ColumnPolicy cornerRadius2 = ColumnPolicies.columnPolicy(cornerRadius, AddCardIconCache.startAlignment, isLoading, 6);
                      int keyHash = Long.hashCode(isLoading.compoundKeyHash);
                      LocalMap localMap = isLoading.currentLocalMap();
                      UiModifier materialized = ModifierMaterializer.materialize(isLoading, modifier);
                      UiNode.COMPANION.getClass();
                      NodeConstructor constructor = NodeSetters.constructor;
                      isLoading.startReusableNode();
                      if (isLoading.inserting) {
                         isLoading.createNode(constructor);
                      } else {
                         isLoading.useNode();
                      }

                      Updater.set(NodeSetters.setMeasurePolicy, isLoading, cornerRadius2);
                      Updater.set(NodeSetters.setLocalMap, isLoading, localMap);
                      Integer hash = keyHash;
                      Updater.set(NodeSetters.setCompositeKeyHash, isLoading, hash);
                      Updater.apply(isLoading, NodeSetters.applyCompositeKeyHash);
                      Updater.set(NodeSetters.setModifier, isLoading, materialized);
                      TextViews.text("خلاصه مالی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState)isLoading.consume(LocalButtonColors.KEY)).titleStyle, isLoading, 6, 0, 131070);
                      long totalSales = uiState.totalSales;
                      long refunded = uiState.refunded;
                      InfoRows.amountRow("فروش کل", TextBlock.formatCount(totalSales), isLoading, 6);
                      InfoRows.amountRow("تسویه\u200cشده", TextBlock.formatCount(uiState.settled), isLoading, 6);
                      InfoRows.amountRow("قابل برداشت", TextBlock.formatCount(uiState.withdrawable), isLoading, 6);
                      // Both branches open a replace group with different keys, so the end(false)
                      // below always balances, and the two layouts, with and without the refund
                      // row, are kept apart.
                      if (refunded > 0L) {
                         isLoading.startReplaceGroup(314719495);
                         InfoRows.amountRow("بازگشتی", TextBlock.formatCount(refunded), isLoading, 6);
                      } else {
                         isLoading.startReplaceGroup(1156122643);
                      }

                      isLoading.end(false);
                      // end(true) closes the column node itself.
                      isLoading.end(true);
                   } else {
                      isLoading.skipToGroupEnd();
                   }

                   return Unit.INSTANCE;
        }
        default:{
        	ReviewBundle reviewsState = (ReviewBundle)this.captured;
           Composer isLoading = (Composer)p1;
           int changed = (Integer)p2;
           if (isLoading.shouldExecute(changed & 1, (changed & 3) != 2)) {
              // The row fills the full width, with start arrangement and vertical-center
              // alignment.
              UiModifier modifier = Dp.fillMaxWidth(Modifiers.EMPTY, 1.0F);
              RowPolicy cornerRadius = RowPolicies.rowPolicy(ViewModelScopes.startArrangement, AddCardIconCache.verticalCenterAlignment, isLoading, 6);
              int keyHash = Long.hashCode(isLoading.compoundKeyHash);
              LocalMap localMap = isLoading.currentLocalMap();
              UiModifier clickableState = ModifierMaterializer.materialize(isLoading, modifier);
              UiNode.COMPANION.getClass();
              NodeConstructor constructor = NodeSetters.constructor;
              isLoading.startReusableNode();
              if (isLoading.inserting) {
                 isLoading.createNode(constructor);
              } else {
                 isLoading.useNode();
              }

              Updater.set(NodeSetters.setMeasurePolicy, isLoading, cornerRadius);
              Updater.set(NodeSetters.setLocalMap, isLoading, localMap);
              Integer hash = keyHash;
              Updater.set(NodeSetters.setCompositeKeyHash, isLoading, hash);
              Updater.apply(isLoading, NodeSetters.applyCompositeKeyHash);
              Updater.set(NodeSetters.setModifier, isLoading, clickableState);
              Double average = reviewsState.average;
              String averageText;
              String rawAverage;
              // A missing average is shown as a dash; otherwise its decimal text is converted by
              // toPersianDigits.
              if (average != null && (rawAverage = average.toString()) != null) {
                 averageText = TextBlock.toPersianDigits(rawAverage);
              } else {
                 averageText = "—";
              }

              InfoRows.statRow("میانگین", averageText, isLoading, 6);
              // Counts are converted to strings before digit conversion, the same way as the
              // average.
              InfoRows.statRow("تأییدشده", TextBlock.toPersianDigits(String.valueOf(reviewsState.approvedCount)), isLoading, 6);
              InfoRows.statRow("در انتظار", TextBlock.toPersianDigits(String.valueOf(reviewsState.pendingCount)), isLoading, 6);
              isLoading.end(true);
           } else {
              isLoading.skipToGroupEnd();
           }

           return Unit.INSTANCE;
        }
       }
    }

    /**
     * General constructor: kind selects the case and captured is the value that case casts and
     * reads.
     */
    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same as the general constructor; the middle int is ignored.
     */
    public DispatchingLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
