/*
 * Composable body that emits one layout node measured by a LayoutMeasurePolicy. The policy is
 * built from the captured paging state, click callback, range selection, listener, padding and
 * index. The body then draws text handles and, in cursor mode, a cursor. When the composer reports
 * nothing changed, the whole body is skipped. The handle and cursor decisions read the paging
 * state's current handle state and coordinates during composition.
 */
package unnamed;

import kotlin.Unit;

public final class MainContentLambda implements CoroutineFunction {
   public final ColorScheme colors;
   public final PagingState pagingState;
   public final boolean enabled;
   public final boolean focused;
   public final Function1 onClick;
   public final RangeSelection scrollState;
   public final Listener listener;
   public final Density contentPadding;
   public final int index;

   public MainContentLambda(ColorScheme colors, PagingState pagingState, boolean enabled, boolean focused, Function1 onClick, RangeSelection scrollState, Listener listener, Density contentPadding, int index) {
      this.colors = colors;
      this.pagingState = pagingState;
      this.enabled = enabled;
      this.focused = focused;
      this.onClick = onClick;
      this.scrollState = scrollState;
      this.listener = listener;
      this.contentPadding = contentPadding;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean showHandle = true;
      // Bit 0 of changed is passed on as the force flag. Skipping is allowed only when bits 0 to 1
      // equal 2, so for example changed 3 always runs the body.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         PagingState pagingState;
         LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(pagingState = this.pagingState, this.onClick, this.scrollState, this.listener, this.contentPadding, this.index);
         // The composer's long group hash is folded to an int and stored on the node below.
         int hash = Long.hashCode(composer.groupHash);
         LocalMap locals = composer.currentLocals();
         MaterializedModifier modifier = ModifierMaterializer.materialize(composer, Modifier.INSTANCE);
         NodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         // Node creation must sit between startNode and end(true): a fresh node is created while
         // inserting, and the existing one is reused otherwise.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Properties are applied in a fixed order: measure policy, locals and hash, then the
         // reuse step, then the modifier.
         Updater.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
         Updater.set(NodeOps.SET_LOCALS, composer, locals);
         Integer hashValue = hash;
         Updater.set(NodeOps.SET_HASH, composer, hashValue);
         Updater.apply(composer, NodeOps.REUSE);
         Updater.set(NodeOps.SET_MODIFIER, composer, modifier);
         composer.end(true);
         HandleState state = pagingState.getState();
         HandleState none = HandleState.None;
         boolean enabled = this.enabled;
         // The handle is shown only when attached coordinates exist and the view is enabled
         if (state != none && pagingState.getCoordinates() != null) {
            LayoutNodeInfo coordinates = pagingState.getCoordinates();
            coordinates.getClass();
            // For example, attached coordinates with enabled false still hide the handle.
            if (!coordinates.isAttached() || !enabled) {
               showHandle = false;
            }
         } else {
            showHandle = false;
         }

         ColorScheme colors = this.colors;
         AuthScreensKt.renderTextHandles(colors, showHandle, composer, 0);
         // Each branch opens a group with its own key, even when the group is empty, so the two
         // variants stay distinct across recompositions.
         if (pagingState.getState() == HandleState.Cursor && !this.focused && enabled) {
            composer.startGroup(-714666198);
            AuthScreensKt.renderCursor(colors, composer, 0);
            composer.end(false);
         } else {
            composer.startGroup(-714589318);
            composer.end(false);
         }
      } else {
         composer.skip();
      }

      return Unit.INSTANCE;
   }
}
