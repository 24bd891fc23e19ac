/*
 * Packs many small two-argument callbacks into one class, with switchId choosing which body invoke
 * runs. Most branches treat the arguments as a Composer and an int of flags. They either emit a
 * fixed piece of UI (labels, icon buttons, a view-model-backed root, a right-to-left provider, an
 * offline row) or call endTransientState when the flag test fails. Other branches merge coroutine
 * contexts, pass a Boolean through, build string keys from item ids, or return a new IdHolder.
 * Instances hold no state besides switchId.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;

public final class SwitchFunction implements ActionHandler {

  /**
   * Values 0 to 28 select a case; any other value falls through to the default IdHolder branch.
   */
  public final int switchId;

  public SwitchFunction(int id) {
    this.switchId = id;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    int id = this.switchId;
    // flag stays false, so (intValue & 3) != 2 ? true : flag equals (intValue & 3) != 2, which
    // case 3 writes directly.
    boolean flag = false;
    Unit unit = Unit.INSTANCE;
    switch (id) {
      case 0: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        // The composer gets the low bit of the flags and whether the low two bits differ from 2.
        // For example, flags 6 passes 0 and false, while flags 1 passes 1 and true. When the call
        // returns false, nothing is emitted.
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // Emits an icon button using the CalendarIcon.get() vector and a fixed description
          // string.
          TopAppBarRole.buttonState(48, 12, 0L, fi, CalendarIcon.get(), null, "\u062a\u0642\u0648\u06cc\u0645");
        } else {
          // In cases 0 to 19 this is the only call made when the flag test fails.
          fi.endTransientState();
        }
        return unit;
      }
      case 1: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // The owner comes from the LocalViewModelStoreOwner composition local.
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(fi);
          if (owner != null) {
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // The AppRootViewModel obtained for this owner is handed to AppRoot.appRoot along with
            // the composer.
            AppRoot.appRoot((AppRootViewModel) ComposeViewModels.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRootViewModel.class), owner, null, extras, fi), fi, 8);
          } else {
            Errors.handlerError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // After reporting the missing owner, the branch returns null instead of Unit.
            unit = null;
          }
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 2: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // Provides right-to-left layout direction to the content in
          // ComposableUtils.layoutContent.
          CompositionLocalProviders.provide(PlatformLocals.LocalLayoutDirection.getProvidedValue(LayoutDirection.Rtl),
              ComposableUtils.layoutContent, fi, 56);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 3: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        // The flag test is the same as in the other UI cases, written without the ternary.
        if (fi.generationSupport(1 & intValue, (intValue & 3) != 2)) {
          HeaderCache.hideTopAppBar(false, fi, 48);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 4: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          EmptyModifier modifier = EmptyModifier.INSTANCE;
          // The empty modifier is padded with 16 and 10, then wrapped by ComposableUtils.nav
          // before it is set on the node.
          ModifierChain padded = MaskingSlotWriting.padding(modifier, 16.0F, 10.0F);
          Alignment alignment = Constants.focusHeader;
          // Row measuring uses SettingsNavigator.rowArrangement with Constants.focusHeader as the
          // alignment.
          MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(SettingsNavigator.rowArrangement, alignment, fi, 54);
          // Long.hashCode folds the 64-bit depth into an int by XOR of its two halves. For
          // example, depth 5 gives 5 and depth 2^32 gives 1.
          int keyHash = Long.hashCode(fi.depth);
          EvaluationScope scope = fi.getResultScope();
          ModifierChain navModifier = ComposableUtils.nav(fi, padded);
          ComposeNode.modifier.getClass();
          NodeFactory factory = NodeUpdaters.nodeConstructor;
          // The icon button and text below are emitted after this call and before
          // returnServiceName(true), so new row content belongs between those two calls.
          fi.setStatefulProvider();
          if (fi.resolveByMode) {
            fi.commitEntryProvider(factory);
          } else {
            fi.releaseHandler();
          }
          // The measure policy, scope, key hash, apply callback and modifier are applied to the
          // node through Updater, in this order.
          Updater.set(NodeUpdaters.setMeasurePolicy, fi, measurePolicy);
          Updater.set(NodeUpdaters.setLocalMap, fi, scope);
          Integer boxedKeyHash = keyHash;
          Updater.set(NodeUpdaters.setKeyHash, fi, boxedKeyHash);
          Updater.init(fi, NodeUpdaters.applyCallback);
          Updater.set(NodeUpdaters.setModifier, fi, navModifier);
          ImageVector imageVector = SettingsChip.cached;
          // Build the offline icon once and cache it
          if (imageVector == null) {
            // The vector is named Rounded.WifiOff and all four size arguments are 24. The path
            // that follows has four subpaths, each ended by close.
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorPalette.defaultColor);
            PathBuilder path = PathFactory.startAt(20.06F, 10.14F);
            path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
            path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
            path.lineToRelative(2.59F, 2.59F);
            path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
            path.close();
            path.moveTo(17.79F, 11.97F);
            path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
            path.lineToRelative(2.95F, 2.95F);
            path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
            path.close();
            path.moveTo(13.95F, 16.23F);
            path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
            path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
            path.lineToRelative(1.47F, 1.47F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(1.47F, -1.47F);
            path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
            path.close();
            path.moveTo(19.68F, 17.9F);
            path.lineTo(4.12F, 2.34F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(5.05F, 6.1F);
            path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
            path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
            path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
            path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
            path.lineToRelative(2.23F, 2.23F);
            path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
            path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
            path.lineToRelative(0.01F, 0.01F);
            path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
            path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
            path.lineToRelative(6.37F, 6.37F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
            path.close();
            // The whole path is added with a solid brush of the default color, then built and
            // stored in the static SettingsChip.cached, so later calls reuse it.
            ImageVectorBuilder.addPath(vectorBuilder, path.nodes, fill);
            imageVector = vectorBuilder.build();
            SettingsChip.cached = imageVector;
          }
          // The button gets the cached vector, an 18 grid on the empty modifier from
          // RtlUtil.getGrid, and a null description.
          TopAppBarRole.buttonState(432, 8, 0L, fi, imageVector, RtlUtil.getGrid(modifier, 18.0F), null);
          // The label is drawn in the first color of the ButtonState supplied through
          // LocalButtonColors.
          CanvasSourceMarker.text("  \u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646\u061b \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) fi.parameterProvider(KClassTransferInstruction.LocalButtonColors)).first, fi, 6, 0, 131070);
          fi.returnServiceName(true);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 5: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // Cases 5, 7 to 14, 16, 17 and 19 each emit one fixed label through
          // CanvasSourceMarker.text with the same remaining arguments; only the string differs.
          CanvasSourceMarker.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0632\u0631\u0648\u0647\u0627", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 6: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // Shows the image from CompositionLocalProviders.linkAnnotation, tinted with the current
          // LocalContentColor value as resolved by DefaultOverscanEffectFactory.resolve.
          TintedImages.image(CompositionLocalProviders.linkAnnotation, null, null, null, 0.0F, null,
              DefaultOverscanEffectFactory.resolve(((TextStyleState) fi.parameterProvider(Update.LocalContentColor)).value,
                  fi), fi, 6, 190);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 7: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0644\u063a\u0648 \u0631\u0632\u0631\u0648", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 8: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0627\u0632 \u0644\u063a\u0648 \u0627\u06cc\u0646 \u0631\u0632\u0631\u0648 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f", null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
              fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 9: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0631\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0632\u0631\u0648", null,
              0L, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 10: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0622\u06cc\u0627 \u0627\u0632 \u0631\u062f \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f", null,
              0L, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 11: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc (\u062a\u0648\u0645\u0627\u0646)", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 12: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0631\u062f \u0627\u06cc\u0646 \u0631\u0632\u0631\u0648\u061f", null, 0L, 0L, null,
              0L, null, 0L, 0, false, 0, 0, null,
              fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 13: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u067e\u0630\u06cc\u0631\u0634 \u0631\u0632\u0631\u0648", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 14: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0632\u0631\u0648", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 15: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          // Cases 15 and 18 are identical: an icon button with the back icon and a fixed
          // description string.
          TopAppBarRole.buttonState(48, 12, 0L, fi,
              SettingsNavigator.getBackIcon(),
              null, "\u0628\u0627\u0632\u06af\u0634\u062a");
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 16: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u0631\u0632\u0631\u0648 (\u062a\u0648\u0645\u0627\u0646)", null, 0L, 0L,
              null, 0L, null, 0L,
              0, false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 17: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u06a9\u062f \u062a\u062d\u0648\u06cc\u0644", null, 0L, 0L, null,
              0L, null, 0L, 0, false,
              0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 18: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          TopAppBarRole.buttonState(48, 12, 0L, fi,
              SettingsNavigator.getBackIcon(),
              null, "\u0628\u0627\u0632\u06af\u0634\u062a");
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 19: {
        Composer fi = (Composer) o;
        int intValue = (Integer) o1;
        if (fi.generationSupport(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
          CanvasSourceMarker.text("\u0645\u062a\u0646 \u067e\u0627\u0633\u062e", null, 0L, 0L, null,
              0L, null, 0L, 0,
              false, 0, 0, null, fi, 6, 0, 262142);
        } else {
          fi.endTransientState();
        }
        return unit;
      }
      case 20: {
        // Folds one element into an accumulated context. The element's key is removed first, so a
        // new element replaces an older one with the same key. An Interceptor found in the
        // remainder is pulled out and becomes the first argument of the outer CombinedContext. For
        // example, a remainder holding only the interceptor gives CombinedContext(interceptor,
        // element).
        CoroutineContext context = (CoroutineContext) o;
        ContextElement element = (ContextElement) o1;
        CoroutineContext result = element;
        CoroutineContext rest = context.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // An empty remainder returns the element alone.
        if (rest != empty) {
          ContextKeyBridge interceptorKey = Interceptor.KEY;
          Interceptor interceptor = (Interceptor) rest.get(interceptorKey);
          if (interceptor == null) {
            // With no interceptor present, the element is paired with the remainder unchanged.
            result = new CombinedContext(element, rest);
          } else {
            CoroutineContext left = rest.minusKey(interceptorKey);
            if (left == empty) {
              result = new CombinedContext(interceptor, result);
            } else {
              result = new CombinedContext(interceptor, new CombinedContext(element, left));
            }
          }
        }
        return result;
      }
      case 21: {
        // Unboxing throws NullPointerException for a null argument; otherwise the same Boolean is
        // returned.
        Boolean b = (Boolean) o;
        b.booleanValue();
        return b;
      }
      case 22:
        // Cases 22 and 23 both add the element to the context with plus.
        return ((CoroutineContext) o).plus((ContextElement) o1);
      case 23:
        return ((CoroutineContext) o).plus((ContextElement) o1);
      case 24:
        // The keys are prefixed by kind: "r-" for HostItem ids and "h-" for ReservationItem ids.
        // Because the first character differs, a key from one kind can never equal a key from the
        // other, even when the ids are equal.
        return "r-".concat(((HostItem) o1).id);
      case 25:
        return "h-".concat(((ReservationItem) o1).id);
      case 26: {
        Composer fi = (Composer) o;
        // Cases 26 and 27 have no flag test and always render, passing GpsIconCache.groupKey(1)
        // first.
        OfflineBanner.show(GpsIconCache.groupKey(1), fi);
        return unit;
      }
      case 27: {
        Composer fi = (Composer) o;
        ReservationUi.statusLegend(GpsIconCache.groupKey(1), fi);
        return unit;
      }
      case 28:
        // Returns the bare id, without the prefix that case 25 adds.
        return ((ReservationItem) o1).id;
      default: {
        // Any other switchId draws a new id from IdGenerator and wraps it in a new IdHolder on
        // every call.
        long nextId = IdGenerator.nextId(1);
        return new IdHolder(nextId);
      }
    }
  }

  /**
   * The first argument is not stored; only id selects the branch.
   */
  public SwitchFunction(int unused, int id) {
    this.switchId = id;
  }
}
